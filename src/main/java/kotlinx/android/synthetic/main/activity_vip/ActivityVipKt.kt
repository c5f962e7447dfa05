/*
 * Exposes the views of the activity_vip layout as typed properties on Activity and Fragment, each
 * resolved by resource id through AndroidExtensionsBase.findViewByIdCached. Every view has three
 * getters: a private one on AndroidExtensionsBase, and public Activity and Fragment ones. The
 * public getters cast their receiver to AndroidExtensionsBase and pass it both as the receiver and
 * as the first argument. The id and the widget class together pick and type the returned view.
 * This file holds no state of its own; whatever the lookup keeps belongs to the
 * AndroidExtensionsBase instance, so the Activity or Fragment must implement it before any getter
 * is read.
 */
package kotlinx.android.synthetic.main.activity_vip

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.android.material.imageview.ShapeableImageView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so only this file can read it. The receiver is already an AndroidExtensionsBase, so no
 * cast is needed and it passes itself as the first argument.
 */
private val AndroidExtensionsBase.layTop: FrameLayout
  inline get() = findViewByIdCached(this, R.id.layTop, FrameLayout::class.java)

/**
 * The JvmName gives Java a static getter getLayTop(Activity); the Fragment variant below shares
 * the name, and Java tells the two apart by parameter type.
 */
@get:JvmName("getLayTop")
public val Activity.layTop: FrameLayout
  inline get() {
    // This cast is unchecked at compile time. An Activity that does not implement
    // AndroidExtensionsBase throws ClassCastException here, on the first read of the property.
    val extensionsBase = this as AndroidExtensionsBase
    // The same object is both the receiver and the first argument. FrameLayout::class.java types
    // the result, so callers need no cast of their own.
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.layTop, FrameLayout::class.java)
  }

@get:JvmName("getLayTop")
public val Fragment.layTop: FrameLayout
  inline get() {
    // Fragments go through the same cast, so a Fragment subclass must implement
    // AndroidExtensionsBase too. For example, fragment.layTop becomes findViewByIdCached(fragment,
    // R.id.layTop, FrameLayout::class.java).
    val extensionsBase = this as AndroidExtensionsBase
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.layTop, FrameLayout::class.java)
  }

private val AndroidExtensionsBase.back: ImageView
  inline get() = findViewByIdCached(this, R.id.back, ImageView::class.java)

@get:JvmName("getBack")
public val Activity.back: ImageView
  inline get() {
    // Because the getter is inline, this cast and call are copied into each Kotlin caller, so a
    // change to the body only takes effect in callers once they are recompiled.
    val extensionsBase = this as AndroidExtensionsBase
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.back, ImageView::class.java)
  }

@get:JvmName("getBack")
public val Fragment.back: ImageView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.back, ImageView::class.java)
  }

private val AndroidExtensionsBase.title: TextView
  /**
   * This id comes from com.lihang.R, not from the app's R, so the lookup asks for the view
   * carrying that package's title id.
   */
  inline get() = findViewByIdCached(this, com.lihang.R.id.title, TextView::class.java)

@get:JvmName("getTitle")
public val Activity.title: TextView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    // The Activity and Fragment variants also use com.lihang.R.id.title. Changing the id in one
    // getter but not the others makes the three getters find different views.
    return extensionsBase.findViewByIdCached(extensionsBase, com.lihang.R.id.title, TextView::class.java)
  }

@get:JvmName("getTitle")
public val Fragment.title: TextView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    return extensionsBase.findViewByIdCached(extensionsBase, com.lihang.R.id.title, TextView::class.java)
  }

private val AndroidExtensionsBase.layMine: FrameLayout
  inline get() = findViewByIdCached(this, R.id.layMine, FrameLayout::class.java)

@get:JvmName("getLayMine")
public val Activity.layMine: FrameLayout
  /**
   * Each read repeats the cast and the lookup call. Whether the view is kept between reads is up
   * to findViewByIdCached and the AndroidExtensionsBase behind it.
   */
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.layMine, FrameLayout::class.java)
  }

