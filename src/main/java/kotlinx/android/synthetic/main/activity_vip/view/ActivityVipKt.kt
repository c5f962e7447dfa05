/*
 * Gives any View typed properties for the widgets of the VIP screen layout, so code holding a root
 * or parent view can reach a child by name. Every getter passes the receiver, a resource id and
 * the expected widget class to KaceViewUtils.findViewById. It returns that result typed as the
 * class. Nothing is stored here, so the getters can be read in any order and each read repeats the
 * lookup call.
 */
package kotlinx.android.synthetic.main.activity_vip.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.imageview.ShapeableImageView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.layTop: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.layTop, FrameLayout::class.java)

public val View.back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.back, ImageView::class.java)

/**
 * Unlike every other id in this file, this one comes from com.lihang.R rather than the app's own R
 * class, so the child it finds depends on that library's title id.
 */
public val View.title: TextView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.title, TextView::class.java)

public val View.layMine: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.layMine, FrameLayout::class.java)

/**
 * Typed as ShapeableImageView, the Material component class, rather than a plain ImageView, so
 * callers get its shape API without casting.
 */
public val View.iconHead: ShapeableImageView
    get() = KaceViewUtils.findViewById(this, R.id.iconHead, ShapeableImageView::class.java)

public val View.nickName: TextView
    get() = KaceViewUtils.findViewById(this, R.id.nickName, TextView::class.java)

public val View.layByVip: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layByVip, LinearLayout::class.java)

public val View.text1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.text1, TextView::class.java)

public val View.price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.price, TextView::class.java)

public val View.old: TextView
    get() = KaceViewUtils.findViewById(this, R.id.old, TextView::class.java)

public val View.email: TextView
    get() = KaceViewUtils.findViewById(this, R.id.email, TextView::class.java)

public val View.btnZfb: TextView
    get() = KaceViewUtils.findViewById(this, R.id.btnZfb, TextView::class.java)

public val View.commit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)

public val View.xieyi: TextView
    get() = KaceViewUtils.findViewById(this, R.id.xieyi, TextView::class.java)

public val View.layToSkin: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.layToSkin, FrameLayout::class.java)

public val View.layMyVip: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layMyVip, LinearLayout::class.java)

public val View.titleName: TextView
    get() = KaceViewUtils.findViewById(this, R.id.titleName, TextView::class.java)

public val View.toSkin: TextView
    get() = KaceViewUtils.findViewById(this, R.id.toSkin, TextView::class.java)

public val View.toSleepMusic: TextView
    get() = KaceViewUtils.findViewById(this, R.id.toSleepMusic, TextView::class.java)

/**
 * Uses a separate id from email above, so the two properties can return different TextViews in the
 * same layout.
 */
public val View.email1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.email1, TextView::class.java)
