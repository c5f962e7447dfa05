/*
 * Exposes the views of the player screen as read-only extension properties on any View, so a
 * caller holding the inflated root can write root.song_progress instead of doing a lookup by hand.
 * Each getter passes the receiver, a resource id and the expected widget class to
 * KaceViewUtils.findViewById. Nothing is stored in this file, so every read repeats that call and
 * returns whatever the library finds under the receiver.
 */
package kotlinx.android.synthetic.main.frag_player.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import com.ixronia.local_music.R
import com.ixronia.local_music.view.LyricView
import com.ixronia.local_music.view.PlayPauseView
import com.kanyun.kace.KaceViewUtils

import net.steamcrafted.materialiconlib.MaterialIconView

public val View.topContainer: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.topContainer, RelativeLayout::class.java)

public val View.iv_play_page_bg: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_play_page_bg, ImageView::class.java)

/**
 * Unlike its neighbours, this id comes from skin.support.R rather than the app's R, so it resolves
 * only if the layout uses that library's container id.
 */
public val View.container: LinearLayout
    get() = KaceViewUtils.findViewById(this, skin.support.R.id.container, LinearLayout::class.java)

public val View.song_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.song_title, TextView::class.java)

public val View.song_artist: TextView
    get() = KaceViewUtils.findViewById(this, R.id.song_artist, TextView::class.java)

/**
 * LyricView and PlayPauseView are the app's own widget classes; the class passed in each getter is
 * the type the caller receives.
 */
public val View.lyricView: LyricView
    get() = KaceViewUtils.findViewById(this, R.id.lyricView, LyricView::class.java)

public val View.detailView: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.detailView, LinearLayout::class.java)

public val View.song_elapsed_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.song_elapsed_time, TextView::class.java)

public val View.song_progress: SeekBar
    get() = KaceViewUtils.findViewById(this, R.id.song_progress, SeekBar::class.java)

public val View.song_duration: TextView
    get() = KaceViewUtils.findViewById(this, R.id.song_duration, TextView::class.java)

public val View.iv_love: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_love, ImageView::class.java)

/**
 * previous and skip_next are typed as MaterialIconView from the icon library, while iv_love and
 * skip_queue are plain ImageView lookups.
 */
public val View.previous: MaterialIconView
    get() = KaceViewUtils.findViewById(this, R.id.previous, MaterialIconView::class.java)

public val View.playOrPause: PlayPauseView
    get() = KaceViewUtils.findViewById(this, R.id.playOrPause, PlayPauseView::class.java)

public val View.pb_loading: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.pb_loading, ProgressBar::class.java)

public val View.skip_next: MaterialIconView
    get() = KaceViewUtils.findViewById(this, R.id.skip_next, MaterialIconView::class.java)

public val View.skip_queue: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.skip_queue, ImageView::class.java)
