/*
 * Exposes the views of the playlist pager layout as properties on Activity and Fragment. Each view
 * has a private inline getter that calls findViewByIdCached with the receiver, its R.id and the
 * widget class. The public Activity and Fragment getters cast the receiver to
 * AndroidExtensionsBase and reuse that getter. A receiver that does not implement
 * AndroidExtensionsBase makes the cast throw ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_playlist_pager

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Typed as FrameLayout, so callers can add or remove children of the cover container directly.
 */
private inline val AndroidExtensionsBase.vg_cover
    get() = findViewByIdCached(this, R.id.vg_cover, FrameLayout::class.java)

val Activity.vg_cover
    get() = (this as AndroidExtensionsBase).vg_cover

val Fragment.vg_cover
    get() = (this as AndroidExtensionsBase).vg_cover

private inline val AndroidExtensionsBase.playlist_image
    get() = findViewByIdCached(this, R.id.playlist_image, ImageView::class.java)

val Activity.playlist_image
    get() = (this as AndroidExtensionsBase).playlist_image

val Fragment.playlist_image
    get() = (this as AndroidExtensionsBase).playlist_image

/**
 * Typed as a plain View, unlike the widget-typed properties around it.
 */
private inline val AndroidExtensionsBase.foreground
    get() = findViewByIdCached(this, R.id.foreground, View::class.java)

val Activity.foreground
    get() = (this as AndroidExtensionsBase).foreground

val Fragment.foreground
    get() = (this as AndroidExtensionsBase).foreground

private inline val AndroidExtensionsBase.name
    get() = findViewByIdCached(this, R.id.name, TextView::class.java)

val Activity.name
    get() = (this as AndroidExtensionsBase).name

val Fragment.name
    get() = (this as AndroidExtensionsBase).name

private inline val AndroidExtensionsBase.songcount
    get() = findViewByIdCached(this, R.id.songcount, TextView::class.java)

val Activity.songcount
    get() = (this as AndroidExtensionsBase).songcount

val Fragment.songcount
    get() = (this as AndroidExtensionsBase).songcount

private inline val AndroidExtensionsBase.number
    get() = findViewByIdCached(this, R.id.number, TextView::class.java)

val Activity.number
    get() = (this as AndroidExtensionsBase).number

val Fragment.number
    get() = (this as AndroidExtensionsBase).number

/**
 * This is the last view of the layout, and its Activity and Fragment getters follow the same
 * cast-then-lookup path as the ones above.
 */
private inline val AndroidExtensionsBase.playlisttype
    get() = findViewByIdCached(this, R.id.playlisttype, TextView::class.java)

val Activity.playlisttype
    get() = (this as AndroidExtensionsBase).playlisttype

val Fragment.playlisttype
    get() = (this as AndroidExtensionsBase).playlisttype
