/*
 * Lets any View find its main_content RelativeLayout child through KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.frag_user.view

import android.view.View
import android.widget.RelativeLayout
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.main_content: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.main_content, RelativeLayout::class.java)
