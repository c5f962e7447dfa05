/*
 * Exposes the title bar and content frame of the base layout as nullable properties on any
 * Activity or Fragment, each looked up by resource id and expected class.
 */
package kotlinx.android.synthetic.main.activity_base_layout

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.title_bar_layout: View?
    get() = findViewByIdCached(this, R.id.title_bar_layout, View::class.java)
/**
 * The cast throws ClassCastException unless the Activity implements AndroidExtensionsBase, and
 * callers must still check the result for null.
 */
val Activity.title_bar_layout: View?
    get() = (this as AndroidExtensionsBase).title_bar_layout
val Fragment.title_bar_layout: View?
    get() = (this as AndroidExtensionsBase).title_bar_layout
private inline val AndroidExtensionsBase.base_content_frame_layout: FrameLayout?
    get() = findViewByIdCached(this, R.id.base_content_frame_layout, FrameLayout::class.java)
val Activity.base_content_frame_layout: FrameLayout?
    get() = (this as AndroidExtensionsBase).base_content_frame_layout
val Fragment.base_content_frame_layout: FrameLayout?
    get() = (this as AndroidExtensionsBase).base_content_frame_layout
