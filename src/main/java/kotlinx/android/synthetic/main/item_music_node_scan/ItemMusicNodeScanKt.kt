/*
 * Exposes the children of the item_music_node_scan layout as typed properties on Activity and
 * Fragment. Each public getter casts its receiver to AndroidExtensionsBase. It then calls
 * findViewByIdCached, passing that base as both receiver and first argument, along with the
 * resource id and the expected widget class. A receiver that does not implement
 * AndroidExtensionsBase fails the cast with a ClassCastException before any lookup runs. The
 * private AndroidExtensionsBase variants make the same call on a receiver that is already the
 * base. The getters are independent of each other and need no call order.
 */
package kotlinx.android.synthetic.main.item_music_node_scan

import android.app.Activity

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase

/**
 * Same lookup as the public getters, but the receiver is already the base, so no cast is needed.
 * The container id again comes from skin.support's R.
 */
private val AndroidExtensionsBase.container: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        return findViewByIdCached(this, skin.support.R.id.container, androidx.constraintlayout.widget.ConstraintLayout::class.java)
    }

public val Activity.container: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        // The cast is not checked at compile time: an Activity that does not implement
        // AndroidExtensionsBase throws ClassCastException here on first access.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, skin.support.R.id.container, androidx.constraintlayout.widget.ConstraintLayout::class.java)
    }

public val Fragment.container: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        // A Fragment needs the same interface, since this cast is the only way a plain Fragment
        // type reaches the cached lookup.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, skin.support.R.id.container, androidx.constraintlayout.widget.ConstraintLayout::class.java)
    }

private val AndroidExtensionsBase.num: android.widget.ImageView
    get() {
        return findViewByIdCached(this, com.ixronia.local_music.R.id.num, android.widget.ImageView::class.java)
    }

/**
 * In this layout num is looked up as an ImageView, while the item_music_node view getters ask for
 * the same id as a TextView. The class passed must match the widget in this particular layout.
 */
public val Activity.num: android.widget.ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.num, android.widget.ImageView::class.java)
    }

public val Fragment.num: android.widget.ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.num, android.widget.ImageView::class.java)
    }

private val AndroidExtensionsBase.lay_title: android.widget.FrameLayout
    get() {
        return findViewByIdCached(this, com.ixronia.local_music.R.id.lay_title, android.widget.FrameLayout::class.java)
    }

public val Activity.lay_title: android.widget.FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.lay_title, android.widget.FrameLayout::class.java)
    }

public val Fragment.lay_title: android.widget.FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.lay_title, android.widget.FrameLayout::class.java)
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

private val AndroidExtensionsBase.sel: android.widget.ImageView
    get() {
        return findViewByIdCached(this, com.ixronia.local_music.R.id.sel, android.widget.ImageView::class.java)
    }

public val Activity.sel: android.widget.ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.sel, android.widget.ImageView::class.java)
    }

public val Fragment.sel: android.widget.ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.sel, android.widget.ImageView::class.java)
    }
