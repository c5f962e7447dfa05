/*
 * Gives Activity and Fragment receivers typed access to the play queue row's views by id, each
 * getter casting its receiver to AndroidExtensionsBase and handing it to findViewByIdCached with
 * the id and the expected class. Every view name appears in three forms: a private
 * AndroidExtensionsBase getter that calls the lookup on itself, and public Activity and Fragment
 * getters that repeat the same call after the cast. JvmName makes Java callers see these getters
 * as static methods of a class named ItemPlayQueueKt in this package.
 */
@file:JvmName("ItemPlayQueueKt")

package kotlinx.android.synthetic.main.item_play_queue

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase

import skin.support.R

/**
 * container alone takes its id from the imported skin.support.R. Every other id in this file names
 * com.ixronia.local_music.R in full, so changing the import rebinds only this view.
 */
private val AndroidExtensionsBase.container: ConstraintLayout
  get() {
    // Inside an AndroidExtensionsBase extension, this is already the base, so it is passed both as
    // the receiver and as the first argument without a cast.
    return findViewByIdCached(this, R.id.container, ConstraintLayout::class.java)
  }

public val Activity.container: ConstraintLayout
  get() {
    // The as cast throws ClassCastException for an Activity that does not implement
    // AndroidExtensionsBase, and it does so before any lookup happens.
    val base = this as AndroidExtensionsBase
    // The same object is both receiver and first argument, matching the private getter above, so
    // all three forms of container reach the lookup with identical arguments.
    return base.findViewByIdCached(base, R.id.container, ConstraintLayout::class.java)
  }

public val Fragment.container: ConstraintLayout
  get() {
    // A Fragment has the same precondition as an Activity: the fragment instance itself, not its
    // host activity, must implement AndroidExtensionsBase, or the cast throws.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.container, ConstraintLayout::class.java)
  }

private val AndroidExtensionsBase.v_playing: View
  get() {
    return findViewByIdCached(this, com.ixronia.local_music.R.id.v_playing, View::class.java)
  }

public val Activity.v_playing: View
  get() {
    val base = this as AndroidExtensionsBase
    // The class passed is plain View, so callers get no narrower type for v_playing and must cast
    // the result themselves if they need one.
    return base.findViewByIdCached(base, com.ixronia.local_music.R.id.v_playing, View::class.java)
  }

public val Fragment.v_playing: View
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.ixronia.local_music.R.id.v_playing, View::class.java)
  }

private val AndroidExtensionsBase.iv_cover: ImageView
  get() {
    return findViewByIdCached(this, com.ixronia.local_music.R.id.iv_cover, ImageView::class.java)
  }

public val Activity.iv_cover: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.ixronia.local_music.R.id.iv_cover, ImageView::class.java)
  }

public val Fragment.iv_cover: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.ixronia.local_music.R.id.iv_cover, ImageView::class.java)
  }

private val AndroidExtensionsBase.tv_title: TextView
  get() {
    return findViewByIdCached(this, com.ixronia.local_music.R.id.tv_title, TextView::class.java)
  }

public val Activity.tv_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.ixronia.local_music.R.id.tv_title, TextView::class.java)
  }

public val Fragment.tv_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.ixronia.local_music.R.id.tv_title, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_artist: TextView
  get() {
    return findViewByIdCached(this, com.ixronia.local_music.R.id.tv_artist, TextView::class.java)
  }

public val Activity.tv_artist: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.ixronia.local_music.R.id.tv_artist, TextView::class.java)
  }

public val Fragment.tv_artist: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.ixronia.local_music.R.id.tv_artist, TextView::class.java)
  }

private val AndroidExtensionsBase.iv_resource: ImageView
  get() {
    return findViewByIdCached(this, com.ixronia.local_music.R.id.iv_resource, ImageView::class.java)
  }

public val Activity.iv_resource: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.ixronia.local_music.R.id.iv_resource, ImageView::class.java)
  }

public val Fragment.iv_resource: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.ixronia.local_music.R.id.iv_resource, ImageView::class.java)
  }

private val AndroidExtensionsBase.iv_more: ImageView
  get() {
    return findViewByIdCached(this, com.ixronia.local_music.R.id.iv_more, ImageView::class.java)
  }

public val Activity.iv_more: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    // Changing a view's type means editing the declared type and the class argument together in
    // all three getters for that name.
    return base.findViewByIdCached(base, com.ixronia.local_music.R.id.iv_more, ImageView::class.java)
  }

public val Fragment.iv_more: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.ixronia.local_music.R.id.iv_more, ImageView::class.java)
  }

private val AndroidExtensionsBase.isCpView: View
  get() {
    return findViewByIdCached(this, com.ixronia.local_music.R.id.isCpView, View::class.java)
  }

public val Activity.isCpView: View
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.ixronia.local_music.R.id.isCpView, View::class.java)
  }

public val Fragment.isCpView: View
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.ixronia.local_music.R.id.isCpView, View::class.java)
  }
