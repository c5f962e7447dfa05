/*
 * Binds the activity_net_list_item layout, a RelativeLayout holding two TextViews, an ImageView
 * and a ProgressWheel. The two inflate overloads create the tree and defer to bind. bind finds the
 * four children by id and constructs the binding only when all are present; otherwise it throws a
 * NullPointerException with the missing resource name.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;
import com.ixronia.local_music.view.ProgressWheel;

public final class ActivityNetListItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView musicAuthor;

    @NonNull
    public final ImageView musicImg;

    @NonNull
    public final TextView musicTitle;

    /**
     * findChildViewById returns an unchecked generic, so if the view under progressWheel is of
     * another class, the ClassCastException arises at the assignment in bind, not inside the
     * lookup.
     */
    @NonNull
    public final ProgressWheel progressWheel;

    private ActivityNetListItemBinding(@NonNull RelativeLayout rootView,
                                       @NonNull TextView musicAuthor,
                                       @NonNull ImageView musicImg,
                                       @NonNull TextView musicTitle,
                                       @NonNull ProgressWheel progressWheel) {
        this.rootView = rootView;
        this.musicAuthor = musicAuthor;
        this.musicImg = musicImg;
        this.musicTitle = musicTitle;
        this.progressWheel = progressWheel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNetListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout parameters from a container and is not
        // attached, leaving the caller to add it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNetListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflated root, not parent, is what reaches bind; a given
        // parent only supplies layout parameters, and attaching with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.activity_net_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNetListItemBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with the id of the missing view.
        int id;
        // Lookups run in field order; with music_img and progressWheel both absent, id still holds
        // music_img when the block is left, so that is the name reported.
        missingId:
        {
            id = R.id.music_author;
            TextView musicAuthor = ViewBindings.findChildViewById(rootView, id);
            if (musicAuthor == null) {
                break missingId;
            }

            id = R.id.music_img;
            ImageView musicImg = ViewBindings.findChildViewById(rootView, id);
            if (musicImg == null) {
                break missingId;
            }

            id = R.id.music_title;
            TextView musicTitle = ViewBindings.findChildViewById(rootView, id);
            if (musicTitle == null) {
                break missingId;
            }

            id = R.id.progressWheel;
            ProgressWheel progressWheel = ViewBindings.findChildViewById(rootView, id);
            if (progressWheel == null) {
                break missingId;
            }

            return new ActivityNetListItemBinding((RelativeLayout) rootView, musicAuthor, musicImg,
                    musicTitle, progressWheel);
        }
        // The message carries the full resource name, for example
        // "com.ixronia.local_music:id/progressWheel".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
