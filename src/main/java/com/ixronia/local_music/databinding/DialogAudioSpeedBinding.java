/*
 * Binds the dialog_audio_speed layout, a RelativeLayout root with a CheckBox and a TextView. The
 * root also appears as layMain. The inflate methods build the tree and pass it to bind. bind looks
 * up box and speed by ID and throws naming the first one that is missing.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

/**
 * 音频播放速度
 *
 */
public final class DialogAudioSpeedBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox box;

    /**
     * The same object as rootView, since bind takes it by casting the root rather than by an ID
     * lookup.
     */
    @NonNull
    public final RelativeLayout layMain;

    @NonNull
    public final TextView speed;

    /**
     * Called only from bind; rootView and layMain are the same object.
     */
    private DialogAudioSpeedBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox box,
            @NonNull RelativeLayout layMain, @NonNull TextView speed) {
        this.rootView = rootView;
        this.box = box;
        this.layMain = layMain;
        this.speed = speed;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAudioSpeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAudioSpeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false and attaches by hand below; a null parent with attachToParent true throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.dialog_audio_speed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAudioSpeedBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Only box and speed are looked up, so a break means one of those two IDs is absent.
        missingId: {
            id = R.id.box;
            CheckBox box = ViewBindings.findChildViewById(rootView, id);
            if (box == null) {
                break missingId;
            }

            // The root cast sits between the two lookups: a root that is not a RelativeLayout
            // throws ClassCastException after box is found but before speed is searched.
            RelativeLayout layMain = (RelativeLayout) rootView;

            id = R.id.speed;
            TextView speed = ViewBindings.findChildViewById(rootView, id);
            if (speed == null) {
                break missingId;
            }

            // rootView is cast again and passed alongside layMain, which already holds the same
            // object.
            return new DialogAudioSpeedBinding((RelativeLayout) rootView, box, layMain, speed);
        }
        // Resolves whichever of R.id.box or R.id.speed failed into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
