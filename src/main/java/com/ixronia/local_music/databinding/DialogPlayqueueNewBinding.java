/*
 * Wraps the view tree of layout dialog_playqueue_new, whose root is a RelativeLayout, and exposes
 * five required child views as public final fields. The inflate overloads create the tree and then
 * call bind, which resolves every child once and builds the binding through the private
 * constructor. If any child is absent, bind fails with a NullPointerException instead of returning
 * a partly filled object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class DialogPlayqueueNewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView num;

    @NonNull
    public final TextView order;

    @NonNull
    public final RecyclerView recView;

    @NonNull
    public final TextView text1;

    @NonNull
    public final ImageView toSort;

    private DialogPlayqueueNewBinding(@NonNull RelativeLayout rootView, @NonNull TextView num,
            @NonNull TextView order, @NonNull RecyclerView recView, @NonNull TextView text1,
            @NonNull ImageView toSort) {
        this.rootView = rootView;
        this.num = num;
        this.order = order;
        this.recView = recView;
        this.text1 = text1;
        this.toSort = toSort;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPlayqueueNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent container, so the root view is neither attached nor given
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPlayqueueNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so that inflate returns the layout root itself; attaching
        // happens separately on the next lines.
        View root = inflater.inflate(R.layout.dialog_playqueue_new, parent, false);
        if (attachToParent) {
            // Called on parent, so attachToParent true with a null parent throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPlayqueueNewBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order num, order, recView, text1, toSort. Each step sets id first, so
        // breaking out leaves id on the first view that was not found.
        missingId: {
            id = R.id.num;
            TextView num = ViewBindings.findChildViewById(rootView, id);
            if (num == null) {
                break missingId;
            }

            id = R.id.order;
            TextView order = ViewBindings.findChildViewById(rootView, id);
            if (order == null) {
                break missingId;
            }

            id = R.id.recView;
            RecyclerView recView = ViewBindings.findChildViewById(rootView, id);
            if (recView == null) {
                break missingId;
            }

            id = R.id.text1;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.toSort;
            ImageView toSort = ViewBindings.findChildViewById(rootView, id);
            if (toSort == null) {
                break missingId;
            }

            // The cast needs the root to be a RelativeLayout, otherwise ClassCastException is
            // thrown. This line runs only when all five children were found.
            return new DialogPlayqueueNewBinding((RelativeLayout) rootView, num, order, recView,
                    text1, toSort);
        }
        // The resource name of the failed id goes into the exception message, so the missing view
        // can be identified by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
