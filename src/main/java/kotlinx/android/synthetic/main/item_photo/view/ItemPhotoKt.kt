/*
 * Looks up the img PhotoView inside a given view through KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_photo.view

import android.view.View

import com.github.chrisbanes.photoview.PhotoView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public fun View.getImg(): PhotoView = KaceViewUtils.findViewById(this, R.id.img,
    PhotoView::class.java)
