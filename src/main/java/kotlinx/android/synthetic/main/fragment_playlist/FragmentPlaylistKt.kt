/*
 * Typed view accessors for the fragment_playlist layout, reached from an Activity or Fragment
 * rather than from a root View. For every id there is one private extension on
 * AndroidExtensionsBase that does the lookup through findViewByIdCached. Public Activity and
 * Fragment extensions cast the receiver to AndroidExtensionsBase and delegate to that private
 * extension. The host class must therefore be an AndroidExtensionsBase, or the cast throws
 * ClassCastException on first access. The same ids also get View-receiver accessors in the sibling
 * view package.
 */
package kotlinx.android.synthetic.main.fragment_playlist

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This is private so that only the casting wrappers below can reach it. The suppression silences
 * the warning for the case where AndroidExtensionsBase declares a member of the same name, which
 * would then take precedence over this extension.
 */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
private val AndroidExtensionsBase.status_bar: View
    get() = findViewByIdCached(this, R.id.status_bar, View::class.java)

val Activity.status_bar: View
    get() = (this as AndroidExtensionsBase).status_bar

/**
 * For a Fragment, the fragment class itself must be an AndroidExtensionsBase, so a Fragment that
 * is not one fails at this cast.
 */
val Fragment.status_bar: View
    get() = (this as AndroidExtensionsBase).status_bar

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
private val AndroidExtensionsBase.title_bar_rr: RelativeLayout
    get() = findViewByIdCached(this, R.id.title_bar_rr, RelativeLayout::class.java)

val Activity.title_bar_rr: RelativeLayout
    get() = (this as AndroidExtensionsBase).title_bar_rr

val Fragment.title_bar_rr: RelativeLayout
    get() = (this as AndroidExtensionsBase).title_bar_rr

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
private val AndroidExtensionsBase.back: ImageView
    get() = findViewByIdCached(this, R.id.back, ImageView::class.java)

val Activity.back: ImageView
    get() = (this as AndroidExtensionsBase).back

val Fragment.back: ImageView
    get() = (this as AndroidExtensionsBase).back

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
private val AndroidExtensionsBase.main_title_bar_center_text: TextView
    get() = findViewByIdCached(this, R.id.main_title_bar_center_text, TextView::class.java)

val Activity.main_title_bar_center_text: TextView
    get() = (this as AndroidExtensionsBase).main_title_bar_center_text

val Fragment.main_title_bar_center_text: TextView
    get() = (this as AndroidExtensionsBase).main_title_bar_center_text

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
private val AndroidExtensionsBase.edit: TextView
    get() = findViewByIdCached(this, R.id.edit, TextView::class.java)

val Activity.edit: TextView
    get() = (this as AndroidExtensionsBase).edit

val Fragment.edit: TextView
    get() = (this as AndroidExtensionsBase).edit

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
private val AndroidExtensionsBase.num: TextView
    get() = findViewByIdCached(this, R.id.num, TextView::class.java)

val Activity.num: TextView
    get() = (this as AndroidExtensionsBase).num

val Fragment.num: TextView
    get() = (this as AndroidExtensionsBase).num

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
private val AndroidExtensionsBase.add_list1: ImageView
    get() = findViewByIdCached(this, R.id.add_list1, ImageView::class.java)

val Activity.add_list1: ImageView
    get() = (this as AndroidExtensionsBase).add_list1

val Fragment.add_list1: ImageView
    get() = (this as AndroidExtensionsBase).add_list1

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
private val AndroidExtensionsBase.rec_view: RecyclerView
    get() = findViewByIdCached(this, R.id.rec_view, RecyclerView::class.java)

val Activity.rec_view: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_view

/**
 * Each id follows the same three-part pattern of a private base lookup plus Activity and Fragment
 * wrappers. Adding a view means adding all three with the same id.
 */
val Fragment.rec_view: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_view
