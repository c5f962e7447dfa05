/*
 * Binds the activity_play_queue_sort layout: a LinearLayout root with four text views and a
 * RecyclerView. Callers get a binding from inflate, which builds the tree from the layout
 * resource, or from bind on a tree that already exists. bind resolves the five children in a fixed
 * order and throws a NullPointerException naming the first absent one. When all are found, it
 * passes them with the root to the private constructor.
 */
package com.ixronia.local_music.databinding;

import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ActivityPlayQueueSortBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.TextView artistSort;

    @androidx.annotation.NonNull
    public final android.widget.TextView commit;

    @androidx.annotation.NonNull
    public final android.widget.TextView num;

    @androidx.annotation.NonNull
    public final android.widget.TextView order;

    /**
     * Found by R.id.recView, the same ID the playlist-order layout uses. A view with that ID but
     * another class fails the typed lookup.
     */
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recView;

    private ActivityPlayQueueSortBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
            @androidx.annotation.NonNull android.widget.TextView artistSort,
            @androidx.annotation.NonNull android.widget.TextView commit,
            @androidx.annotation.NonNull android.widget.TextView num,
            @androidx.annotation.NonNull android.widget.TextView order,
            @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView recView) {
        this.rootView = rootView;
        this.artistSort = artistSort;
        this.commit = commit;
        this.num = num;
        this.order = order;
        this.recView = recView;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityPlayQueueSortBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityPlayQueueSortBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // The false argument leaves attaching to the code below, which calls addView on parent and
        // so needs it non-null whenever attachToParent is true.
        android.view.View root = inflater.inflate(R.layout.activity_play_queue_sort, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityPlayQueueSortBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Looks up each required child in turn; the first one missing is reported by its ID.
        int id;
        missingId: {
            // Lookup order is artistSort, commit, num, order, recView. For example, with commit
            // and recView both absent, the exception names commit.
            id = R.id.artistSort;
            android.widget.TextView artistSort = ViewBindings.findChildViewById(rootView, id);
            if (artistSort == null) {
                break missingId;
            }

            id = R.id.commit;
            android.widget.TextView commit = ViewBindings.findChildViewById(rootView, id);
            if (commit == null) {
                break missingId;
            }

            id = R.id.num;
            android.widget.TextView num = ViewBindings.findChildViewById(rootView, id);
            if (num == null) {
                break missingId;
            }

            id = R.id.order;
            android.widget.TextView order = ViewBindings.findChildViewById(rootView, id);
            if (order == null) {
                break missingId;
            }

            id = R.id.recView;
            // Last check: a RecyclerView is needed here, and a view of another class with this ID
            // throws a ClassCastException at this assignment.
            androidx.recyclerview.widget.RecyclerView recView = ViewBindings.findChildViewById(rootView, id);
            if (recView == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast; all five children are non-null by
            // this point.
            return new ActivityPlayQueueSortBinding((android.widget.LinearLayout) rootView,
                    artistSort, commit, num, order, recView);
        }
        // Runs only after a break, with id set to the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
