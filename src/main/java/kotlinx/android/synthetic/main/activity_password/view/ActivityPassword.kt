/*
 * Lets any View look up fragment_container as a FrameLayout through KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.activity_password.view

import android.view.View
import android.widget.FrameLayout

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

fun View.getFragment_container(): FrameLayout =
        KaceViewUtils.findViewById(this, R.id.fragment_container, FrameLayout::class.java)
