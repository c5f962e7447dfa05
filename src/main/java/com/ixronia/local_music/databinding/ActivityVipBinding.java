/*
 * Holds typed references to the views of the activity_vip layout so callers can reach them without
 * repeated lookups. Both inflate overloads build the layout and pass its root to bind. Callers
 * that already have an inflated view call bind directly. bind looks up twenty required child views
 * by id in a fixed order and hands them to the private constructor. Every field is final and set
 * once, and getRoot returns the same RelativeLayout that bind received, so a binding never changes
 * after it is built.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixronia.local_music.R;

public final class ActivityVipBinding implements ViewBinding {
    /**
     * Root of the layout. It is kept private and reached only through getRoot, which is the
     * accessor the ViewBinding interface requires.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView btnZfb;

    @NonNull
    public final TextView commit;

    @NonNull
    public final TextView email;

    @NonNull
    public final TextView email1;

    /**
     * The lookup in bind is assigned to this Material type, so a view of any other class under
     * this id makes bind fail with a ClassCastException rather than a NullPointerException.
     */
    @NonNull
    public final ShapeableImageView iconHead;

    @NonNull
    public final LinearLayout layByVip;

    @NonNull
    public final FrameLayout layMine;

    @NonNull
    public final LinearLayout layMyVip;

    @NonNull
    public final FrameLayout layToSkin;

    @NonNull
    public final FrameLayout layTop;

    @NonNull
    public final TextView nickName;

    @NonNull
    public final TextView old;

    @NonNull
    public final TextView price;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView titleName;

    @NonNull
    public final TextView toSkin;

    @NonNull
    public final TextView toSleepMusic;

    @NonNull
    public final TextView xieyi;

    private ActivityVipBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
            @NonNull TextView btnZfb, @NonNull TextView commit, @NonNull TextView email,
            @NonNull TextView email1, @NonNull ShapeableImageView iconHead,
            @NonNull LinearLayout layByVip, @NonNull FrameLayout layMine,
            @NonNull LinearLayout layMyVip, @NonNull FrameLayout layToSkin,
            @NonNull FrameLayout layTop, @NonNull TextView nickName, @NonNull TextView old,
            @NonNull TextView price, @NonNull TextView text1, @NonNull TextView title,
            @NonNull TextView titleName, @NonNull TextView toSkin, @NonNull TextView toSleepMusic,
            @NonNull TextView xieyi) {
        this.rootView = rootView;
        this.back = back;
        this.btnZfb = btnZfb;
        this.commit = commit;
        this.email = email;
        this.email1 = email1;
        this.iconHead = iconHead;
        this.layByVip = layByVip;
        this.layMine = layMine;
        this.layMyVip = layMyVip;
        this.layToSkin = layToSkin;
        this.layTop = layTop;
        this.nickName = nickName;
        this.old = old;
        this.price = price;
        this.text1 = text1;
        this.title = title;
        this.titleName = titleName;
        this.toSkin = toSkin;
        this.toSleepMusic = toSleepMusic;
        this.xieyi = xieyi;
    }

    /**
     * Returns the view bind was given, already cast to RelativeLayout. The layout's top element
     * must therefore be a RelativeLayout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere; the caller must add it to a window or view itself.
     */
    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always passes attachToRoot false to the inflater and then adds the root itself when asked. A
     * non-null parent still lets the inflater build layout params for the root. attachToParent
     * true needs a non-null parent, because addView is called on it.
     */
    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_vip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflate path ends in bind, so a layout that lacks any required id fails here with
        // the same exception that bind throws.
        return bind(root);
    }

    /**
     * Builds the binding only when all twenty lookups under rootView succeed. A failed lookup
     * breaks out of the labeled block straight to the error path, with id still holding the id
     * that failed.
     */
    @NonNull
    public static ActivityVipBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that the code after the block can read the id of
        // the failed lookup.
        int id;
        missingId: {
            // The order of lookups decides which view the error names. If back and btnZfb are
            // found but commit is missing, the break leaves id equal to R.id.commit, so the
            // exception names commit and the later views are never checked.
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.btnZfb;
            TextView btnZfb = ViewBindings.findChildViewById(rootView, id);
            if (btnZfb == null) {
                break missingId;
            }

            id = R.id.commit;
            TextView commit = ViewBindings.findChildViewById(rootView, id);
            if (commit == null) {
                break missingId;
            }

            id = R.id.email;
            TextView email = ViewBindings.findChildViewById(rootView, id);
            if (email == null) {
                break missingId;
            }

            id = R.id.email1;
            TextView email1 = ViewBindings.findChildViewById(rootView, id);
            if (email1 == null) {
                break missingId;
            }

            id = R.id.iconHead;
            ShapeableImageView iconHead = ViewBindings.findChildViewById(rootView, id);
            if (iconHead == null) {
                break missingId;
            }

            id = R.id.layByVip;
            LinearLayout layByVip = ViewBindings.findChildViewById(rootView, id);
            if (layByVip == null) {
                break missingId;
            }

            id = R.id.layMine;
            FrameLayout layMine = ViewBindings.findChildViewById(rootView, id);
            if (layMine == null) {
                break missingId;
            }

            id = R.id.layMyVip;
            LinearLayout layMyVip = ViewBindings.findChildViewById(rootView, id);
            if (layMyVip == null) {
                break missingId;
            }

            id = R.id.layToSkin;
            FrameLayout layToSkin = ViewBindings.findChildViewById(rootView, id);
            if (layToSkin == null) {
                break missingId;
            }

            id = R.id.layTop;
            FrameLayout layTop = ViewBindings.findChildViewById(rootView, id);
            if (layTop == null) {
                break missingId;
            }

            id = R.id.nickName;
            TextView nickName = ViewBindings.findChildViewById(rootView, id);
            if (nickName == null) {
                break missingId;
            }

            id = R.id.old;
            TextView old = ViewBindings.findChildViewById(rootView, id);
            if (old == null) {
                break missingId;
            }

            id = R.id.price;
            TextView price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            id = R.id.text1;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.titleName;
            TextView titleName = ViewBindings.findChildViewById(rootView, id);
            if (titleName == null) {
                break missingId;
            }

            id = R.id.toSkin;
            TextView toSkin = ViewBindings.findChildViewById(rootView, id);
            if (toSkin == null) {
                break missingId;
            }

            id = R.id.toSleepMusic;
            TextView toSleepMusic = ViewBindings.findChildViewById(rootView, id);
            if (toSleepMusic == null) {
                break missingId;
            }

            id = R.id.xieyi;
            TextView xieyi = ViewBindings.findChildViewById(rootView, id);
            if (xieyi == null) {
                break missingId;
            }

            // Reached only when every lookup returned a view. The cast throws ClassCastException
            // if rootView is not a RelativeLayout, for example when bind is handed the root of a
            // different layout.
            return new ActivityVipBinding((RelativeLayout) rootView, back, btnZfb, commit, email,
                    email1, iconHead, layByVip, layMine, layMyVip, layToSkin, layTop, nickName, old,
                    price, text1, title, titleName, toSkin, toSleepMusic, xieyi);
        }
        // Turns the numeric id into its package-qualified resource name so the message names the
        // view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here keeps the @NonNull promise on every field, because the code never returns
        // a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
