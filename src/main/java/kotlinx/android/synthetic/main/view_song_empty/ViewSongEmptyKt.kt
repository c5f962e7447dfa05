/*
 * Exposes the tv_empty TextView of the view_song_empty layout on Activity and Fragment receivers.
 * Each getter casts the receiver to AndroidExtensionsBase, so a receiver lacking that interface
 * throws ClassCastException.
 */
package kotlinx.android.synthetic.main.view_song_empty

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_empty: TextView
    get() = findViewByIdCached(this, R.id.tv_empty, TextView::class.java)

public inline val Activity.tv_empty: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_empty, TextView::class.java) }

public inline val Fragment.tv_empty: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_empty, TextView::class.java) }
