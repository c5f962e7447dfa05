/*
 * Binds layout dialog_ring into an object holding its LinearLayout root and five required
 * children: cancel, commit, lay1, ring1 and ring2. Both inflate overloads inflate the layout and
 * delegate to bind. bind looks up each child once and calls the private constructor only when
 * every child exists. Otherwise it throws an exception naming the first child it did not find.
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

public final class DialogRingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView commit;

    /**
     * A nested LinearLayout found by id lay1 inside the root, unlike the root itself.
     */
    @NonNull
    public final LinearLayout lay1;

    @NonNull
    public final TextView ring1;

    @NonNull
    public final TextView ring2;

    private DialogRingBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
            @NonNull TextView commit, @NonNull LinearLayout lay1, @NonNull TextView ring1,
            @NonNull TextView ring2) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.commit = commit;
        this.lay1 = lay1;
        this.ring1 = ring1;
        this.ring2 = ring2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the tree stays detached and has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeps attachToRoot false so the returned view is the layout root that bind casts and
        // searches.
        View root = inflater.inflate(R.layout.dialog_ring, parent, false);
        if (attachToParent) {
            // Only on request; with attachToParent true and parent null this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRingBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go cancel, commit, lay1, ring1, ring2. id is assigned before each one, so after
        // a break it names the first missing view; for example, with only ring1 absent, ring1 is
        // reported.
        missingId: {
            id = R.id.cancel;
            TextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.commit;
            TextView commit = ViewBindings.findChildViewById(rootView, id);
            if (commit == null) {
                break missingId;
            }

            id = R.id.lay1;
            LinearLayout lay1 = ViewBindings.findChildViewById(rootView, id);
            if (lay1 == null) {
                break missingId;
            }

            id = R.id.ring1;
            TextView ring1 = ViewBindings.findChildViewById(rootView, id);
            if (ring1 == null) {
                break missingId;
            }

            id = R.id.ring2;
            TextView ring2 = ViewBindings.findChildViewById(rootView, id);
            if (ring2 == null) {
                break missingId;
            }

            // All five children were found. The root must be a LinearLayout, otherwise the cast
            // throws ClassCastException.
            return new DialogRingBinding((LinearLayout) rootView, cancel, commit, lay1, ring1,
                    ring2);
        }
        // The resource name of the failing id makes the exception message name the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
