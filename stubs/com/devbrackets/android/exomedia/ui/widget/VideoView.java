// Stand-in for ExoMedia 4's VideoView (com.devbrackets.android.exomedia; the library is not served
// here): the platform VideoView, which plays through MediaPlayer (setVideoURI, start, pause,
// seekTo, ...).
package com.devbrackets.android.exomedia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

public class VideoView extends android.widget.VideoView {

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