@get:JvmName("getLayMine")
public val Fragment.layMine: FrameLayout
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.layMine, FrameLayout::class.java)
  }

private val AndroidExtensionsBase.iconHead: ShapeableImageView
  inline get() = findViewByIdCached(this, R.id.iconHead, ShapeableImageView::class.java)

@get:JvmName("getIconHead")
public val Activity.iconHead: ShapeableImageView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    // ShapeableImageView is the Material class passed as the expected type, so the returned view
    // can be used as one without a cast.
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.iconHead,
        ShapeableImageView::class.java)
  }

@get:JvmName("getIconHead")
public val Fragment.iconHead: ShapeableImageView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.iconHead,
        ShapeableImageView::class.java)
  }

private val AndroidExtensionsBase.nickName: TextView
  inline get() = findViewByIdCached(this, R.id.nickName, TextView::class.java)

@get:JvmName("getNickName")
public val Activity.nickName: TextView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    // For example, activity.nickName casts the activity, then asks for R.id.nickName as a
    // TextView. The property name matches the id, but the mapping rests only on this argument.
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.nickName, TextView::class.java)
  }

@get:JvmName("getNickName")
public val Fragment.nickName: TextView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.nickName, TextView::class.java)
  }

private val AndroidExtensionsBase.layByVip: LinearLayout
  inline get() = findViewByIdCached(this, R.id.layByVip, LinearLayout::class.java)

@get:JvmName("getLayByVip")
public val Activity.layByVip: LinearLayout
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    // The declared type LinearLayout is promised to every caller, so it has to agree with the view
    // the layout places under R.id.layByVip.
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.layByVip, LinearLayout::class.java)
  }

@get:JvmName("getLayByVip")
public val Fragment.layByVip: LinearLayout
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.layByVip, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.text1: TextView
  inline get() = findViewByIdCached(this, R.id.text1, TextView::class.java)

@get:JvmName("getText1")
public val Activity.text1: TextView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    // Java calls this as a static getText1(Activity); the Fragment getter below compiles to
    // getText1(Fragment) in the same class.
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.text1, TextView::class.java)
  }

@get:JvmName("getText1")
public val Fragment.text1: TextView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.text1, TextView::class.java)
  }

private val AndroidExtensionsBase.price: TextView
  inline get() = findViewByIdCached(this, R.id.price, TextView::class.java)

@get:JvmName("getPrice")
public val Activity.price: TextView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.price, TextView::class.java)
  }

@get:JvmName("getPrice")
public val Fragment.price: TextView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.price, TextView::class.java)
  }

private val AndroidExtensionsBase.old: TextView
  inline get() = findViewByIdCached(this, R.id.old, TextView::class.java)

@get:JvmName("getOld")
public val Activity.old: TextView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.old, TextView::class.java)
  }

@get:JvmName("getOld")
public val Fragment.old: TextView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    // Fragment getters follow the same AndroidExtensionsBase path as the Activity ones, so the ids
    // in each pair must stay in step.
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.old, TextView::class.java)
  }

private val AndroidExtensionsBase.email: TextView
  inline get() = findViewByIdCached(this, R.id.email, TextView::class.java)

@get:JvmName("getEmail")
public val Activity.email: TextView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    // email and email1 are distinct ids, R.id.email and R.id.email1, and each has its own set of
    // three getters.
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.email, TextView::class.java)
  }

@get:JvmName("getEmail")
public val Fragment.email: TextView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.email, TextView::class.java)
  }

private val AndroidExtensionsBase.btnZfb: TextView
  inline get() = findViewByIdCached(this, R.id.btnZfb, TextView::class.java)

@get:JvmName("getBtnZfb")
public val Activity.btnZfb: TextView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.btnZfb, TextView::class.java)
  }

@get:JvmName("getBtnZfb")
public val Fragment.btnZfb: TextView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.btnZfb, TextView::class.java)
  }

