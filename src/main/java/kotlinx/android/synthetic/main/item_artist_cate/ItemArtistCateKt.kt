/*
 * Gives Activity and Fragment a typed titleTv accessor for the artist category item's
 * AppCompatCheckedTextView. It is resolved through findViewByIdCached on the receiver cast to
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_artist_cate

import androidx.appcompat.widget.AppCompatCheckedTextView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.titleTv: androidx.appcompat.widget.AppCompatCheckedTextView
    get() {
        return findViewByIdCached(this, R.id.titleTv, AppCompatCheckedTextView::class.java)
    }

val android.app.Activity.titleTv: androidx.appcompat.widget.AppCompatCheckedTextView
    get() {
        // Throws ClassCastException if this Activity is not an AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.titleTv, AppCompatCheckedTextView::class.java)
    }

val androidx.fragment.app.Fragment.titleTv: androidx.appcompat.widget.AppCompatCheckedTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.titleTv, AppCompatCheckedTextView::class.java)
    }
