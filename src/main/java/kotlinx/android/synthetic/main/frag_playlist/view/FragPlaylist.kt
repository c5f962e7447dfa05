/*
 * Gives any View a typed mul_vp property that finds its MultiViewPager child with id mul_vp
 * through KaceViewUtils.
 */
package kotlinx.android.synthetic.main.frag_playlist.view

import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.view.MultiViewPager
import com.kanyun.kace.KaceViewUtils

val View.mul_vp: MultiViewPager
    get() = KaceViewUtils.findViewById(this, R.id.mul_vp, MultiViewPager::class.java)
