/*
 * Exposes child views of a lyric manager layout as read-only extension properties on any View, so
 * callers write root.closeIv instead of calling findViewById themselves. Every getter passes the
 * receiver, an ID from the app's R class and the expected widget class to
 * KaceViewUtils.findViewById, and returns that result typed as the widget. The properties keep no
 * state of their own, and each read runs the lookup again, so storing a value in a local saves
 * repeated searches. The receiver must be a view whose subtree holds the ID, such as the inflated
 * dialog root.
 */
package kotlinx.android.synthetic.main.dialog_lyric_manager.view

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils
import com.rtugeek.android.colorseekbar.ColorSeekBar

/**
 * The class argument and the declared return type must name the same widget; changing one without
 * the other breaks the typed result.
 */
public val android.view.View.containerView: android.widget.RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.containerView, RelativeLayout::class.java)

public val android.view.View.closeIv: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.closeIv, ImageView::class.java)

public val android.view.View.loadingView: android.widget.ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.loadingView, ProgressBar::class.java)

public val android.view.View.bottomView: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.bottomView, LinearLayout::class.java)

public val android.view.View.controlsView: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.controlsView, LinearLayout::class.java)

public val android.view.View.selLyricView: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.selLyricView, LinearLayout::class.java)

public val android.view.View.searchLyricView: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.searchLyricView, LinearLayout::class.java)

public val android.view.View.lyricFormatView: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lyricFormatView, LinearLayout::class.java)

public val android.view.View.formatView: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.formatView, LinearLayout::class.java)

public val android.view.View.formatSizeTv: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.formatSizeTv, TextView::class.java)

public val android.view.View.formatSizeSb: android.widget.SeekBar
    get() = KaceViewUtils.findViewById(this, R.id.formatSizeSb, SeekBar::class.java)

public val android.view.View.formatColorTv: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.formatColorTv, TextView::class.java)

/**
 * ColorSeekBar comes from a third-party library, so the layout element for formatColorSb must be
 * that library's widget for this typed lookup to match.
 */
public val android.view.View.formatColorSb: com.rtugeek.android.colorseekbar.ColorSeekBar
    get() = KaceViewUtils.findViewById(this, R.id.formatColorSb, ColorSeekBar::class.java)

public val android.view.View.lyricResultView: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lyricResultView, LinearLayout::class.java)

public val android.view.View.lyricRecyclerView: androidx.recyclerview.widget.RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.lyricRecyclerView, RecyclerView::class.java)
