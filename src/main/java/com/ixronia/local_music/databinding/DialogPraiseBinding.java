/*
 * Gives typed access to the LinearLayout root of layout dialog_praise and four required children:
 * close, img, info and next. Either inflate overload inflates the layout and passes the root to
 * bind. bind finds each child once, in field order, and either returns a fully filled binding or
 * throws naming the first child it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class DialogPraiseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView close;

    @NonNull
    public final ImageView img;

    @NonNull
    public final TextView info;

    @NonNull
    public final TextView next;

    private DialogPraiseBinding(@NonNull LinearLayout rootView, @NonNull TextView close,
            @NonNull ImageView img, @NonNull TextView info, @NonNull TextView next) {
        this.rootView = rootView;
        this.close = close;
        this.img = img;
        this.info = info;
        this.next = next;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPraiseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attaching, giving a detached tree with no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPraiseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so the returned view is the layout root; attaching is
        // done below only on request.
        View root = inflater.inflate(R.layout.dialog_praise, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, otherwise
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPraiseBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each search, so after a break it holds the id of the view that is
        // missing.
        missingId: {
            id = R.id.close;
            TextView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.info;
            TextView info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            id = R.id.next;
            TextView next = ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
                break missingId;
            }

            // Only reached when close, img, info and next all exist. The root must be a
            // LinearLayout or the cast throws ClassCastException.
            return new DialogPraiseBinding((LinearLayout) rootView, close, img, info, next);
        }
        // Looks up the name of the failing id so the exception text reads like "Missing required
        // view with ID: " followed by that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
