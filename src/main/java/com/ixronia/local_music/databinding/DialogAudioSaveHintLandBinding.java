/*
 * Binds the dialog_audio_save_hint_land layout, which has the same root type and the same four
 * TextView IDs as dialog_audio_save_hint. The only difference in this class is the layout that
 * inflate loads. Both inflate methods end in bind, which checks all four IDs in order. This is a
 * separate type sharing only ViewBinding with DialogAudioSaveHintBinding, so code handling both
 * layouts must branch on the type.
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
public final class DialogAudioSaveHintLandBinding implements ViewBinding {
    /**
     * Typed as LinearLayout; bind casts the root to it when constructing.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView commit;

    @NonNull
    public final TextView infoV;

    @NonNull
    public final TextView titleV;

    /**
     * Called only from bind, after every lookup returned non-null.
     */
    private DialogAudioSaveHintLandBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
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
    public static DialogAudioSaveHintLandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAudioSaveHintLandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates the _land layout and attaches by hand; parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_audio_save_hint_land, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAudioSaveHintLandBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Same order as the non-land binding: cancel, commit, info_v, title_v; the first miss ends
        // the search.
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

            id = R.id.info_v;
            TextView infoV = ViewBindings.findChildViewById(rootView, id);
            if (infoV == null) {
                break missingId;
            }

            // Last lookup; if it fails, id is R.id.title_v and the message names it.
            id = R.id.title_v;
            TextView titleV = ViewBindings.findChildViewById(rootView, id);
            if (titleV == null) {
                break missingId;
            }

            // The cast runs after every lookup, so a wrong root type shows up only once all four
            // children exist.
            return new DialogAudioSaveHintLandBinding((LinearLayout) rootView, cancel, commit,
                    infoV, titleV);
        }
        // Maps the failed ID to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
