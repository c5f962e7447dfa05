/*
 * Binds the activity_playlist_edit1 layout: a LinearLayout root holding a title bar, four text
 * views and a RecyclerView. inflate builds the view tree from the layout resource and passes it to
 * bind. bind finds seven children by ID in a fixed order and throws for the first one that is
 * absent. Otherwise it returns a binding whose final fields point at those views. Lookups search
 * the whole tree below the root, so views nested inside titleBarRr are found the same way as
 * direct children.
 */
package com.ixronia.local_music.databinding;

import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ActivityPlaylistEdit1Binding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.TextView all;

    @androidx.annotation.NonNull
    public final android.widget.TextView commit;

    @androidx.annotation.NonNull
    public final android.widget.TextView del;

    @androidx.annotation.NonNull
    public final android.widget.TextView mainTitleBarCenterText;

    /**
     * Looked up by R.id.rec_view, not by the R.id.recView that the sort and order bindings use, so
     * the two IDs are distinct resources.
     */
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recView;

    @androidx.annotation.NonNull
    public final android.widget.TextView selNum;

    /**
     * A container in the layout that bind also requires, even though its inner views are exposed
     * as separate fields.
     */
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout titleBarRr;

    private ActivityPlaylistEdit1Binding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
            @androidx.annotation.NonNull android.widget.TextView all,
            @androidx.annotation.NonNull android.widget.TextView commit,
            @androidx.annotation.NonNull android.widget.TextView del,
            @androidx.annotation.NonNull android.widget.TextView mainTitleBarCenterText,
            @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView recView,
            @androidx.annotation.NonNull android.widget.TextView selNum,
            @androidx.annotation.NonNull android.widget.RelativeLayout titleBarRr) {
        this.rootView = rootView;
        this.all = all;
        this.commit = commit;
        this.del = del;
        this.mainTitleBarCenterText = mainTitleBarCenterText;
        this.recView = recView;
        this.selNum = selNum;
        this.titleBarRr = titleBarRr;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityPlaylistEdit1Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not turned into layout params until
        // the view is placed in a container.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityPlaylistEdit1Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached so that bind receives the layout's own root; when
        // attachToParent is true, parent must be non-null for the addView call below.
        android.view.View root = inflater.inflate(R.layout.activity_playlist_edit1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityPlaylistEdit1Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Looks up each required child in turn; the first one missing is reported by its ID.
        int id;
        missingId: {
            // Lookups run as all, commit, del, main_title_bar_center_text, rec_view, sel_num,
            // title_bar_rr. If del and sel_num are both absent, the message names del.
            id = R.id.all;
            android.widget.TextView all = ViewBindings.findChildViewById(rootView, id);
            if (all == null) {
                break missingId;
            }

            id = R.id.commit;
            android.widget.TextView commit = ViewBindings.findChildViewById(rootView, id);
            if (commit == null) {
                break missingId;
            }

            id = R.id.del;
            android.widget.TextView del = ViewBindings.findChildViewById(rootView, id);
            if (del == null) {
                break missingId;
            }

            id = R.id.main_title_bar_center_text;
            android.widget.TextView mainTitleBarCenterText = ViewBindings.findChildViewById(rootView, id);
            if (mainTitleBarCenterText == null) {
                break missingId;
            }

            id = R.id.rec_view;
            androidx.recyclerview.widget.RecyclerView recView = ViewBindings.findChildViewById(rootView, id);
            if (recView == null) {
                break missingId;
            }

            id = R.id.sel_num;
            android.widget.TextView selNum = ViewBindings.findChildViewById(rootView, id);
            if (selNum == null) {
                break missingId;
            }

            id = R.id.title_bar_rr;
            // The inferred type requires a RelativeLayout here; any other class with this ID
            // throws a ClassCastException instead of the missing-view exception.
            android.widget.RelativeLayout titleBarRr = ViewBindings.findChildViewById(rootView, id);
            if (titleBarRr == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after every lookup has succeeded, so a wrong
            // root type surfaces only once the children are all present.
            return new ActivityPlaylistEdit1Binding((android.widget.LinearLayout) rootView, all,
                    commit, del, mainTitleBarCenterText, recView, selNum, titleBarRr);
        }
        // id still holds the lookup that failed, and getResourceName turns it into the name used
        // in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
