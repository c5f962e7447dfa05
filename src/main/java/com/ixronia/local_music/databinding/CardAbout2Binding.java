/*
 * Holds typed references to the views of the card_about_2 layout. The root is a CardView
 * containing five LinearLayouts, two TextViews and one plain View. Callers either inflate the
 * layout through one of the two inflate methods or hand an existing root to bind. Both paths end
 * in bind, which resolves every child by ID and only then builds the instance through the private
 * constructor. All fields are final and set once, so a binding keeps pointing at the view tree it
 * was built from.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

/**
 * 关于
 *
 */
public final class CardAbout2Binding implements ViewBinding {
    /**
     * The same CardView object as cardAbout2; getRoot returns it.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Refers to the root itself, not a child, because bind casts rootView instead of looking it up
     * by ID.
     */
    @NonNull
    public final CardView cardAbout2;

    @NonNull
    public final LinearLayout cardEmailView;

    @NonNull
    public final LinearLayout cardGithubView;

    @NonNull
    public final LinearLayout cardPCView;

    @NonNull
    public final LinearLayout cardUpdateView;

    @NonNull
    public final LinearLayout onlineUserView;

    @NonNull
    public final TextView realTimeUserTv;

    @NonNull
    public final TextView tvCardAbout21;

    @NonNull
    public final View viewCardAbout2Line;

    /**
     * Only bind calls this, and only after every lookup returned non-null, so none of the
     * arguments is null.
     */
    private CardAbout2Binding(@NonNull CardView rootView, @NonNull CardView cardAbout2,
            @NonNull LinearLayout cardEmailView, @NonNull LinearLayout cardGithubView,
            @NonNull LinearLayout cardPCView, @NonNull LinearLayout cardUpdateView,
            @NonNull LinearLayout onlineUserView, @NonNull TextView realTimeUserTv,
            @NonNull TextView tvCardAbout21, @NonNull View viewCardAbout2Line) {
        this.rootView = rootView;
        this.cardAbout2 = cardAbout2;
        this.cardEmailView = cardEmailView;
        this.cardGithubView = cardGithubView;
        this.cardPCView = cardPCView;
        this.cardUpdateView = cardUpdateView;
        this.onlineUserView = onlineUserView;
        this.realTimeUserTv = realTimeUserTv;
        this.tvCardAbout21 = tvCardAbout21;
        this.viewCardAbout2Line = viewCardAbout2Line;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardAbout2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are not resolved against any
        // container and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardAbout2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching and adds the view by hand below; passing parent still
        // lets the inflater build the root's layout params from that parent.
        View root = inflater.inflate(R.layout.card_about_2, parent, false);
        // If attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the view has been added, so a missing child throws while the root is
        // already inside parent.
        return bind(root);
    }

    @NonNull
    public static CardAbout2Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        CardView cardAbout2 = (CardView) rootView;

        // Holds the ID of the lookup in progress, so after a break the code below the block knows
        // which view was missing.
        int id;
        // Each failed lookup leaves this block with break; reaching its return means all eight
        // children were found.
        missingId: {
            id = R.id.cardEmailView;
            // Searches the tree under rootView for this ID; null means the inflated layout has no
            // such view.
            LinearLayout cardEmailView = ViewBindings.findChildViewById(rootView, id);
            if (cardEmailView == null) {
                break missingId;
            }

            id = R.id.cardGithubView;
            LinearLayout cardGithubView = ViewBindings.findChildViewById(rootView, id);
            if (cardGithubView == null) {
                break missingId;
            }

            id = R.id.cardPCView;
            LinearLayout cardPCView = ViewBindings.findChildViewById(rootView, id);
            if (cardPCView == null) {
                break missingId;
            }

            id = R.id.cardUpdateView;
            LinearLayout cardUpdateView = ViewBindings.findChildViewById(rootView, id);
            if (cardUpdateView == null) {
                break missingId;
            }

            id = R.id.onlineUserView;
            LinearLayout onlineUserView = ViewBindings.findChildViewById(rootView, id);
            if (onlineUserView == null) {
                break missingId;
            }

            id = R.id.realTimeUserTv;
            TextView realTimeUserTv = ViewBindings.findChildViewById(rootView, id);
            if (realTimeUserTv == null) {
                break missingId;
            }

            id = R.id.tv_card_about_2_1;
            TextView tvCardAbout21 = ViewBindings.findChildViewById(rootView, id);
            if (tvCardAbout21 == null) {
                break missingId;
            }

            id = R.id.view_card_about_2_line;
            View viewCardAbout2Line = ViewBindings.findChildViewById(rootView, id);
            if (viewCardAbout2Line == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once as cardAbout2.
            return new CardAbout2Binding((CardView) rootView, cardAbout2, cardEmailView,
                    cardGithubView, cardPCView, cardUpdateView, onlineUserView, realTimeUserTv,
                    tvCardAbout21, viewCardAbout2Line);
        }
        // Maps the numeric ID to its resource name, for example if cardGithubView is absent, id
        // was R.id.cardGithubView at the break, so the message names that resource and the later
        // lookups never run.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view fails the whole bind instead of yielding a binding with null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
