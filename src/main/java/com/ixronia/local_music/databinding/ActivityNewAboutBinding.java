/*
 * Binds activity_new_about to eight public view fields under a FrameLayout root. inflate creates
 * the tree, optionally adds it to a parent, and passes it to bind. bind searches the eight ids in
 * a fixed order and builds the binding only when every one is found; otherwise it throws a
 * NullPointerException that names the first missing id. The fields are final, so each one refers
 * to the view found at bind time for the life of the binding.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ActivityNewAboutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView beian;

    @NonNull
    public final TextView info;

    @NonNull
    public final FrameLayout layFankui;

    @NonNull
    public final RelativeLayout layYinsi;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView update;

    @NonNull
    public final TextView version1;

    /**
     * Private, so only bind creates instances; it passes nine arguments in this order, and since
     * six are TextViews, swapping two of them would compile and bind the wrong views.
     */
    private ActivityNewAboutBinding(@NonNull FrameLayout rootView, @NonNull TextView beian,
                                    @NonNull TextView info, @NonNull FrameLayout layFankui,
                                    @NonNull RelativeLayout layYinsi, @NonNull ImageView logo,
                                    @NonNull TextView name, @NonNull TextView update, @NonNull TextView version1) {
        this.rootView = rootView;
        this.beian = beian;
        this.info = info;
        this.layFankui = layFankui;
        this.layYinsi = layYinsi;
        this.logo = logo;
        this.name = name;
        this.update = update;
        this.version1 = version1;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root keeps no container layout parameters and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewAboutBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the inflated root rather than parent, which
        // is what bind must receive; attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_new_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNewAboutBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with the id of the missing view.
        int id;
        missingId:
        {
            // Order decides the reported id: with name and version1 both absent, id is R.id.name
            // when the block is left, since version1 is searched last.
            id = R.id.beian;
            TextView beian = ViewBindings.findChildViewById(rootView, id);
            if (beian == null) {
                break missingId;
            }

            id = R.id.info;
            TextView info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            id = R.id.lay_fankui;
            FrameLayout layFankui = ViewBindings.findChildViewById(rootView, id);
            if (layFankui == null) {
                break missingId;
            }

            id = R.id.lay_yinsi;
            RelativeLayout layYinsi = ViewBindings.findChildViewById(rootView, id);
            if (layYinsi == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.update;
            TextView update = ViewBindings.findChildViewById(rootView, id);
            if (update == null) {
                break missingId;
            }

            id = R.id.version1;
            TextView version1 = ViewBindings.findChildViewById(rootView, id);
            if (version1 == null) {
                break missingId;
            }

            // Reached only if all eight lookups returned non-null; the cast then requires the root
            // to be a FrameLayout.
            return new ActivityNewAboutBinding((FrameLayout) rootView, beian, info, layFankui,
                    layYinsi, logo, name, update, version1);
        }
        // The message carries the full resource name, for example
        // "com.ixronia.local_music:id/version1".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
