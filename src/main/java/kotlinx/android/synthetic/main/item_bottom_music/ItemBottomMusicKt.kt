/*
 * Defines typed accessors for the bottom music bar item on Activity and Fragment receivers: a
 * ConstraintLayout container, a circular cover image, and title and artist text views. Every
 * public getter casts the receiver to AndroidExtensionsBase and calls findViewByIdCached with an
 * id and the expected class. The private variants call it on this directly. The ids come from two
 * R classes, so the imported R and the fully qualified app R must both stay as written.
 */
package kotlinx.android.synthetic.main.item_bottom_music

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.kanyun.kace.AndroidExtensionsBase

import de.hdodenhof.circleimageview.CircleImageView

import skin.support.R

/**
 * R here is skin.support.R from the import, so the container id comes from that library's
 * resources, while the other accessors in this file name com.ixronia.local_music.R in full.
 */
private val AndroidExtensionsBase.container: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        return findViewByIdCached(this, R.id.container, ConstraintLayout::class.java)
    }

val android.app.Activity.container: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        // The cast comes first, so an Activity that is not an AndroidExtensionsBase fails with
        // ClassCastException before the skin.support R.id.container lookup runs.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.container, ConstraintLayout::class.java)
    }

val androidx.fragment.app.Fragment.container: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.container, ConstraintLayout::class.java)
    }

/**
 * iv_cover shares its name with the album grid package's accessor but has a different type,
 * CircleImageView here. If a file imports both packages' iv_cover, uses of that name become
 * ambiguous to the compiler.
 */
private val AndroidExtensionsBase.iv_cover: de.hdodenhof.circleimageview.CircleImageView
    get() {
        return findViewByIdCached(this, com.ixronia.local_music.R.id.iv_cover, CircleImageView::class.java)
    }

val android.app.Activity.iv_cover: de.hdodenhof.circleimageview.CircleImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.iv_cover, CircleImageView::class.java)
    }

val androidx.fragment.app.Fragment.iv_cover: de.hdodenhof.circleimageview.CircleImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.iv_cover, CircleImageView::class.java)
    }

private val AndroidExtensionsBase.tv_title: android.widget.TextView
    get() {
        // Unlike container, tv_title uses the app's own R.id, so changing the imported R leaves
        // this lookup unaffected.
        return findViewByIdCached(this, com.ixronia.local_music.R.id.tv_title, TextView::class.java)
    }

val android.app.Activity.tv_title: android.widget.TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.tv_title, TextView::class.java)
    }

val androidx.fragment.app.Fragment.tv_title: android.widget.TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.tv_title, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_artist: android.widget.TextView
    get() {
        return findViewByIdCached(this, com.ixronia.local_music.R.id.tv_artist, TextView::class.java)
    }

val android.app.Activity.tv_artist: android.widget.TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.tv_artist, TextView::class.java)
    }

val androidx.fragment.app.Fragment.tv_artist: android.widget.TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.tv_artist, TextView::class.java)
    }
