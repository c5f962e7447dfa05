/*
 * Offers the same five ids as typed getters on any View, each a single KaceViewUtils.findViewById
 * call rooted at the receiver view, so no AndroidExtensionsBase cast is involved.
 */
package kotlinx.android.synthetic.main.header_local_list.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

@Suppress("NOTHING_TO_INLINE")
internal inline val View.randomPlayView: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.randomPlayView, LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val View.iconIv: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iconIv, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val View.songNumTv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.songNumTv, TextView::class.java)

/**
 * Being inline, the getter body is copied into every caller, so each read performs a fresh lookup
 * instead of reusing an earlier result.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline val View.reloadIv: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.reloadIv, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val View.menuIv: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.menuIv, ImageView::class.java)
