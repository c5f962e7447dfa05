/*
 * Exposes typed accessors for the seven views of the item_folder_node_scan layout on Activity and
 * Fragment receivers. Each accessor passes its receiver, one resource id and the expected widget
 * class to findViewByIdCached on AndroidExtensionsBase, so the host must implement that interface.
 * All ids come from the app's R class except info, which comes from com.lihang.R. The same
 * function names are declared for View receivers in the sibling view package, so the import at a
 * call site decides which lookup runs.
 */
package kotlinx.android.synthetic.main.item_folder_node_scan

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Receiver-side form of the lookup: this is both the caller and the first argument to
 * findViewByIdCached, and ImageView::class.java names the type the result is declared to have.
 */
private inline fun AndroidExtensionsBase.getArrow(): ImageView =
    findViewByIdCached<ImageView>(this, R.id.arrow, ImageView::class.java)

/**
 * The cast compiles because Activity is a class and AndroidExtensionsBase an interface, but it
 * throws ClassCastException at run time when the Activity does not implement that interface.
 */
public inline fun Activity.getArrow(): ImageView =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached<ImageView>(it, R.id.arrow, ImageView::class.java) }

/**
 * A public inline function may not call the private helper above, so the lookup is written out
 * again, with the Fragment passed as both receiver and first argument.
 */
public inline fun Fragment.getArrow(): ImageView =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached<ImageView>(it, R.id.arrow, ImageView::class.java) }

private inline fun AndroidExtensionsBase.getImg(): ImageView =
    findViewByIdCached<ImageView>(this, R.id.img, ImageView::class.java)

public inline fun Activity.getImg(): ImageView =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached<ImageView>(it, R.id.img, ImageView::class.java) }

public inline fun Fragment.getImg(): ImageView =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached<ImageView>(it, R.id.img, ImageView::class.java) }

private inline fun AndroidExtensionsBase.getLayName(): LinearLayout =
    findViewByIdCached<LinearLayout>(this, R.id.layName, LinearLayout::class.java)

public inline fun Activity.getLayName(): LinearLayout =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached<LinearLayout>(it, R.id.layName, LinearLayout::class.java) }

public inline fun Fragment.getLayName(): LinearLayout =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached<LinearLayout>(it, R.id.layName, LinearLayout::class.java) }

private inline fun AndroidExtensionsBase.getName(): TextView =
    findViewByIdCached<TextView>(this, R.id.name, TextView::class.java)

public inline fun Activity.getName(): TextView =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached<TextView>(it, R.id.name, TextView::class.java) }

public inline fun Fragment.getName(): TextView =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached<TextView>(it, R.id.name, TextView::class.java) }

private inline fun AndroidExtensionsBase.getNum(): TextView =
    findViewByIdCached<TextView>(this, R.id.num, TextView::class.java)

public inline fun Activity.getNum(): TextView =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached<TextView>(it, R.id.num, TextView::class.java) }

public inline fun Fragment.getNum(): TextView =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached<TextView>(it, R.id.num, TextView::class.java) }

/**
 * info is the one id in this file read from com.lihang.R rather than the app's R class.
 */
private inline fun AndroidExtensionsBase.getInfo(): TextView =
    findViewByIdCached<TextView>(this, com.lihang.R.id.info, TextView::class.java)

public inline fun Activity.getInfo(): TextView =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached<TextView>(it, com.lihang.R.id.info, TextView::class.java) }

public inline fun Fragment.getInfo(): TextView =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached<TextView>(it, com.lihang.R.id.info, TextView::class.java) }

private inline fun AndroidExtensionsBase.getSel(): ImageView =
    findViewByIdCached<ImageView>(this, R.id.sel, ImageView::class.java)

public inline fun Activity.getSel(): ImageView =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached<ImageView>(it, R.id.sel, ImageView::class.java) }

public inline fun Fragment.getSel(): ImageView =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached<ImageView>(it, R.id.sel, ImageView::class.java) }
