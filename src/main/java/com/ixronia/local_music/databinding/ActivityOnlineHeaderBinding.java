/*
 * Binds the activity_online_header layout, which has a FrameLayout root with two images and three
 * text views. inflate builds the tree from the layout resource and hands it to bind. bind looks up
 * each child by ID in a fixed order, stops at the first one that is absent, and throws with that
 * ID's resource name. Otherwise it builds the binding through the private constructor.
 */
package com.ixronia.local_music.databinding;

import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ActivityOnlineHeaderBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout rootView;

    /**
     * Separate from ivCover: the layout holds two image views, and bind requires both.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView coverBgIv;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivCover;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvComment;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvUpdateDate;

    private ActivityOnlineHeaderBinding(@androidx.annotation.NonNull android.widget.FrameLayout rootView,
            @androidx.annotation.NonNull android.widget.ImageView coverBgIv,
            @androidx.annotation.NonNull android.widget.ImageView ivCover,
            @androidx.annotation.NonNull android.widget.TextView tvComment,
            @androidx.annotation.NonNull android.widget.TextView tvTitle,
            @androidx.annotation.NonNull android.widget.TextView tvUpdateDate) {
        this.rootView = rootView;
        this.coverBgIv = coverBgIv;
        this.ivCover = ivCover;
        this.tvComment = tvComment;
        this.tvTitle = tvTitle;
        this.tvUpdateDate = tvUpdateDate;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.FrameLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityOnlineHeaderBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityOnlineHeaderBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params; attaching happens below and needs a
        // non-null parent when attachToParent is true.
        android.view.View root = inflater.inflate(R.layout.activity_online_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityOnlineHeaderBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Looks up each required child in turn; the first one missing is reported by its ID.
        int id;
        missingId: {
            // coverBgIv is checked first, so if it and tv_title are both absent, only coverBgIv
            // appears in the message.
            id = R.id.coverBgIv;
            android.widget.ImageView coverBgIv = ViewBindings.findChildViewById(rootView, id);
            if (coverBgIv == null) {
                break missingId;
            }

            id = R.id.iv_cover;
            // The result type is inferred, so a view with this ID that is not an ImageView fails
            // with a ClassCastException.
            android.widget.ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.tv_comment;
            android.widget.TextView tvComment = ViewBindings.findChildViewById(rootView, id);
            if (tvComment == null) {
                break missingId;
            }

            id = R.id.tv_title;
            android.widget.TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_update_date;
            android.widget.TextView tvUpdateDate = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateDate == null) {
                break missingId;
            }

            // The cast needs the root to be a FrameLayout. It runs only after all five lookups
            // have succeeded.
            return new ActivityOnlineHeaderBinding((android.widget.FrameLayout) rootView, coverBgIv,
                    ivCover, tvComment, tvTitle, tvUpdateDate);
        }
        // The resource name of the ID that failed, so the exception identifies the view that is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
