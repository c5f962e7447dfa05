/*
 * Exposes the menu1 and menu2 TextViews as properties on Activity and Fragment. Each public getter
 * casts its receiver to AndroidExtensionsBase and reads a private getter that calls
 * findViewByIdCached. A receiver that is not an AndroidExtensionsBase fails the cast with
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.layout_playlist_menu

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The Activity and Fragment getters both delegate here, so the id and the TextView class are set
 * in one place.
 */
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
