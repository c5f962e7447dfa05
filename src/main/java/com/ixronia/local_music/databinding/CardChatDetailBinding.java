/*
 * Binds the card_chat_detail layout: a CardView root holding a TextView and a RecyclerView looked
 * up by ID. Both inflate methods end in bind. bind returns a binding only when both children
 * exist, and otherwise throws naming the first absent one.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

/**
 * 聊天用户
 *
 */
public final class CardChatDetailBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Refers to the root CardView itself, so it and rootView are one object.
     */
    @NonNull
    public final CardView cardAbout2;

    @NonNull
    public final TextView onlineUserTv;

    /**
     * Only the reference is kept; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView usersRsv;

    private CardChatDetailBinding(@NonNull CardView rootView, @NonNull CardView cardAbout2,
            @NonNull TextView onlineUserTv, @NonNull RecyclerView usersRsv) {
        this.rootView = rootView;
        this.cardAbout2 = cardAbout2;
        this.onlineUserTv = onlineUserTv;
        this.usersRsv = usersRsv;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardChatDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardChatDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false and attaches by hand below; parent must be non-null if attachToParent is
        // true.
        View root = inflater.inflate(R.layout.card_chat_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardChatDetailBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        CardView cardAbout2 = (CardView) rootView;

        int id;
        missingId: {
            // Lookups run in field order: if onlineUserTv is missing, usersRsv is never searched
            // and the message names onlineUserTv.
            id = R.id.onlineUserTv;
            TextView onlineUserTv = ViewBindings.findChildViewById(rootView, id);
            if (onlineUserTv == null) {
                break missingId;
            }

            id = R.id.usersRsv;
            RecyclerView usersRsv = ViewBindings.findChildViewById(rootView, id);
            if (usersRsv == null) {
                break missingId;
            }

            return new CardChatDetailBinding((CardView) rootView, cardAbout2, onlineUserTv,
                    usersRsv);
        }
        // Builds the message from the resource name of whichever ID id held at the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
