/*
 * Gives typed access to the four required child views of the all_category_dialog layout, whose
 * root is a ConstraintLayout. The inflate overloads inflate the layout and pass its root to bind.
 * bind resolves the views in a fixed order and throws a NullPointerException naming the first id
 * it cannot find. The returned binding holds final references, so callers read the same view
 * objects for as long as they keep it.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class AllCategoryDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Assigned from a lookup typed to the AppCompat checked text view, so bind fails with
     * ClassCastException if the view under this id is of another class.
     */
    @NonNull
    public final AppCompatCheckedTextView appCompatCheckedTextView;

    @NonNull
    public final ImageView backIv;

    @NonNull
    public final Button cateAllTagTv;

    /**
     * A RecyclerView reached through the binding. The binding only holds the reference and sets no
     * adapter or layout manager.
     */
    @NonNull
    public final RecyclerView cateTagRcv;

    private AllCategoryDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatCheckedTextView appCompatCheckedTextView, @NonNull ImageView backIv,
            @NonNull Button cateAllTagTv, @NonNull RecyclerView cateTagRcv) {
        this.rootView = rootView;
        this.appCompatCheckedTextView = appCompatCheckedTextView;
        this.backIv = backIv;
        this.cateAllTagTv = cateAllTagTv;
        this.cateTagRcv = cateTagRcv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AllCategoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AllCategoryDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater size the root from that container, while attachment
        // happens only through the addView call below. That call requires a non-null parent.
        View root = inflater.inflate(R.layout.all_category_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Uses a labeled block so that any failed lookup skips the constructor and falls through to
     * the throw. The id variable records which lookup was running when it failed.
     */
    @NonNull
    public static AllCategoryDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Checks appCompatCheckedTextView, backIv, cateAllTagTv and cateTagRcv in that order.
            // With only backIv missing, the break leaves id at R.id.backIv, and the two views
            // after it are not looked up.
            id = R.id.appCompatCheckedTextView;
            AppCompatCheckedTextView appCompatCheckedTextView = ViewBindings.findChildViewById(rootView, id);
            if (appCompatCheckedTextView == null) {
                break missingId;
            }

            id = R.id.backIv;
            ImageView backIv = ViewBindings.findChildViewById(rootView, id);
            if (backIv == null) {
                break missingId;
            }

            id = R.id.cateAllTagTv;
            Button cateAllTagTv = ViewBindings.findChildViewById(rootView, id);
            if (cateAllTagTv == null) {
                break missingId;
            }

            id = R.id.cateTagRcv;
            RecyclerView cateTagRcv = ViewBindings.findChildViewById(rootView, id);
            if (cateTagRcv == null) {
                break missingId;
            }

            // Reached with all four views non-null. The cast throws ClassCastException unless the
            // root is a ConstraintLayout.
            return new AllCategoryDialogBinding((ConstraintLayout) rootView,
                    appCompatCheckedTextView, backIv, cateAllTagTv, cateTagRcv);
        }
        // The resource name, not the raw integer, goes into the message so the missing view can be
        // identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
