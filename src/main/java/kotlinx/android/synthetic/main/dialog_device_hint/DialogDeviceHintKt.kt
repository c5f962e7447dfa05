package kotlinx.android.synthetic.main.dialog_device_hint

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/** Returns the view with the specified id from the cached synthetics view hierarchy cache  */
private inline val AndroidExtensionsBase.pro: ImageView
    get() = findViewByIdCached(this, R.id.pro, ImageView::class.java)

/** Returns the view with the specified id from the cached synthetics view hierarchy cache  */
public inline val Activity.pro: ImageView
    get() {
        // The cast throws ClassCastException unless this Activity implements
        // AndroidExtensionsBase; pro is then looked up through that base.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base,
         R.id.pro, ImageView::class.java)
    }

/** Returns the view with the specified id from the cached synthetics view hierarchy cache  */
public inline val Fragment.pro: ImageView
    get() {
        // A Fragment that does not implement AndroidExtensionsBase fails here with
        // ClassCastException.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base,
         R.id.pro, ImageView::class.java)
    }
