/*
 * Gives an Activity or Fragment a typed getter for the fragment_container FrameLayout. Each public
 * getter casts its host to AndroidExtensionsBase and asks it through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_password

import android.app.Activity
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private fun AndroidExtensionsBase.getFragment_container(): FrameLayout =
        findViewByIdCached(this, R.id.fragment_container, FrameLayout::class.java)

public fun Activity.getFragment_container(): FrameLayout {
    // An Activity that does not implement AndroidExtensionsBase makes this cast throw
    // ClassCastException before any lookup.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.fragment_container, FrameLayout::class.java)
}

public fun Fragment.getFragment_container(): FrameLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.fragment_container, FrameLayout::class.java)
}
