/*
 * Exposes the views of the playlist edit layout as properties on Activity and Fragment, each typed
 * to its widget class. Every public accessor casts its receiver to AndroidExtensionsBase and hands
 * off to a private inline getter. That getter calls findViewByIdCached with the receiver, the R.id
 * constant and the expected class. The inline getter holds the single lookup, so the Activity and
 * Fragment variants of one view always share the same id and type.
 */
package kotlinx.android.synthetic.main.fragment_playlist_edit

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this lookup body is copied into both public getters below, so changing
 * the id or class here changes both.
 */
private inline val AndroidExtensionsBase.status_bar
    get() = findViewByIdCached(this, R.id.status_bar, View::class.java)

/**
 * The unchecked cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, and the lookup call runs again on every read of the property.
 */
val Activity.status_bar
    get() = (this as AndroidExtensionsBase).status_bar

/**
 * The cast rule is the same as for Activity: a Fragment that is not an AndroidExtensionsBase fails
 * here at runtime.
 */
val Fragment.status_bar
    get() = (this as AndroidExtensionsBase).status_bar

private inline val AndroidExtensionsBase.title_bar_rr
    get() = findViewByIdCached(this, R.id.title_bar_rr, RelativeLayout::class.java)

val Activity.title_bar_rr
    get() = (this as AndroidExtensionsBase).title_bar_rr

val Fragment.title_bar_rr
    get() = (this as AndroidExtensionsBase).title_bar_rr

private inline val AndroidExtensionsBase.back
    get() = findViewByIdCached(this, R.id.back, ImageView::class.java)

val Activity.back
    get() = (this as AndroidExtensionsBase).back

val Fragment.back
    get() = (this as AndroidExtensionsBase).back

private inline val AndroidExtensionsBase.main_title_bar_center_text
    get() = findViewByIdCached(this, R.id.main_title_bar_center_text, TextView::class.java)

val Activity.main_title_bar_center_text
    get() = (this as AndroidExtensionsBase).main_title_bar_center_text

val Fragment.main_title_bar_center_text
    get() = (this as AndroidExtensionsBase).main_title_bar_center_text

private inline val AndroidExtensionsBase.save
    get() = findViewByIdCached(this, R.id.save, TextView::class.java)

val Activity.save
    get() = (this as AndroidExtensionsBase).save

val Fragment.save
    get() = (this as AndroidExtensionsBase).save

private inline val AndroidExtensionsBase.lay_cover
    get() = findViewByIdCached(this, R.id.lay_cover, LinearLayout::class.java)

val Activity.lay_cover
    get() = (this as AndroidExtensionsBase).lay_cover

val Fragment.lay_cover
    get() = (this as AndroidExtensionsBase).lay_cover

private inline val AndroidExtensionsBase.cover
    get() = findViewByIdCached(this, R.id.cover, ImageView::class.java)

val Activity.cover
    get() = (this as AndroidExtensionsBase).cover

val Fragment.cover
    get() = (this as AndroidExtensionsBase).cover

/**
 * Typed as EditText, as ed_info below is, so callers can read and set the entered text without
 * casting.
 */
private inline val AndroidExtensionsBase.ed_name
    get() = findViewByIdCached(this, R.id.ed_name, EditText::class.java)

val Activity.ed_name
    get() = (this as AndroidExtensionsBase).ed_name

val Fragment.ed_name
    get() = (this as AndroidExtensionsBase).ed_name

private inline val AndroidExtensionsBase.ed_info
    get() = findViewByIdCached(this, R.id.ed_info, EditText::class.java)

val Activity.ed_info
    get() = (this as AndroidExtensionsBase).ed_info

val Fragment.ed_info
    get() = (this as AndroidExtensionsBase).ed_info
