/*
 * Binds the dialog_audio_progress layout, a LinearLayout root with an ImageView, an
 * IndicatorSeekBar from the project's ringclip package and two TextViews. The inflate methods
 * build the tree and pass it to bind. bind resolves the four children in order and throws naming
 * the first one that is missing.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;
import com.ixronia.local_music.view.ringclip.IndicatorSeekBar;

/**
 * 铃声裁剪部分
 *
 */
public final class DialogAudioProgressBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView back;

    /**
     * The lookup result is assigned to IndicatorSeekBar, so a view with ID indicator_seek_bar of
     * another class makes bind throw ClassCastException rather than return null.
     */
    @NonNull
    public final IndicatorSeekBar indicatorSeekBar;

    @NonNull
    public final TextView ringMsg;

    @NonNull
    public final TextView tvIndicator;

    /**
     * Called only from bind, after all four lookups succeeded.
     */
    private DialogAudioProgressBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
            @NonNull IndicatorSeekBar indicatorSeekBar, @NonNull TextView ringMsg,
            @NonNull TextView tvIndicator) {
        this.rootView = rootView;
        this.back = back;
        this.indicatorSeekBar = indicatorSeekBar;
        this.ringMsg = ringMsg;
        this.tvIndicator = tvIndicator;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAudioProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAudioProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false and attaches by hand; a null parent with attachToParent true throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.dialog_audio_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAudioProgressBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id tracks the lookup in progress so the message below can name the view that was
        // missing.
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            // Searched second; if back was missing this lookup never runs.
            id = R.id.indicator_seek_bar;
            IndicatorSeekBar indicatorSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (indicatorSeekBar == null) {
                break missingId;
            }

            id = R.id.ring_msg;
            TextView ringMsg = ViewBindings.findChildViewById(rootView, id);
            if (ringMsg == null) {
                break missingId;
            }

            id = R.id.tv_indicator;
            TextView tvIndicator = ViewBindings.findChildViewById(rootView, id);
            if (tvIndicator == null) {
                break missingId;
            }

            // The LinearLayout cast happens only after the four lookups.
            return new DialogAudioProgressBinding((LinearLayout) rootView, back, indicatorSeekBar,
                    ringMsg, tvIndicator);
        }
        // Converts the failed ID, for example R.id.ring_msg, to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
