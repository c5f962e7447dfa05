/*
 * Gives typed access to the card_about_1 layout, a CardView root with one ImageView and two
 * TextViews that are all required. The inflate overloads inflate the layout and pass the root to
 * bind. bind looks up the three views in order and throws a NullPointerException naming the first
 * missing id. When all three are found, it wraps them with the root in a binding whose fields
 * never change.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class CardAbout1Binding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView imgCardAbout1;

    @NonNull
    public final TextView tvAboutVersion;

    @NonNull
    public final TextView tvCardAbout11;

    /**
     * Called only from bind after every lookup has succeeded, so all of its arguments are
     * non-null.
     */
    private CardAbout1Binding(@NonNull CardView rootView, @NonNull ImageView imgCardAbout1,
            @NonNull TextView tvAboutVersion, @NonNull TextView tvCardAbout11) {
        this.rootView = rootView;
        this.imgCardAbout1 = imgCardAbout1;
        this.tvAboutVersion = tvAboutVersion;
        this.tvCardAbout11 = tvCardAbout11;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardAbout1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardAbout1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root. The root is added to parent only when
        // attachToParent is true, and that case needs a non-null parent.
        View root = inflater.inflate(R.layout.card_about_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A failed lookup breaks out of the labeled block, skipping the constructor call, and leaves
     * id set to the view that was not found.
     */
    @NonNull
    public static CardAbout1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The order img_card_about_1, tv_about_version, tv_card_about_1_1 decides the error.
            // If only tv_about_version is missing, id stays at R.id.tv_about_version and
            // tv_card_about_1_1 is never looked up.
            id = R.id.img_card_about_1;
            ImageView imgCardAbout1 = ViewBindings.findChildViewById(rootView, id);
            if (imgCardAbout1 == null) {
                break missingId;
            }

            id = R.id.tv_about_version;
            TextView tvAboutVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvAboutVersion == null) {
                break missingId;
            }

            id = R.id.tv_card_about_1_1;
            TextView tvCardAbout11 = ViewBindings.findChildViewById(rootView, id);
            if (tvCardAbout11 == null) {
                break missingId;
            }

            // Reached with all three views found. The cast throws ClassCastException if the root
            // passed in is not a CardView.
            return new CardAbout1Binding((CardView) rootView, imgCardAbout1, tvAboutVersion,
                    tvCardAbout11);
        }
        // Turns the failed id into its resource name so the exception names the view rather than a
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
