/*
 * Exposes views of an item layout as properties on Activity and Fragment receivers. Each public
 * getter casts its receiver to AndroidExtensionsBase and then calls findViewByIdCached with an id
 * and the view class, so the receiver must implement that interface or the read throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.item_wifi_device

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private form already has an AndroidExtensionsBase receiver, so it calls findViewByIdCached
 * with no cast.
 */
private val AndroidExtensionsBase.img: ImageView
	get() = findViewByIdCached(this, R.id.img, ImageView::class.java)

public val Activity.img: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img, ImageView::class.java)

/**
 * The fragment itself, not its activity, is cast and passed as the lookup owner.
 */
public val Fragment.img: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img, ImageView::class.java)

private val AndroidExtensionsBase.name: TextView
	get() = findViewByIdCached(this, R.id.name, TextView::class.java)

public val Activity.name: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.name, TextView::class.java)

public val Fragment.name: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.name, TextView::class.java)

private val AndroidExtensionsBase.sel: ImageView
	get() = findViewByIdCached(this, R.id.sel, ImageView::class.java)

public val Activity.sel: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sel, ImageView::class.java)

public val Fragment.sel: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sel, ImageView::class.java)
