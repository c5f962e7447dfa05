/*
 * Exposes a music node item's child views on Activity and Fragment receivers. Every public getter
 * casts its receiver to AndroidExtensionsBase and passes that same object as both the base and the
 * first argument of findViewByIdCached, together with an id and the expected view class. Each
 * property also has a private AndroidExtensionsBase version that does the same lookup without a
 * cast. Apart from sel, the ids and types match the View-receiver properties for item_music_edit.
 */
package kotlinx.android.synthetic.main.item_music_node

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase

import skin.support.R

/**
 * container is looked up through skin.support.R, while every other id in this file comes from
 * com.ixronia.local_music.R.
 */
private val AndroidExtensionsBase.container: ConstraintLayout
  get() = this.findViewByIdCached(this, R.id.container, ConstraintLayout::class.java)

/**
 * The cast throws ClassCastException for an Activity that does not implement
 * AndroidExtensionsBase; the id is the same skin.support one as above.
 */
public val Activity.container: ConstraintLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.container, ConstraintLayout::class.java)
  }

public val Fragment.container: ConstraintLayout
  get() {
    // The Fragment itself is cast and passed as the base, so the lookup goes through the
    // fragment's own AndroidExtensionsBase, not through its hosting Activity.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.container, ConstraintLayout::class.java)
  }

private val AndroidExtensionsBase.num: TextView
  get() = this.findViewByIdCached(this, com.ixronia.local_music.R.id.num, TextView::class.java)

/**
 * Unlike container, num and every id below come from com.ixronia.local_music.R. They are written
 * fully qualified because the bare R is imported from skin.support.
 */
public val Activity.num: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.ixronia.local_music.R.id.num, TextView::class.java)
  }

public val Fragment.num: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.ixronia.local_music.R.id.num, TextView::class.java)
  }

private val AndroidExtensionsBase.lay_title: FrameLayout
  get() = this.findViewByIdCached(this, com.ixronia.local_music.R.id.lay_title, FrameLayout::class.java)

/**
 * Returned as FrameLayout because that is the class handed to findViewByIdCached.
 */
public val Activity.lay_title: FrameLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.ixronia.local_music.R.id.lay_title, FrameLayout::class.java)
  }

public val Fragment.lay_title: FrameLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.ixronia.local_music.R.id.lay_title, FrameLayout::class.java)
  }

private val AndroidExtensionsBase.tv_title: TextView
  get() = this.findViewByIdCached(this, com.ixronia.local_music.R.id.tv_title, TextView::class.java)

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
  get() = this.findViewByIdCached(this, com.ixronia.local_music.R.id.tv_artist, TextView::class.java)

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

private val AndroidExtensionsBase.sel: ImageView
  get() = this.findViewByIdCached(this, com.ixronia.local_music.R.id.sel, ImageView::class.java)

/**
 * sel is typed ImageView, unlike item_music_edit's selection view, which is an AppCompatCheckBox
 * under the id cb_select.
 */
public val Activity.sel: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.ixronia.local_music.R.id.sel, ImageView::class.java)
  }

public val Fragment.sel: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.ixronia.local_music.R.id.sel, ImageView::class.java)
  }
