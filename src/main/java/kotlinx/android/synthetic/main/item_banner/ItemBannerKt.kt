/*
 * Provides typed accessors for the banner item's image and title views on Activity and Fragment
 * receivers. Each public getter casts the receiver to AndroidExtensionsBase, which throws
 * ClassCastException for other activities or fragments. It then calls findViewByIdCached with the
 * id and the view class. The private variants skip the cast because their receiver already has
 * that type.
 */
package kotlinx.android.synthetic.main.item_banner

import android.widget.ImageView
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.banner_image: android.widget.ImageView
    get() {
        return findViewByIdCached(this, R.id.banner_image, ImageView::class.java)
    }

val android.app.Activity.banner_image: android.widget.ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.banner_image, ImageView::class.java)
    }

val androidx.fragment.app.Fragment.banner_image: android.widget.ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.banner_image, ImageView::class.java)
    }

private val AndroidExtensionsBase.banner_title_tv: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.banner_title_tv, TextView::class.java)
    }

val android.app.Activity.banner_title_tv: android.widget.TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.banner_title_tv, TextView::class.java)
    }

val androidx.fragment.app.Fragment.banner_title_tv: android.widget.TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.banner_title_tv, TextView::class.java)
    }
