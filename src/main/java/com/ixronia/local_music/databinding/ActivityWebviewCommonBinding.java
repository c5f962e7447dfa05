/*
 * Gives typed access to the activity_webview_common layout, a LinearLayout root holding a
 * ProgressWebView with id webView. The inflate overloads inflate the layout and pass its root to
 * bind. bind either returns a binding holding both views or throws a NullPointerException that
 * names the missing id.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;
import com.ixronia.local_music.view.ProgressWebView;

public final class ActivityWebviewCommonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned from a lookup typed to the app's ProgressWebView, so the view under this id must be
     * that class or a subclass. Any other view makes bind fail with a ClassCastException.
     */
    @NonNull
    public final ProgressWebView webView;

    private ActivityWebviewCommonBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressWebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebviewCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebviewCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is never attached by the inflater itself. The root is added to parent only
        // when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_webview_common, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewCommonBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.webView;
            ProgressWebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // Reached only after webView was found. The cast requires the layout's root to be a
            // LinearLayout.
            return new ActivityWebviewCommonBinding((LinearLayout) rootView, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
