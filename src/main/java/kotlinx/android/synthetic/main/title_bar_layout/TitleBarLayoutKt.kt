/*
 * Typed accessors for the title bar views, for any Activity or Fragment that also implements
 * AndroidExtensionsBase. Each view has one private property on AndroidExtensionsBase that calls
 * findViewByIdCached with the receiver, a resource id and the expected class. The public Activity
 * and Fragment properties only cast their receiver and delegate to that private property. Because
 * these are getters, the lookup call runs again on every read rather than being stored in a field
 * here.
 */
package kotlinx.android.synthetic.main.title_bar_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.ixronia.local_music.view.TitleBar
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This is the single lookup for this id, and the Activity and Fragment variants below reuse it, so
 * a change of id or view type only has to be made here.
 */
private val AndroidExtensionsBase.title_bar_layout: TitleBar
    get() = findViewByIdCached(this, R.id.title_bar_layout, TitleBar::class.java)

/**
 * The cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase, and
 * there is no fallback lookup.
 */
val Activity.title_bar_layout: TitleBar
    get() = (this as AndroidExtensionsBase).title_bar_layout

/**
 * The same cast rule applies to a Fragment, which fails on the first read of this property if it
 * is not an AndroidExtensionsBase.
 */
val Fragment.title_bar_layout: TitleBar
    get() = (this as AndroidExtensionsBase).title_bar_layout

private val AndroidExtensionsBase.title_bar_rr: RelativeLayout
    get() = findViewByIdCached(this, R.id.title_bar_rr, RelativeLayout::class.java)

val Activity.title_bar_rr: RelativeLayout
    get() = (this as AndroidExtensionsBase).title_bar_rr

val Fragment.title_bar_rr: RelativeLayout
    get() = (this as AndroidExtensionsBase).title_bar_rr

private val AndroidExtensionsBase.main_title_bar_left_image: ImageView
    get() = findViewByIdCached(this, R.id.main_title_bar_left_image, ImageView::class.java)

val Activity.main_title_bar_left_image: ImageView
    get() = (this as AndroidExtensionsBase).main_title_bar_left_image

val Fragment.main_title_bar_left_image: ImageView
    get() = (this as AndroidExtensionsBase).main_title_bar_left_image

/**
 * The center text, right text and right image follow the same pattern: one private cached lookup,
 * then two casting delegates.
 */
private val AndroidExtensionsBase.main_title_bar_center_text: TextView
    get() = findViewByIdCached(this, R.id.main_title_bar_center_text, TextView::class.java)

val Activity.main_title_bar_center_text: TextView
    get() = (this as AndroidExtensionsBase).main_title_bar_center_text

val Fragment.main_title_bar_center_text: TextView
    get() = (this as AndroidExtensionsBase).main_title_bar_center_text

private val AndroidExtensionsBase.main_title_bar_right_text: TextView
    get() = findViewByIdCached(this, R.id.main_title_bar_right_text, TextView::class.java)

val Activity.main_title_bar_right_text: TextView
    get() = (this as AndroidExtensionsBase).main_title_bar_right_text

val Fragment.main_title_bar_right_text: TextView
    get() = (this as AndroidExtensionsBase).main_title_bar_right_text

private val AndroidExtensionsBase.main_title_bar_right_image: ImageView
    get() = findViewByIdCached(this, R.id.main_title_bar_right_image, ImageView::class.java)

val Activity.main_title_bar_right_image: ImageView
    get() = (this as AndroidExtensionsBase).main_title_bar_right_image

val Fragment.main_title_bar_right_image: ImageView
    get() = (this as AndroidExtensionsBase).main_title_bar_right_image

private val AndroidExtensionsBase.main_title_bar_bottom_line: ImageView
    get() = findViewByIdCached(this, R.id.main_title_bar_bottom_line, ImageView::class.java)

val Activity.main_title_bar_bottom_line: ImageView
    get() = (this as AndroidExtensionsBase).main_title_bar_bottom_line

val Fragment.main_title_bar_bottom_line: ImageView
    get() = (this as AndroidExtensionsBase).main_title_bar_bottom_line
