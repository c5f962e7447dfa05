/*
 * Exposes the img ImageView on an Activity or Fragment, casting the receiver to
 * AndroidExtensionsBase so the shared private getter can call findViewByIdCached on it.
 */
package kotlinx.android.synthetic.main.dialog_clip_hint

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.img: ImageView
    get() = findViewByIdCached(this, R.id.img, ImageView::class.java)

public val Activity.img: ImageView
    get() = (this as AndroidExtensionsBase).img

public val Fragment.img: ImageView
    get() = (this as AndroidExtensionsBase).img
