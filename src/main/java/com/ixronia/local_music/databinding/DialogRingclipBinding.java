/*
 * Wraps layout dialog_ringclip: a LinearLayout root plus five required children, one of which is
 * the app's own IndicatorSeekBar. Both inflate overloads inflate the layout and call bind. bind
 * resolves each child once and calls the private constructor only when every lookup succeeds, so
 * no binding ever holds a null field. A missing child makes bind throw an exception naming that
 * child.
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

public final class DialogRingclipBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView back;

    /**
     * Typed as IndicatorSeekBar, so the view with id indicator_seek_bar must be that class or a
     * subclass; otherwise the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final IndicatorSeekBar indicatorSeekBar;

    @NonNull
    public final LinearLayout layAdvertising;

    @NonNull
    public final TextView ringMsg;

    @NonNull
    public final TextView tvIndicator;

    private DialogRingclipBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
            @NonNull IndicatorSeekBar indicatorSeekBar, @NonNull LinearLayout layAdvertising,
            @NonNull TextView ringMsg, @NonNull TextView tvIndicator) {
        this.rootView = rootView;
        this.back = back;
        this.indicatorSeekBar = indicatorSeekBar;
        this.layAdvertising = layAdvertising;
        this.ringMsg = ringMsg;
        this.tvIndicator = tvIndicator;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRingclipBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to give layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRingclipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the returned view is the layout root bind works on;
        // attaching is a separate step.
        View root = inflater.inflate(R.layout.dialog_ringclip, parent, false);
        if (attachToParent) {
            // Only when asked; a null parent with attachToParent true throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRingclipBinding bind(@NonNull View rootView) {
        int id;
        // The search order is back, indicator_seek_bar, lay_advertising, ring_msg, tv_indicator.
        // Each step sets id before searching, so a break leaves id on the first view that is
        // absent.
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.indicator_seek_bar;
            // The generic lookup returns whatever view has this id; the implicit cast to
            // IndicatorSeekBar fails with ClassCastException if the types differ.
            IndicatorSeekBar indicatorSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (indicatorSeekBar == null) {
                break missingId;
            }

            id = R.id.lay_advertising;
            LinearLayout layAdvertising = ViewBindings.findChildViewById(rootView, id);
            if (layAdvertising == null) {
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

            // Reached only when all five children were found; casting a root that is not a
            // LinearLayout throws ClassCastException.
            return new DialogRingclipBinding((LinearLayout) rootView, back, indicatorSeekBar,
                    layAdvertising, ringMsg, tvIndicator);
        }
        // Looks up the name of the id that failed so the exception identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
