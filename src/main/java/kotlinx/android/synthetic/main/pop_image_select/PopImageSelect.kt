/*
 * Gives Activity and Fragment typed accessors for the views of the image-select popup layout:
 * three TextViews and a LinearLayout. Each public getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached on it with an R.id constant and the expected
 * class, so this file holds no state of its own. The private variants make the same call directly
 * on an AndroidExtensionsBase receiver.
 */
package kotlinx.android.synthetic.main.pop_image_select

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.photograph: TextView get() = findViewByIdCached(this,R.id.photograph,TextView::class.java)
/**
 * The receiver must implement AndroidExtensionsBase, or this cast throws ClassCastException when
 * the property is read.
 */
val Activity.photograph: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.photograph,TextView::class.java)
val Fragment.photograph: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.photograph,TextView::class.java)

private val AndroidExtensionsBase.line: TextView get() = findViewByIdCached(this,R.id.line,TextView::class.java)
val Activity.line: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.line,TextView::class.java)
val Fragment.line: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.line,TextView::class.java)

private val AndroidExtensionsBase.albums: TextView get() = findViewByIdCached(this,R.id.albums,TextView::class.java)
val Activity.albums: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.albums,TextView::class.java)
val Fragment.albums: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.albums,TextView::class.java)

private val AndroidExtensionsBase.cancel: LinearLayout get() = findViewByIdCached(this,R.id.cancel,LinearLayout::class.java)
val Activity.cancel: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.cancel,LinearLayout::class.java)
val Fragment.cancel: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.cancel,LinearLayout::class.java)
