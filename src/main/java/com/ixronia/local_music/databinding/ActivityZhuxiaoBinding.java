/*
 * Gives typed access to the activity_zhuxiao layout: a LinearLayout root with three TextViews and
 * one EditText that are all required. The inflate overloads inflate the layout and pass the root
 * to bind. bind finds each view by id, and the first id with no view makes it throw a
 * NullPointerException naming that id. Otherwise the views go into final fields of a new binding.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ActivityZhuxiaoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView commit;

    /**
     * Assigned from a lookup typed to EditText. A view of another type under ed_mark makes bind
     * throw ClassCastException.
     */
    @NonNull
    public final EditText edMark;

    @NonNull
    public final TextView info;

    @NonNull
    public final TextView num;

    private ActivityZhuxiaoBinding(@NonNull LinearLayout rootView, @NonNull TextView commit,
            @NonNull EditText edMark, @NonNull TextView info, @NonNull TextView num) {
        this.rootView = rootView;
        this.commit = commit;
        this.edMark = edMark;
        this.info = info;
        this.num = num;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityZhuxiaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityZhuxiaoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is added to parent only when attachToParent is true, and in that case parent
        // must not be null.
        View root = inflater.inflate(R.layout.activity_zhuxiao, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityZhuxiaoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Views are checked in the order commit, ed_mark, info, num. If commit and ed_mark
            // exist but info does not, id stays at R.id.info when the break runs, so the exception
            // names info and num is not checked.
            id = R.id.commit;
            TextView commit = ViewBindings.findChildViewById(rootView, id);
            if (commit == null) {
                break missingId;
            }

            id = R.id.ed_mark;
            EditText edMark = ViewBindings.findChildViewById(rootView, id);
            if (edMark == null) {
                break missingId;
            }

            id = R.id.info;
            TextView info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            id = R.id.num;
            TextView num = ViewBindings.findChildViewById(rootView, id);
            if (num == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout. Every argument has already
            // been checked for null.
            return new ActivityZhuxiaoBinding((LinearLayout) rootView, commit, edMark, info, num);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
