/*
 * Binds the dialog_addto_playlist layout: a FrameLayout root with three TextViews, a LinearLayout
 * and a RecyclerView. The inflate methods create the tree and delegate to bind. bind looks up the
 * five children in a fixed order and constructs the binding only if every one exists. The fields
 * are final, so a binding cannot be repointed to a different tree.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

/**
 * 添加到歌单
 *
 */
public final class DialogAddtoPlaylistBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Found by the ID commit; layouts bound by other classes here also use that ID, but each
     * lookup only searches under its own root.
     */
    @NonNull
    public final TextView commit;

    @NonNull
    public final LinearLayout layTop;

    @NonNull
    public final TextView multiple;

    @NonNull
    public final TextView num;

    /**
     * Only the view reference is held; this class sets no adapter on it.
     */
    @NonNull
    public final RecyclerView recView;

    /**
     * Called only from bind, with every argument already checked for null.
     */
    private DialogAddtoPlaylistBinding(@NonNull FrameLayout rootView, @NonNull TextView commit,
            @NonNull LinearLayout layTop, @NonNull TextView multiple, @NonNull TextView num,
            @NonNull RecyclerView recView) {
        this.rootView = rootView;
        this.commit = commit;
        this.layTop = layTop;
        this.multiple = multiple;
        this.num = num;
        this.recView = recView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAddtoPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAddtoPlaylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false and attaches by hand below; parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.dialog_addto_playlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAddtoPlaylistBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The order is commit, layTop, multiple, num, recView; the first miss stops the search, so
        // with both num and recView absent the message names num.
        missingId: {
            id = R.id.commit;
            TextView commit = ViewBindings.findChildViewById(rootView, id);
            if (commit == null) {
                break missingId;
            }

            id = R.id.layTop;
            LinearLayout layTop = ViewBindings.findChildViewById(rootView, id);
            if (layTop == null) {
                break missingId;
            }

            id = R.id.multiple;
            TextView multiple = ViewBindings.findChildViewById(rootView, id);
            if (multiple == null) {
                break missingId;
            }

            id = R.id.num;
            TextView num = ViewBindings.findChildViewById(rootView, id);
            if (num == null) {
                break missingId;
            }

            // Last lookup; reaching the return below means all five children exist.
            id = R.id.recView;
            RecyclerView recView = ViewBindings.findChildViewById(rootView, id);
            if (recView == null) {
                break missingId;
            }

            // The FrameLayout cast runs only here, after every lookup has succeeded.
            return new DialogAddtoPlaylistBinding((FrameLayout) rootView, commit, layTop, multiple,
                    num, recView);
        }
        // Uses the resource name of the ID that failed, held in id, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
