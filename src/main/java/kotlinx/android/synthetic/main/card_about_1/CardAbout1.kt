/*
 * Exposes three views, one ImageView and two TextViews, as properties on Activity and Fragment.
 * Each id gets a private inline accessor on AndroidExtensionsBase that calls findViewByIdCached
 * with the id and the expected class. The public Activity and Fragment properties only cast the
 * receiver and read that accessor, so each id's lookup lives in one place.
 */
package kotlinx.android.synthetic.main.card_about_1

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.img_card_about_1: ImageView get() =
        findViewByIdCached(this, R.id.img_card_about_1, ImageView::class.java)

/**
 * Reading this from an Activity that does not implement AndroidExtensionsBase fails with
 * ClassCastException.
 */
public val Activity.img_card_about_1: ImageView get() =
        (this as AndroidExtensionsBase).img_card_about_1

public val Fragment.img_card_about_1: ImageView get() =
        (this as AndroidExtensionsBase).img_card_about_1

private inline val AndroidExtensionsBase.tv_card_about_1_1: TextView get() =
        findViewByIdCached(this, R.id.tv_card_about_1_1, TextView::class.java)

public val Activity.tv_card_about_1_1: TextView get() =
        (this as AndroidExtensionsBase).tv_card_about_1_1

public val Fragment.tv_card_about_1_1: TextView get() =
        (this as AndroidExtensionsBase).tv_card_about_1_1

private inline val AndroidExtensionsBase.tv_about_version: TextView get() =
        findViewByIdCached(this, R.id.tv_about_version, TextView::class.java)

public val Activity.tv_about_version: TextView get() =
        (this as AndroidExtensionsBase).tv_about_version

public val Fragment.tv_about_version: TextView get() =
        (this as AndroidExtensionsBase).tv_about_version
