/*
 * Provides typed Activity and Fragment access to the views of a list item layout. All ids resolve
 * through the app's R class imported at the top, so unlike the music-item files no id needs a
 * package qualifier. Each view has a private inline getter on AndroidExtensionsBase that calls
 * findViewByIdCached. Public Activity and Fragment getters cast the receiver to that interface and
 * read through the inline getter.
 */
package kotlinx.android.synthetic.main.item_mv_list

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Callers get a ConstraintLayout whatever the property name suggests, because the class passed
 * here decides the returned type.
 */
private inline val AndroidExtensionsBase.frameLayout: ConstraintLayout
    get() = findViewByIdCached(this, R.id.frameLayout, ConstraintLayout::class.java)

public val Activity.frameLayout: ConstraintLayout
    get() = (this as AndroidExtensionsBase).frameLayout

public val Fragment.frameLayout: ConstraintLayout
    get() = (this as AndroidExtensionsBase).frameLayout

private inline val AndroidExtensionsBase.iv_cover: ImageView
    get() = findViewByIdCached(this, R.id.iv_cover, ImageView::class.java)

public val Activity.iv_cover: ImageView
    get() = (this as AndroidExtensionsBase).iv_cover

public val Fragment.iv_cover: ImageView
    get() = (this as AndroidExtensionsBase).iv_cover

private inline val AndroidExtensionsBase.tv_num: TextView
    get() = findViewByIdCached(this, R.id.tv_num, TextView::class.java)

public val Activity.tv_num: TextView
    get() = (this as AndroidExtensionsBase).tv_num

public val Fragment.tv_num: TextView
    get() = (this as AndroidExtensionsBase).tv_num

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_playCount: TextView
    get() = findViewByIdCached(this, R.id.tv_playCount, TextView::class.java)

public val Activity.tv_playCount: TextView
    get() = (this as AndroidExtensionsBase).tv_playCount

/**
 * As with every Fragment getter here, a Fragment that does not implement AndroidExtensionsBase
 * throws ClassCastException on this read.
 */
public val Fragment.tv_playCount: TextView
    get() = (this as AndroidExtensionsBase).tv_playCount
