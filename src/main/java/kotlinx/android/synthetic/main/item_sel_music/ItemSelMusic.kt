/*
 * Exposes the views of the item_sel_music layout as typed properties on Activity and Fragment
 * receivers. Each view gets one private inline getter on AndroidExtensionsBase and two public
 * getters. The private getter passes the receiver, the view id and the expected class to
 * findViewByIdCached. The public getters cast their Activity or Fragment to AndroidExtensionsBase
 * and reuse that getter. Because the cast uses as, reading any of these properties on a host that
 * does not implement AndroidExtensionsBase throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_sel_music

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.ixronia.local_music.view.RoundProgressBar
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being inline, this getter's body is copied into both public getters below, so the
 * findViewByIdCached call sits in each of them rather than behind one shared accessor.
 */
private inline val AndroidExtensionsBase.lay_bar: RelativeLayout
    get() = findViewByIdCached(this, R.id.lay_bar, RelativeLayout::class.java)

public val Activity.lay_bar: RelativeLayout
    get() = (this as AndroidExtensionsBase).lay_bar

public val Fragment.lay_bar: RelativeLayout
    get() = (this as AndroidExtensionsBase).lay_bar

private inline val AndroidExtensionsBase.probar: RoundProgressBar
    get() = findViewByIdCached(this, R.id.probar, RoundProgressBar::class.java)

public val Activity.probar: RoundProgressBar
    get() = (this as AndroidExtensionsBase).probar

public val Fragment.probar: RoundProgressBar
    get() = (this as AndroidExtensionsBase).probar

private inline val AndroidExtensionsBase.play_pause: ImageView
    get() = findViewByIdCached(this, R.id.play_pause, ImageView::class.java)

public val Activity.play_pause: ImageView
    get() = (this as AndroidExtensionsBase).play_pause

public val Fragment.play_pause: ImageView
    get() = (this as AndroidExtensionsBase).play_pause

private inline val AndroidExtensionsBase.name: TextView
    get() = findViewByIdCached(this, R.id.name, TextView::class.java)

public val Activity.name: TextView
    get() = (this as AndroidExtensionsBase).name

public val Fragment.name: TextView
    get() = (this as AndroidExtensionsBase).name

private inline val AndroidExtensionsBase.info: TextView
    get() = findViewByIdCached(this, com.lihang.R.id.info, TextView::class.java)

public val Activity.info: TextView
    get() = (this as AndroidExtensionsBase).info

public val Fragment.info: TextView
    get() = (this as AndroidExtensionsBase).info

private inline val AndroidExtensionsBase.lay_sel: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_sel, LinearLayout::class.java)

public val Activity.lay_sel: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_sel

public val Fragment.lay_sel: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_sel

private inline val AndroidExtensionsBase.img_sel: ImageView
    get() = findViewByIdCached(this, R.id.img_sel, ImageView::class.java)

public val Activity.img_sel: ImageView
    get() = (this as AndroidExtensionsBase).img_sel

public val Fragment.img_sel: ImageView
    get() = (this as AndroidExtensionsBase).img_sel
