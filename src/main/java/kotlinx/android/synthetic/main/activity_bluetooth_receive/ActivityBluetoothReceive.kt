/*
 * Exposes the widgets of the bluetooth receive screen as nullable properties on any Activity or
 * Fragment: a state label, scan, link, empty and result containers, images, name labels, a result
 * count and a RecyclerView. Every property follows one pattern. A private inline getter looks up
 * an id with its expected class through findViewByIdCached, and two public getters cast the
 * Activity or Fragment to AndroidExtensionsBase before reaching it. Callers must handle null, and
 * the host must implement AndroidExtensionsBase or the cast fails.
 */
package kotlinx.android.synthetic.main.activity_bluetooth_receive

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The class argument sets the property's type, so R.id.state is expected to be a TextView in the
 * layout.
 */
private inline val AndroidExtensionsBase.state: TextView?
    get() = findViewByIdCached(this, R.id.state, TextView::class.java)
val Activity.state: TextView?
    get() = (this as AndroidExtensionsBase).state
val Fragment.state: TextView?
    get() = (this as AndroidExtensionsBase).state
/**
 * Typed as LinearLayout, while layLink below is a RelativeLayout, so changing a container's kind
 * in the layout means changing its class here too.
 */
private inline val AndroidExtensionsBase.layScan: LinearLayout?
    get() = findViewByIdCached(this, R.id.layScan, LinearLayout::class.java)
val Activity.layScan: LinearLayout?
    get() = (this as AndroidExtensionsBase).layScan
val Fragment.layScan: LinearLayout?
    get() = (this as AndroidExtensionsBase).layScan
private inline val AndroidExtensionsBase.pro: ImageView?
    get() = findViewByIdCached(this, R.id.pro, ImageView::class.java)
val Activity.pro: ImageView?
    get() = (this as AndroidExtensionsBase).pro
val Fragment.pro: ImageView?
    get() = (this as AndroidExtensionsBase).pro
private inline val AndroidExtensionsBase.layLink: RelativeLayout?
    get() = findViewByIdCached(this, R.id.layLink, RelativeLayout::class.java)
val Activity.layLink: RelativeLayout?
    get() = (this as AndroidExtensionsBase).layLink
val Fragment.layLink: RelativeLayout?
    get() = (this as AndroidExtensionsBase).layLink
private inline val AndroidExtensionsBase.head1: ImageView?
    get() = findViewByIdCached(this, R.id.head1, ImageView::class.java)
val Activity.head1: ImageView?
    get() = (this as AndroidExtensionsBase).head1
val Fragment.head1: ImageView?
    get() = (this as AndroidExtensionsBase).head1
private inline val AndroidExtensionsBase.name1: TextView?
    get() = findViewByIdCached(this, R.id.name1, TextView::class.java)
val Activity.name1: TextView?
    get() = (this as AndroidExtensionsBase).name1
val Fragment.name1: TextView?
    get() = (this as AndroidExtensionsBase).name1
private inline val AndroidExtensionsBase.layEmpty: LinearLayout?
    get() = findViewByIdCached(this, R.id.layEmpty, LinearLayout::class.java)
val Activity.layEmpty: LinearLayout?
    get() = (this as AndroidExtensionsBase).layEmpty
val Fragment.layEmpty: LinearLayout?
    get() = (this as AndroidExtensionsBase).layEmpty
private inline val AndroidExtensionsBase.layResult: LinearLayout?
    get() = findViewByIdCached(this, R.id.layResult, LinearLayout::class.java)
val Activity.layResult: LinearLayout?
    get() = (this as AndroidExtensionsBase).layResult
val Fragment.layResult: LinearLayout?
    get() = (this as AndroidExtensionsBase).layResult
private inline val AndroidExtensionsBase.resultNum: TextView?
    get() = findViewByIdCached(this, R.id.resultNum, TextView::class.java)
val Activity.resultNum: TextView?
    get() = (this as AndroidExtensionsBase).resultNum
val Fragment.resultNum: TextView?
    get() = (this as AndroidExtensionsBase).resultNum
/**
 * Read as a RecyclerView so callers can set its adapter without a further cast, after checking the
 * result for null.
 */
private inline val AndroidExtensionsBase.recResult: RecyclerView?
    get() = findViewByIdCached(this, R.id.recResult, RecyclerView::class.java)
val Activity.recResult: RecyclerView?
    get() = (this as AndroidExtensionsBase).recResult
/**
 * Like every Fragment getter here, this throws ClassCastException if the Fragment does not
 * implement AndroidExtensionsBase.
 */
val Fragment.recResult: RecyclerView?
    get() = (this as AndroidExtensionsBase).recResult
/**
 * Uses R.id.deviceName, an id distinct from R.id.name1, so renaming either in the layout only
 * affects its own property.
 */
private inline val AndroidExtensionsBase.deviceName: TextView?
    get() = findViewByIdCached(this, R.id.deviceName, TextView::class.java)
val Activity.deviceName: TextView?
    get() = (this as AndroidExtensionsBase).deviceName
val Fragment.deviceName: TextView?
    get() = (this as AndroidExtensionsBase).deviceName
