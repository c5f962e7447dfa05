/*
 * Binds the dialog_audio_save_hint layout, a LinearLayout root with four TextViews. The inflate
 * methods build the tree and delegate to bind. bind looks up cancel, commit, info_v and title_v in
 * that order and returns a binding only when all four exist.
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

/**
 * 铃声设置,铃声裁剪
 */
public final class DialogAudioSaveHintBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The field names are camel case while the IDs use underscores, for example infoV is found by
     * R.id.info_v.
     */
    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView commit;

    @NonNull
    public final TextView infoV;

    @NonNull
    public final TextView titleV;

    /**
     * Called only from bind, with all four views already found.
     */
    private DialogAudioSaveHintBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
            @NonNull TextView commit, @NonNull TextView infoV, @NonNull TextView titleV) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.commit = commit;
        this.infoV = infoV;
        this.titleV = titleV;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAudioSaveHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAudioSaveHintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false and attaches by hand below; parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.dialog_audio_save_hint, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAudioSaveHintBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A break out of this block leaves id set to the lookup that returned null.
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

            // If info_v is missing, title_v is never searched and the message names info_v.
            id = R.id.info_v;
            TextView infoV = ViewBindings.findChildViewById(rootView, id);
            if (infoV == null) {
                break missingId;
            }

            id = R.id.title_v;
            TextView titleV = ViewBindings.findChildViewById(rootView, id);
            if (titleV == null) {
                break missingId;
            }

            // The LinearLayout cast happens here, after all lookups.
            return new DialogAudioSaveHintBinding((LinearLayout) rootView, cancel, commit, infoV,
                    titleV);
        }
        // Uses the failing ID's resource name in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
