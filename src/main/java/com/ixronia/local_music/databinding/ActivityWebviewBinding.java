/*
 * Gives typed access to the activity_webview layout, whose LinearLayout root must contain a
 * FrameLayout with id webContent. The inflate overloads inflate the layout and pass the root to
 * bind. bind looks up webContent and throws a NullPointerException naming the id if it is absent.
 * Otherwise bind wraps the root and the container in a binding whose fields never change.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ActivityWebviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout webContent;

    private ActivityWebviewBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout webContent) {
        this.rootView = rootView;
        this.webContent = webContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the root only when asked, so attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.webContent;
            FrameLayout webContent = ViewBindings.findChildViewById(rootView, id);
            if (webContent == null) {
                break missingId;
            }

            // Reached only when webContent was found. The cast requires the layout's root to be a
            // LinearLayout.
            return new ActivityWebviewBinding((LinearLayout) rootView, webContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
