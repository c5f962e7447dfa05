/*
 * Gives Activity and Fragment receivers typed access to the views of the playlist item layout by
 * casting the receiver to AndroidExtensionsBase and calling findViewByIdCached with the id and the
 * expected class. Each name has a private AndroidExtensionsBase getter plus public Activity and
 * Fragment getters that build the identical call.
 */
@file:JvmName("ItemPlaylist1Kt")

package kotlinx.android.synthetic.main.item_playlist1

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This file imports the app R directly, so img, name, num and menu all resolve against
 * com.ixronia.local_music.R.
 */
private val AndroidExtensionsBase.img: ImageView
  get() {
    // The private getter needs no cast because its receiver is already an AndroidExtensionsBase;
    // it passes itself twice, as receiver and as first argument.
    return findViewByIdCached(this, R.id.img, ImageView::class.java)
  }

public val Activity.img: ImageView
  get() {
    // The as cast throws ClassCastException for an Activity that does not implement
    // AndroidExtensionsBase, so only such activities may use these properties.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img, ImageView::class.java)
  }

public val Fragment.img: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img, ImageView::class.java)
  }

private val AndroidExtensionsBase.name: TextView
  get() {
    return findViewByIdCached(this, R.id.name, TextView::class.java)
  }

public val Activity.name: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.name, TextView::class.java)
  }

public val Fragment.name: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.name, TextView::class.java)
  }

private val AndroidExtensionsBase.num: TextView
  get() {
    return findViewByIdCached(this, R.id.num, TextView::class.java)
  }

public val Activity.num: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.num, TextView::class.java)
  }

public val Fragment.num: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.num, TextView::class.java)
  }

private val AndroidExtensionsBase.menu: ImageView
  get() {
    return findViewByIdCached(this, R.id.menu, ImageView::class.java)
  }

public val Activity.menu: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    // Changing menu's view type means updating the declared type and the class argument in all
    // three menu getters together.
    return base.findViewByIdCached(base, R.id.menu, ImageView::class.java)
  }

public val Fragment.menu: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.menu, ImageView::class.java)
  }
