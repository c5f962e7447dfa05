/*
 * Maps each child id of the item_music_ring layout to a typed property on Activity and Fragment.
 * Every public getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached on
 * it with the base, the resource id and the widget class, so the base decides how lookups are
 * kept. The private AndroidExtensionsBase variants perform the identical call without the cast.
 * Receivers that lack that interface throw ClassCastException on first access. Otherwise the
 * getters are independent and may be read in any order.
 */
package kotlinx.android.synthetic.main.item_music_ring

import android.app.Activity

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase

/**
 * Only the container id is taken from skin.support's R; every other id in this layout belongs to
 * the local_music R.
 */
private val AndroidExtensionsBase.container: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        return findViewByIdCached(this, skin.support.R.id.container, androidx.constraintlayout.widget.ConstraintLayout::class.java)
    }

public val Activity.container: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, skin.support.R.id.container, androidx.constraintlayout.widget.ConstraintLayout::class.java)
    }

public val Fragment.container: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, skin.support.R.id.container, androidx.constraintlayout.widget.ConstraintLayout::class.java)
    }

private val AndroidExtensionsBase.iv_play: android.widget.ImageView
    get() {
        return findViewByIdCached(this, com.ixronia.local_music.R.id.iv_play, android.widget.ImageView::class.java)
    }

public val Activity.iv_play: android.widget.ImageView
    get() {
        // If the Activity does not implement AndroidExtensionsBase, this cast throws
        // ClassCastException rather than yielding null.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.iv_play, android.widget.ImageView::class.java)
    }

public val Fragment.iv_play: android.widget.ImageView
    get() {
        // A Fragment goes through the same cast, so it also has to implement AndroidExtensionsBase
        // for this read to succeed.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.iv_play, android.widget.ImageView::class.java)
    }

private val AndroidExtensionsBase.tv_title: android.widget.TextView
    get() {
        return findViewByIdCached(this, com.ixronia.local_music.R.id.tv_title, android.widget.TextView::class.java)
    }

public val Activity.tv_title: android.widget.TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.tv_title, android.widget.TextView::class.java)
    }

public val Fragment.tv_title: android.widget.TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.tv_title, android.widget.TextView::class.java)
    }

private val AndroidExtensionsBase.tv_artist: android.widget.TextView
    get() {
        return findViewByIdCached(this, com.ixronia.local_music.R.id.tv_artist, android.widget.TextView::class.java)
    }

public val Activity.tv_artist: android.widget.TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.tv_artist, android.widget.TextView::class.java)
    }

public val Fragment.tv_artist: android.widget.TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.tv_artist, android.widget.TextView::class.java)
    }

/**
 * iv_more is requested as an ImageView, so changing its widget type in the layout means changing
 * the class passed here as well.
 */
private val AndroidExtensionsBase.iv_more: android.widget.ImageView
    get() {
        return findViewByIdCached(this, com.ixronia.local_music.R.id.iv_more, android.widget.ImageView::class.java)
    }

public val Activity.iv_more: android.widget.ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.iv_more, android.widget.ImageView::class.java)
    }

public val Fragment.iv_more: android.widget.ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.iv_more, android.widget.ImageView::class.java)
    }

/**
 * isCpView is fetched as a plain View, so callers get only View members such as visibility, with
 * no widget-specific API.
 */
private val AndroidExtensionsBase.isCpView: android.view.View
    get() {
        return findViewByIdCached(this, com.ixronia.local_music.R.id.isCpView, android.view.View::class.java)
    }

public val Activity.isCpView: android.view.View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.isCpView, android.view.View::class.java)
    }

public val Fragment.isCpView: android.view.View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.isCpView, android.view.View::class.java)
    }
