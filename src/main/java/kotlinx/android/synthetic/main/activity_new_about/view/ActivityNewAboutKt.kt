/*
 * Mirrors the about-screen accessors for any View, for code that holds the inflated layout root
 * rather than the Activity or Fragment. Each getter passes the receiver, the id and the expected
 * class to KaceViewUtils.findViewById and keeps no state here. The file-level JvmName matches the
 * sibling file, but the package differs, so the two Java classes do not clash.
 */
@file:JvmName("ActivityNewAboutKt")

package kotlinx.android.synthetic.main.activity_new_about.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.logo: ImageView
  @JvmName("getLogo")
  get() = KaceViewUtils.findViewById(this, R.id.logo, ImageView::class.java)

public val View.name: TextView
  @JvmName("getName")
  get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)

public val View.version1: TextView
  @JvmName("getVersion1")
  get() = KaceViewUtils.findViewById(this, R.id.version1, TextView::class.java)

/**
 * As in the Activity version, info resolves against com.lihang.R rather than the app's own R
 * class.
 */
public val View.info: TextView
  @JvmName("getInfo")
  get() = KaceViewUtils.findViewById(this, com.lihang.R.id.info, TextView::class.java)

public val View.update: TextView
  @JvmName("getUpdate")
  get() = KaceViewUtils.findViewById(this, R.id.update, TextView::class.java)

public val View.lay_yinsi: RelativeLayout
  @JvmName("getLay_yinsi")
  get() = KaceViewUtils.findViewById(this, R.id.lay_yinsi, RelativeLayout::class.java)

public val View.lay_fankui: FrameLayout
  @JvmName("getLay_fankui")
  get() = KaceViewUtils.findViewById(this, R.id.lay_fankui, FrameLayout::class.java)

public val View.beian: TextView
  @JvmName("getBeian")
  get() = KaceViewUtils.findViewById(this, R.id.beian, TextView::class.java)
