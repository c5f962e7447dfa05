/*
 * Holds the RelativeLayout root of layout dialog_ring_per and its two required TextViews, cancel
 * and commit. The inflate overloads create the tree and pass it to bind, which finds both children
 * once and builds the binding through the private constructor. If either child is missing, bind
 * throws.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class DialogRingPerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView commit;

    private DialogRingPerBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
            @NonNull TextView commit) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.commit = commit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRingPerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRingPerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the layout root, not the parent, is returned.
        View root = inflater.inflate(R.layout.dialog_ring_per, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRingPerBinding bind(@NonNull View rootView) {
        int id;
        // cancel is searched before commit, and id is updated first each time, so a break leaves
        // id on the missing view.
        missingId: {
            id = R.id.cancel;
            TextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.commit;
            TextView commit = ViewBindings.findChildViewById(rootView, id);
            if (commit == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, otherwise ClassCastException is thrown.
            return new DialogRingPerBinding((RelativeLayout) rootView, cancel, commit);
        }
        // Turns the failing id into a resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
