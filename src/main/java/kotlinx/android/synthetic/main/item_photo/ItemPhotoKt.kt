/*
 * Inline Activity and Fragment properties for the img PhotoView of the item_photo layout. Each
 * casts the receiver to AndroidExtensionsBase and calls findViewByIdCached, so the host class must
 * implement that interface.
 */
package kotlinx.android.synthetic.main.item_photo

import android.app.Activity

import androidx.fragment.app.Fragment

import com.github.chrisbanes.photoview.PhotoView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.img: PhotoView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img, PhotoView::class.java)
    }
public val Fragment.img: PhotoView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img, PhotoView::class.java)
    }
private val AndroidExtensionsBase.img: PhotoView
    inline get() = findViewByIdCached(this, R.id.img, PhotoView::class.java)
