/*
 * Maps the item_sort layout's title, shouSort and cb_select views onto Activity and Fragment. A
 * public getter casts the receiver to AndroidExtensionsBase and delegates to a private inline
 * getter, which hands an id and a class to findViewByIdCached. If the host does not implement
 * AndroidExtensionsBase, the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_sort

import android.app.Activity
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.lihang.R

/**
 * title takes its id from com.lihang.R, while shouSort and cb_select use
 * com.ixronia.local_music.R. Changing the import changes which id constant is looked up.
 */
private inline val AndroidExtensionsBase.title: TextView
    get() = findViewByIdCached(this, R.id.title, TextView::class.java)

public val Activity.title: TextView
    get() = (this as AndroidExtensionsBase).title

public val Fragment.title: TextView
    get() = (this as AndroidExtensionsBase).title

/**
 * The id here is qualified with com.ixronia.local_music.R because the file's only R import is
 * com.lihang.R. Dropping the qualifier would resolve shouSort against that other class.
 */
private inline val AndroidExtensionsBase.shouSort: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.shouSort, TextView::class.java)

public val Activity.shouSort: TextView
    get() = (this as AndroidExtensionsBase).shouSort

public val Fragment.shouSort: TextView
    get() = (this as AndroidExtensionsBase).shouSort

/**
 * The class passed here fixes AppCompatCheckBox as the static type callers get. Code using it can
 * reach checkbox state without a further cast.
 */
private inline val AndroidExtensionsBase.cb_select: AppCompatCheckBox
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.cb_select, AppCompatCheckBox::class.java)

public val Activity.cb_select: AppCompatCheckBox
    get() = (this as AndroidExtensionsBase).cb_select

public val Fragment.cb_select: AppCompatCheckBox
    get() = (this as AndroidExtensionsBase).cb_select
