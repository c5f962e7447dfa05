/*
 * Gives Activity and Fragment typed access to the item_video_file img, name, num, time and
 * rec_view views. Each public property casts its receiver to AndroidExtensionsBase and reads a
 * private twin that calls findViewByIdCached with the id and the expected class. The same short
 * names also exist as View extensions in the .view package, so the import decides which set a call
 * site binds to.
 */
package kotlinx.android.synthetic.main.item_video_file

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.img: ImageView
    get() = findViewByIdCached(this, R.id.img, ImageView::class.java)

/**
 * Fails with ClassCastException when the Activity does not implement AndroidExtensionsBase. The
 * Fragment getters have the same requirement.
 */
public val Activity.img: ImageView
    get() = (this as AndroidExtensionsBase).img

public val Fragment.img: ImageView
    get() = (this as AndroidExtensionsBase).img

private val AndroidExtensionsBase.name: TextView
    get() = findViewByIdCached(this, R.id.name, TextView::class.java)

public val Activity.name: TextView
    get() = (this as AndroidExtensionsBase).name

public val Fragment.name: TextView
    get() = (this as AndroidExtensionsBase).name

private val AndroidExtensionsBase.num: TextView
    get() = findViewByIdCached(this, R.id.num, TextView::class.java)

public val Activity.num: TextView
    get() = (this as AndroidExtensionsBase).num

public val Fragment.num: TextView
    get() = (this as AndroidExtensionsBase).num

/**
 * Unlike the other ids here, this one comes from com.lihang.R, not the app's own R class.
 */
private val AndroidExtensionsBase.time: TextView
    get() = findViewByIdCached(this, com.lihang.R.id.time, TextView::class.java)

public val Activity.time: TextView
    get() = (this as AndroidExtensionsBase).time

public val Fragment.time: TextView
    get() = (this as AndroidExtensionsBase).time

private val AndroidExtensionsBase.rec_view: RecyclerView
    get() = findViewByIdCached(this, R.id.rec_view, RecyclerView::class.java)

public val Activity.rec_view: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_view

public val Fragment.rec_view: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_view
