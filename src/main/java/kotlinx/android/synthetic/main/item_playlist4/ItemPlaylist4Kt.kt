/*
 * Exposes the img, name, num and sel views of the item_playlist4 layout as properties on an
 * Activity or Fragment. Each property casts its receiver to AndroidExtensionsBase, so reading it
 * on a receiver that does not implement that type throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_playlist4

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * One private getter per view serves both the Activity and the Fragment property, passing the id
 * and expected class to findViewByIdCached.
 */
private fun AndroidExtensionsBase.getImg(): ImageView = findViewByIdCached(this, R.id.img, ImageView::class.java)

public val Activity.img: ImageView
    get() = (this as AndroidExtensionsBase).getImg()

public val Fragment.img: ImageView
    get() = (this as AndroidExtensionsBase).getImg()

private fun AndroidExtensionsBase.getName(): TextView = findViewByIdCached(this, R.id.name, TextView::class.java)

public val Activity.name: TextView
    get() = (this as AndroidExtensionsBase).getName()

public val Fragment.name: TextView
    get() = (this as AndroidExtensionsBase).getName()

private fun AndroidExtensionsBase.getNum(): TextView = findViewByIdCached(this, R.id.num, TextView::class.java)

public val Activity.num: TextView
    get() = (this as AndroidExtensionsBase).getNum()

public val Fragment.num: TextView
    get() = (this as AndroidExtensionsBase).getNum()

private fun AndroidExtensionsBase.getSel(): ImageView = findViewByIdCached(this, R.id.sel, ImageView::class.java)

public val Activity.sel: ImageView
    get() = (this as AndroidExtensionsBase).getSel()

public val Fragment.sel: ImageView
    get() = (this as AndroidExtensionsBase).getSel()
