/*
 * Wraps the view tree of layout dialog_quality. It holds the LinearLayout root, four required
 * children and, under the name sheet, the root a second time. The inflate overloads create the
 * tree and call bind, which resolves each child once and creates the binding through the private
 * constructor. If a child is missing, bind throws and names that child rather than returning a
 * binding with null fields.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class DialogQualityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView bottomSheetRv;

    @NonNull
    public final TextView cacheTv;

    @NonNull
    public final TextView downloadTv;

    @NonNull
    public final LinearLayout downloadView;

    /**
     * Filled with the root view itself in bind, not found by id, so it is never a separate child.
     */
    @NonNull
    public final LinearLayout sheet;

    private DialogQualityBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView bottomSheetRv, @NonNull TextView cacheTv,
            @NonNull TextView downloadTv, @NonNull LinearLayout downloadView,
            @NonNull LinearLayout sheet) {
        this.rootView = rootView;
        this.bottomSheetRv = bottomSheetRv;
        this.cacheTv = cacheTv;
        this.downloadTv = downloadTv;
        this.downloadView = downloadView;
        this.sheet = sheet;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogQualityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the tree detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogQualityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the returned view is the layout root; attaching is a
        // separate step done only when requested.
        View root = inflater.inflate(R.layout.dialog_quality, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null when attachToParent is true, otherwise
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogQualityBinding bind(@NonNull View rootView) {
        int id;
        // Children are searched as bottomSheetRv, cacheTv, downloadTv, downloadView. id is set
        // before each search so a break leaves it on the missing one.
        missingId: {
            id = R.id.bottomSheetRv;
            RecyclerView bottomSheetRv = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetRv == null) {
                break missingId;
            }

            id = R.id.cacheTv;
            TextView cacheTv = ViewBindings.findChildViewById(rootView, id);
            if (cacheTv == null) {
                break missingId;
            }

            id = R.id.downloadTv;
            TextView downloadTv = ViewBindings.findChildViewById(rootView, id);
            if (downloadTv == null) {
                break missingId;
            }

            id = R.id.downloadView;
            LinearLayout downloadView = ViewBindings.findChildViewById(rootView, id);
            if (downloadView == null) {
                break missingId;
            }

            // Runs only after the four lookups succeed and does not touch id. A root that is not a
            // LinearLayout throws ClassCastException here.
            LinearLayout sheet = (LinearLayout) rootView;

            return new DialogQualityBinding((LinearLayout) rootView, bottomSheetRv, cacheTv,
                    downloadTv, downloadView, sheet);
        }
        // Converts the id left by the failed lookup into a resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
