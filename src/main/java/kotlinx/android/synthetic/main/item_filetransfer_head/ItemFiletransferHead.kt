/*
 * Exposes four views of this layout as typed properties on Activity and Fragment. Each public
 * getter casts its receiver to AndroidExtensionsBase and inlines a private getter that passes the
 * resource id and the expected view class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_filetransfer_head

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.lihang.R

/**
 * The time id comes from com.lihang.R through the import. The other three ids are fully qualified
 * to com.ixronia.local_music.R.
 */
private inline val AndroidExtensionsBase.time: TextView get() = findViewByIdCached(this, R.id.time, TextView::class.java)
/**
 * Throws ClassCastException if the activity does not implement AndroidExtensionsBase.
 */
val Activity.time: TextView get() = (this as AndroidExtensionsBase).time
val Fragment.time: TextView get() = (this as AndroidExtensionsBase).time
private inline val AndroidExtensionsBase.name: TextView get() = findViewByIdCached(this, com.ixronia.local_music.R.id.name, TextView::class.java)
val Activity.name: TextView get() = (this as AndroidExtensionsBase).name
val Fragment.name: TextView get() = (this as AndroidExtensionsBase).name
private inline val AndroidExtensionsBase.num: TextView get() = findViewByIdCached(this, com.ixronia.local_music.R.id.num, TextView::class.java)
val Activity.num: TextView get() = (this as AndroidExtensionsBase).num
val Fragment.num: TextView get() = (this as AndroidExtensionsBase).num
private inline val AndroidExtensionsBase.sel: ImageView get() = findViewByIdCached(this, com.ixronia.local_music.R.id.sel, ImageView::class.java)
val Activity.sel: ImageView get() = (this as AndroidExtensionsBase).sel
val Fragment.sel: ImageView get() = (this as AndroidExtensionsBase).sel
