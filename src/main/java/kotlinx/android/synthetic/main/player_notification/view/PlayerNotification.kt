/*
 * Gives any View typed accessors for the player notification's content container, cover image,
 * song name, artist text and its play-pause, fast-forward, lyric and stop buttons. Each getter
 * asks KaceViewUtils.findViewById to search the receiver view by an R.id and an expected class.
 * The receiver must therefore be a view whose tree holds that id.
 */
package kotlinx.android.synthetic.main.player_notification.view

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * This accessor types notificationContent as a LinearLayout. The expanded accessors type the same
 * id name as a RelativeLayout.
 */
public val View.notificationContent: LinearLayout
    inline
    get() = KaceViewUtils.findViewById(this, R.id.notificationContent, LinearLayout::class.java)

public val View.notificationCover: ImageView
    inline
    get() = KaceViewUtils.findViewById(this, R.id.notificationCover, ImageView::class.java)

public val View.notificationSongName: TextView
    inline
    get() = KaceViewUtils.findViewById(this, R.id.notificationSongName, TextView::class.java)

public val View.notificationArtist: TextView
    inline
    get() = KaceViewUtils.findViewById(this, R.id.notificationArtist, TextView::class.java)

public val View.notificationPlayPause: ImageButton
    inline
    get() = KaceViewUtils.findViewById(this, R.id.notificationPlayPause, ImageButton::class.java)

public val View.notificationFForward: ImageButton
    inline
    get() = KaceViewUtils.findViewById(this, R.id.notificationFForward, ImageButton::class.java)

/**
 * The lyric button has an accessor only in this View set. The Activity and Fragment set has none.
 */
public val View.notificationLyric: ImageButton
    inline
    get() = KaceViewUtils.findViewById(this, R.id.notificationLyric, ImageButton::class.java)

public val View.notificationStop: ImageButton
    inline
    get() = KaceViewUtils.findViewById(this, R.id.notificationStop, ImageButton::class.java)
