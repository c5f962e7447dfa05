/*
 * Binds the activity_playlist_order layout: a LinearLayout root with two text views and a
 * RecyclerView. inflate builds the tree and calls bind. bind finds num, order and recView in that
 * order and throws a NullPointerException naming the first one absent; otherwise it returns the
 * binding.
 */
package com.ixronia.local_music.databinding;

import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ActivityPlaylistOrderBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.TextView num;

    @androidx.annotation.NonNull
    public final android.widget.TextView order;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recView;

    private ActivityPlaylistOrderBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
            @androidx.annotation.NonNull android.widget.TextView num,
            @androidx.annotation.NonNull android.widget.TextView order,
            @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView recView) {
        this.rootView = rootView;
        this.num = num;
        this.order = order;
        this.recView = recView;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityPlaylistOrderBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityPlaylistOrderBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // The parent, which may be null, only shapes the root's layout params here; the attach
        // step below calls addView and needs it non-null.
        android.view.View root = inflater.inflate(R.layout.activity_playlist_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityPlaylistOrderBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Looks up each required child in turn; the first one missing is reported by its ID.
        int id;
        missingId: {
            // num is checked first, so if num and recView are both absent, the exception names
            // num.
            id = R.id.num;
            android.widget.TextView num = ViewBindings.findChildViewById(rootView, id);
            if (num == null) {
                break missingId;
            }

            id = R.id.order;
            android.widget.TextView order = ViewBindings.findChildViewById(rootView, id);
            if (order == null) {
                break missingId;
            }

            id = R.id.recView;
            // Uses the same R.id.recView as the play-queue sort layout. A view with this ID that
            // is not a RecyclerView fails with a ClassCastException.
            androidx.recyclerview.widget.RecyclerView recView = ViewBindings.findChildViewById(rootView, id);
            if (recView == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root and runs only after all three lookups succeed.
            return new ActivityPlaylistOrderBinding((android.widget.LinearLayout) rootView, num,
                    order, recView);
        }
        // Only reached by a break, with id set to the child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
