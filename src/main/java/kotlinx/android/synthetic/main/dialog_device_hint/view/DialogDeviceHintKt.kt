package kotlinx.android.synthetic.main.dialog_device_hint.view

import android.view.View
import android.widget.ImageView

import com.ixronia.local_music.R

/** Returns the view with the specified id from this view's hierarchy  */
public inline val View.pro: ImageView
    get() {
        // Looks pro up under the receiver view through KaceViewUtils, not through an
        // AndroidExtensionsBase cache.
        return com.kanyun.kace.KaceViewUtils.findViewById(this,
         R.id.pro, ImageView::class.java)
    }
