/*
 * Binds the card_chat_detail_1 layout, a CardView root that holds one LinearLayout found by ID.
 * The inflate methods create the view tree and pass it to bind, which checks for the child and
 * builds the instance. bind can also be called on a tree inflated elsewhere.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

/**
 * 用户信息
 *
 */
public final class CardChatDetail1Binding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Same object as rootView, obtained by casting the root rather than by an ID lookup.
     */
    @NonNull
    public final CardView cardAbout2;

    @NonNull
    public final LinearLayout cardEmailView;

    /**
     * Called only from bind after the single lookup succeeded.
     */
    private CardChatDetail1Binding(@NonNull CardView rootView, @NonNull CardView cardAbout2,
            @NonNull LinearLayout cardEmailView) {
        this.rootView = rootView;
        this.cardAbout2 = cardAbout2;
        this.cardEmailView = cardEmailView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardChatDetail1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardChatDetail1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaches by hand below rather than through the inflater; parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.card_chat_detail_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardChatDetail1Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        CardView cardAbout2 = (CardView) rootView;

        int id;
        // With one lookup, the block exits early only when cardEmailView is absent, so id at the
        // throw always names that view.
        missingId: {
            id = R.id.cardEmailView;
            LinearLayout cardEmailView = ViewBindings.findChildViewById(rootView, id);
            if (cardEmailView == null) {
                break missingId;
            }

            return new CardChatDetail1Binding((CardView) rootView, cardAbout2, cardEmailView);
        }
        // Turns the ID into its resource name so the exception message says which view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