private val AndroidExtensionsBase.commit: TextView
  inline get() = findViewByIdCached(this, R.id.commit, TextView::class.java)

@get:JvmName("getCommit")
public val Activity.commit: TextView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    // commit is only the property name: the getter reads R.id.commit and calls nothing on the
    // view.
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.commit, TextView::class.java)
  }

@get:JvmName("getCommit")
public val Fragment.commit: TextView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.commit, TextView::class.java)
  }

private val AndroidExtensionsBase.xieyi: TextView
  inline get() = findViewByIdCached(this, R.id.xieyi, TextView::class.java)

@get:JvmName("getXieyi")
public val Activity.xieyi: TextView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.xieyi, TextView::class.java)
  }

@get:JvmName("getXieyi")
public val Fragment.xieyi: TextView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.xieyi, TextView::class.java)
  }

private val AndroidExtensionsBase.layToSkin: FrameLayout
  inline get() = findViewByIdCached(this, R.id.layToSkin, FrameLayout::class.java)

@get:JvmName("getLayToSkin")
public val Activity.layToSkin: FrameLayout
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    // layToSkin and toSkin are separate views: a FrameLayout under R.id.layToSkin and a TextView
    // under R.id.toSkin.
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.layToSkin, FrameLayout::class.java)
  }

@get:JvmName("getLayToSkin")
public val Fragment.layToSkin: FrameLayout
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.layToSkin, FrameLayout::class.java)
  }

private val AndroidExtensionsBase.layMyVip: LinearLayout
  inline get() = findViewByIdCached(this, R.id.layMyVip, LinearLayout::class.java)

@get:JvmName("getLayMyVip")
public val Activity.layMyVip: LinearLayout
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    // This is not layByVip above. Both are LinearLayouts, but they are looked up by different ids.
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.layMyVip, LinearLayout::class.java)
  }

@get:JvmName("getLayMyVip")
public val Fragment.layMyVip: LinearLayout
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.layMyVip, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.titleName: TextView
  inline get() = findViewByIdCached(this, R.id.titleName, TextView::class.java)

@get:JvmName("getTitleName")
public val Activity.titleName: TextView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    // titleName reads the app's R.id.titleName, unlike title, which takes its id from
    // com.lihang.R.
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.titleName, TextView::class.java)
  }

@get:JvmName("getTitleName")
public val Fragment.titleName: TextView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.titleName, TextView::class.java)
  }

private val AndroidExtensionsBase.toSkin: TextView
  inline get() = findViewByIdCached(this, R.id.toSkin, TextView::class.java)

@get:JvmName("getToSkin")
public val Activity.toSkin: TextView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.toSkin, TextView::class.java)
  }

@get:JvmName("getToSkin")
public val Fragment.toSkin: TextView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    // The declared return type is a non-null TextView, so Kotlin callers use fragment.toSkin
    // without a null check.
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.toSkin, TextView::class.java)
  }

private val AndroidExtensionsBase.toSleepMusic: TextView
  inline get() = findViewByIdCached(this, R.id.toSleepMusic, TextView::class.java)

@get:JvmName("getToSleepMusic")
public val Activity.toSleepMusic: TextView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.toSleepMusic, TextView::class.java)
  }

@get:JvmName("getToSleepMusic")
public val Fragment.toSleepMusic: TextView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.toSleepMusic, TextView::class.java)
  }

private val AndroidExtensionsBase.email1: TextView
  inline get() = findViewByIdCached(this, R.id.email1, TextView::class.java)

@get:JvmName("getEmail1")
public val Activity.email1: TextView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    // This is the last of the twenty views. A new view in the layout gets accessors here only by
    // adding its own set of three getters, with a JvmName on each public one.
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.email1, TextView::class.java)
  }

@get:JvmName("getEmail1")
public val Fragment.email1: TextView
  inline get() {
    val extensionsBase = this as AndroidExtensionsBase
    return extensionsBase.findViewByIdCached(extensionsBase, R.id.email1, TextView::class.java)
  }
