/*
 * Lets any View look up the image and message views by id and class through
 * KaceViewUtils.findViewById, with no cast; each read is a new call.
 */
package kotlinx.android.synthetic.main.dialog_loading_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.loading_image: ImageView?
	inline get() = KaceViewUtils.findViewById(this, R.id.loading_image, ImageView::class.java)

public val View.loading_msg_text: TextView?
	inline get() = KaceViewUtils.findViewById(this, R.id.loading_msg_text, TextView::class.java)
