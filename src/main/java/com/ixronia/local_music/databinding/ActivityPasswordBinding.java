/*
 * Binds the activity_password layout, whose FrameLayout root holds one required FrameLayout child.
 * inflate creates the tree and calls bind. bind either returns the binding or throws for the
 * absent child.
 */
package com.ixronia.local_music.databinding;

import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ActivityPasswordBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout rootView;

    /**
     * The one child this binding exposes, found by the fragment_container ID.
     */
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout fragmentContainer;

    private ActivityPasswordBinding(@androidx.annotation.NonNull android.widget.FrameLayout rootView,
            @androidx.annotation.NonNull android.widget.FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.FrameLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityPasswordBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityPasswordBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds to the parent by hand, so the returned root is the layout's
        // own view.
        android.view.View root = inflater.inflate(R.layout.activity_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityPasswordBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // id holds the ID being tried, so the code after the labeled block can name it if the
        // lookup fails.
        int id;
        missingId: {
            id = R.id.fragment_container;
            // The search covers views below rootView; if no view has this ID, the lookup yields
            // null and the block is left.
            android.widget.FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            return new ActivityPasswordBinding((android.widget.FrameLayout) rootView,
                    fragmentContainer);
        }
        // Reached only when fragment_container is absent; the numeric ID becomes its resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
