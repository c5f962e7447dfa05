/*
 * Gives activities and fragments properties for the online header's cover images and text lines.
 * For each id, a private inline getter on AndroidExtensionsBase calls findViewByIdCached with the
 * id and the widget class. The public Activity and Fragment getters cast their receiver to that
 * interface before delegating to it.
 */
package kotlinx.android.synthetic.main.activity_online_header

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

// Activities and fragments are expected to implement AndroidExtensionsBase, which caches the lookups.
private inline val AndroidExtensionsBase.coverBgIv: ImageView
    get() = findViewByIdCached(this, R.id.coverBgIv, ImageView::class.java)
/**
 * Reading this from an Activity or Fragment that does not implement AndroidExtensionsBase fails
 * with ClassCastException. The cast is checked on each read, not when the property is declared.
 */
public val Activity.coverBgIv: ImageView
    get() = (this as AndroidExtensionsBase).coverBgIv
public val Fragment.coverBgIv: ImageView
    get() = (this as AndroidExtensionsBase).coverBgIv
private inline val AndroidExtensionsBase.iv_cover: ImageView
    get() = findViewByIdCached(this, R.id.iv_cover, ImageView::class.java)
public val Activity.iv_cover: ImageView
    get() = (this as AndroidExtensionsBase).iv_cover
public val Fragment.iv_cover: ImageView
    get() = (this as AndroidExtensionsBase).iv_cover
/**
 * Because the private getter is inline, its findViewByIdCached call is copied into both public
 * getters below.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)
public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title
public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title
private inline val AndroidExtensionsBase.tv_update_date: TextView
    get() = findViewByIdCached(this, R.id.tv_update_date, TextView::class.java)
public val Activity.tv_update_date: TextView
    get() = (this as AndroidExtensionsBase).tv_update_date
public val Fragment.tv_update_date: TextView
    get() = (this as AndroidExtensionsBase).tv_update_date
private inline val AndroidExtensionsBase.tv_comment: TextView
    get() = findViewByIdCached(this, R.id.tv_comment, TextView::class.java)
public val Activity.tv_comment: TextView
    get() = (this as AndroidExtensionsBase).tv_comment
public val Fragment.tv_comment: TextView
    get() = (this as AndroidExtensionsBase).tv_comment
