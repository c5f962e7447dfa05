/*
 * Mirrors the activity_scaning properties for any View receiver, such as a layout inflated outside
 * an Activity. Each id is resolved with KaceViewUtils.findViewById on that View. No cast is
 * involved and nothing is cached here, so each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.activity_scaning.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.statusBar: View
    get() = KaceViewUtils.findViewById(this, R.id.statusBar, View::class.java)

val View.back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.back, ImageView::class.java)

/**
 * As in the Activity and Fragment form, the title id is taken from com.lihang.R, not the app's R.
 */
val View.title: TextView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.title, TextView::class.java)

val View.imgScan: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.imgScan, ImageView::class.java)

val View.scanText: TextView
    get() = KaceViewUtils.findViewById(this, R.id.scanText, TextView::class.java)

val View.desc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.desc, TextView::class.java)

val View.scanInfo: TextView
    get() = KaceViewUtils.findViewById(this, R.id.scanInfo, TextView::class.java)

val View.toCopy: TextView
    get() = KaceViewUtils.findViewById(this, R.id.toCopy, TextView::class.java)

val View.commit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)

val View.layFragment: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.layFragment, FrameLayout::class.java)
