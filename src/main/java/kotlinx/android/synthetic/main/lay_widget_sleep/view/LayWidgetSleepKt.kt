/*
 * Extension properties on any View that return the sleep widget's cover, title, time, collect and
 * play/pause children. Each getter passes the receiver, an R.id value and the expected widget
 * class to KaceViewUtils.findViewById, so the receiver must be the inflated widget or one of its
 * ancestors.
 */
package kotlinx.android.synthetic.main.lay_widget_sleep.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_cover: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_cover, ImageView::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)

public val View.iv_collect: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_collect, ImageView::class.java)

public val View.iv_play_pause: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_play_pause, ImageView::class.java)
