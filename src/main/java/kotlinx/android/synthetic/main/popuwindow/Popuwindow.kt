/*
 * Gives Activity and Fragment typed accessors for the views of the popuwindow layout: three
 * group_menu1 TextViews and a SearchView. Every getter calls findViewByIdCached on an
 * AndroidExtensionsBase receiver with the view's R.id constant and class, and the public ones
 * first cast the Activity or Fragment to that type. The file holds no state, and the properties
 * can be read in any order.
 */
package kotlinx.android.synthetic.main.popuwindow

import android.app.Activity
import android.widget.SearchView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.group_menu1_download: TextView get() = findViewByIdCached(this,R.id.group_menu1_download,TextView::class.java)
/**
 * An Activity or Fragment that does not implement AndroidExtensionsBase makes this cast throw
 * ClassCastException when the property is read.
 */
val Activity.group_menu1_download: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.group_menu1_download,TextView::class.java)
val Fragment.group_menu1_download: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.group_menu1_download,TextView::class.java)

private val AndroidExtensionsBase.group_menu1_details: TextView get() = findViewByIdCached(this,R.id.group_menu1_details,TextView::class.java)
val Activity.group_menu1_details: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.group_menu1_details,TextView::class.java)
val Fragment.group_menu1_details: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.group_menu1_details,TextView::class.java)

private val AndroidExtensionsBase.group_menu1_delete: TextView get() = findViewByIdCached(this,R.id.group_menu1_delete,TextView::class.java)
val Activity.group_menu1_delete: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.group_menu1_delete,TextView::class.java)
val Fragment.group_menu1_delete: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.group_menu1_delete,TextView::class.java)

/**
 * Returns the framework android.widget.SearchView rather than the AndroidX appcompat one, so
 * callers get the platform API.
 */
private val AndroidExtensionsBase.searchView: SearchView get() = findViewByIdCached(this,R.id.searchView,SearchView::class.java)
val Activity.searchView: SearchView get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.searchView,SearchView::class.java)
val Fragment.searchView: SearchView get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.searchView,SearchView::class.java)
