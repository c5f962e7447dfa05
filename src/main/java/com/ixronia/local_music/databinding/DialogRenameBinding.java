/*
 * Gives typed access to layout dialog_rename: a LinearLayout root, the TextViews cancel, commit
 * and title, and the EditText edName. The inflate overloads build the tree and call bind. bind
 * finds each child once and passes them to the private constructor, so a binding only exists when
 * all four were found.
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

public final class DialogRenameBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView commit;

    /**
     * The lookup in bind is generic, so if the view with id ed_name is not an EditText, the
     * assignment there throws ClassCastException.
     */
    @NonNull
    public final EditText edName;

    @NonNull
    public final TextView title;

    private DialogRenameBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
            @NonNull TextView commit, @NonNull EditText edName, @NonNull TextView title) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.commit = commit;
        this.edName = edName;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches inside inflate so that the call returns the layout root; attaching
        // follows only on request.
        View root = inflater.inflate(R.layout.dialog_rename, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRenameBinding bind(@NonNull View rootView) {
        int id;
        // Order of lookup is cancel, commit, ed_name, title. Each step stores its id first, so a
        // break reports the first missing view.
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

            id = R.id.ed_name;
            EditText edName = ViewBindings.findChildViewById(rootView, id);
            if (edName == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all four children exist; the root is cast to LinearLayout and
            // throws ClassCastException if it is not one.
            return new DialogRenameBinding((LinearLayout) rootView, cancel, commit, edName, title);
        }
        // Resolves the failing id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
