/*
 * Exposes R.id.img as an ImageView property on Activity and Fragment, both routed through one
 * private lookup.
 */
package kotlinx.android.synthetic.main.banner_theme_gallery

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.img: ImageView get() =
        findViewByIdCached(this, R.id.img, ImageView::class.java)

/**
 * The cast throws ClassCastException unless the Activity implements AndroidExtensionsBase.
 */
public val Activity.img: ImageView get() = (this as AndroidExtensionsBase).img

public val Fragment.img: ImageView get() = (this as AndroidExtensionsBase).img
