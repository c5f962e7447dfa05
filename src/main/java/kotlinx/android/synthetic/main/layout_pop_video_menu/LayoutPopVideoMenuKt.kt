/*
 * Exposes four TextViews, menu1 to menu4, on Activity and Fragment, with the same names as the
 * playlist menu properties. Each public getter casts its receiver to AndroidExtensionsBase and
 * reads a private getter that calls findViewByIdCached with that entry's id. Because the names
 * match, the package a caller imports decides which layout's extensions it gets.
 */
package kotlinx.android.synthetic.main.layout_pop_video_menu

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.menu1: TextView get() = findViewByIdCached(this, R.id.menu1, TextView::class.java)

val Activity.menu1: TextView
    get() = (this as AndroidExtensionsBase).menu1

val Fragment.menu1: TextView
    get() = (this as AndroidExtensionsBase).menu1

private val AndroidExtensionsBase.menu2: TextView get() = findViewByIdCached(this, R.id.menu2, TextView::class.java)

val Activity.menu2: TextView
    get() = (this as AndroidExtensionsBase).menu2

val Fragment.menu2: TextView
    get() = (this as AndroidExtensionsBase).menu2

private val AndroidExtensionsBase.menu3: TextView get() = findViewByIdCached(this, R.id.menu3, TextView::class.java)

val Activity.menu3: TextView
    get() = (this as AndroidExtensionsBase).menu3

val Fragment.menu3: TextView
    get() = (this as AndroidExtensionsBase).menu3

private val AndroidExtensionsBase.menu4: TextView get() = findViewByIdCached(this, R.id.menu4, TextView::class.java)

val Activity.menu4: TextView
    get() = (this as AndroidExtensionsBase).menu4

val Fragment.menu4: TextView
    get() = (this as AndroidExtensionsBase).menu4
