/*
 * Binds layout dialog_private to an object holding its LinearLayout root and four required
 * TextViews: btnAgree, info, refuse and titleText. The inflate overloads inflate the layout and
 * delegate to bind. bind walks the children in a fixed order and builds the object through the
 * private constructor, so every binding holds all four views or none is created.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class DialogPrivateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnAgree;

    @NonNull
    public final TextView info;

    @NonNull
    public final TextView refuse;

    @NonNull
    public final TextView titleText;

    private DialogPrivateBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAgree,
            @NonNull TextView info, @NonNull TextView refuse, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.btnAgree = btnAgree;
        this.info = info;
        this.refuse = refuse;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPrivateBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that inflates with no parent, so the tree is detached and has no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPrivateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the result is the layout root, which bind expects; the
        // parent, if given, only contributes layout params.
        View root = inflater.inflate(R.layout.dialog_private, parent, false);
        if (attachToParent) {
            // Done by hand when attachToParent is true; a null parent here throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPrivateBinding bind(@NonNull View rootView) {
        int id;
        // The search order is btn_agree, info, refuse, title_text. Setting id before each search
        // means a break leaves id on the first absent view.
        missingId: {
            id = R.id.btn_agree;
            TextView btnAgree = ViewBindings.findChildViewById(rootView, id);
            if (btnAgree == null) {
                break missingId;
            }

            id = R.id.info;
            TextView info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            id = R.id.refuse;
            TextView refuse = ViewBindings.findChildViewById(rootView, id);
            if (refuse == null) {
                break missingId;
            }

            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Every child was found by this point. The root must be a LinearLayout, otherwise the
            // cast throws ClassCastException.
            return new DialogPrivateBinding((LinearLayout) rootView, btnAgree, info, refuse,
                    titleText);
        }
        // Maps the failing id back to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
