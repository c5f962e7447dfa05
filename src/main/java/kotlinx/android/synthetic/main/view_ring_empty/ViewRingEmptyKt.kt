/*
 * Gives Activity and Fragment receivers typed access to the add_ring and error_panel views of the
 * view_ring_empty layout. Each public getter casts the receiver to AndroidExtensionsBase and asks
 * it for the view through findViewByIdCached, passing the id and class. An Activity or Fragment
 * that does not implement that interface fails the cast with ClassCastException.
 */
package kotlinx.android.synthetic.main.view_ring_empty

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.add_ring: LinearLayout
    get() = findViewByIdCached(this, R.id.add_ring, LinearLayout::class.java)

public inline val Activity.add_ring: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.add_ring, LinearLayout::class.java) }

public inline val Fragment.add_ring: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.add_ring, LinearLayout::class.java) }

private val AndroidExtensionsBase.error_panel: View
    get() = findViewByIdCached(this, R.id.error_panel, View::class.java)

/**
 * error_panel is typed as plain View, so callers get only View members unless they cast it.
 */
public inline val Activity.error_panel: View
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.error_panel, View::class.java) }

public inline val Fragment.error_panel: View
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.error_panel, View::class.java) }
