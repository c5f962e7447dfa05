/*
 * Gives an Activity or a Fragment nullable getters for two views, an ImageView and a TextView,
 * each found by id and class through findViewByIdCached. Each view has a private getter on
 * AndroidExtensionsBase and public inline getters for Activity and Fragment. The public getters
 * cast the receiver to AndroidExtensionsBase before the lookup.
 */
package kotlinx.android.synthetic.main.dialog_loading_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.loading_image: ImageView?
	inline get() = findViewByIdCached(this, R.id.loading_image, ImageView::class.java)

/**
 * Throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.loading_image: ImageView?
	inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.loading_image, ImageView::class.java) }

public val Fragment.loading_image: ImageView?
	inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.loading_image, ImageView::class.java) }

private val AndroidExtensionsBase.loading_msg_text: TextView?
	inline get() = findViewByIdCached(this, R.id.loading_msg_text, TextView::class.java)

public val Activity.loading_msg_text: TextView?
	inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.loading_msg_text, TextView::class.java) }

public val Fragment.loading_msg_text: TextView?
	inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.loading_msg_text, TextView::class.java) }
