/*
 * Builds a typed holder for the view tree of layout dialog_playqueue: a private LinearLayout root
 * plus public final fields for five child views and the root again as sheet. Both inflate
 * overloads create the tree and pass it to bind. bind is the only caller of the private
 * constructor, and it can also take a tree inflated elsewhere. Each view is looked up once at bind
 * time, so every field keeps pointing at the same object for the life of the binding.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class DialogPlayqueueBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView clearAll;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageView ivPlayMode;

    @NonNull
    public final RecyclerView recyclerViewSongs;

    /**
     * Not a child lookup: bind stores the root view here, so sheet and getRoot() are the same
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout sheet;

    @NonNull
    public final TextView tvPlayMode;

    private DialogPlayqueueBinding(@NonNull LinearLayout rootView, @NonNull ImageView clearAll,
            @NonNull LinearLayout container, @NonNull ImageView ivPlayMode,
            @NonNull RecyclerView recyclerViewSongs, @NonNull LinearLayout sheet,
            @NonNull TextView tvPlayMode) {
        this.rootView = rootView;
        this.clearAll = clearAll;
        this.container = container;
        this.ivPlayMode = ivPlayMode;
        this.recyclerViewSongs = recyclerViewSongs;
        this.sheet = sheet;
        this.tvPlayMode = tvPlayMode;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPlayqueueBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPlayqueueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always asks the inflater not to attach and adds the view by hand below, so the parent
        // only supplies layout params here; attaching inside inflate would make it return the
        // parent instead of the layout root that bind needs.
        View root = inflater.inflate(R.layout.dialog_playqueue, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true; a null parent at this point throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPlayqueueBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before searching, so a break leaves id holding the view that was
        // not found. Only the first missing view in this order is reported: clear_all, container,
        // iv_play_mode, recycler_view_songs, tv_play_mode.
        missingId: {
            id = R.id.clear_all;
            ImageView clearAll = ViewBindings.findChildViewById(rootView, id);
            if (clearAll == null) {
                break missingId;
            }

            id = R.id.container;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.iv_play_mode;
            ImageView ivPlayMode = ViewBindings.findChildViewById(rootView, id);
            if (ivPlayMode == null) {
                break missingId;
            }

            id = R.id.recycler_view_songs;
            RecyclerView recyclerViewSongs = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewSongs == null) {
                break missingId;
            }

            // No lookup happens and id is left unchanged. The cast throws ClassCastException if
            // the view passed to bind is not a LinearLayout.
            LinearLayout sheet = (LinearLayout) rootView;

            id = R.id.tv_play_mode;
            TextView tvPlayMode = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayMode == null) {
                break missingId;
            }

            // Reached only after all five lookups returned a view.
            return new DialogPlayqueueBinding((LinearLayout) rootView, clearAll, container,
                    ivPlayMode, recyclerViewSongs, sheet, tvPlayMode);
        }
        // Converts the numeric id into its resource name, for example package:id/iv_play_mode when
        // only that view is absent, so the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
