/*
 * Inline Activity and Fragment properties that fetch views of the item_play_list layout by id.
 * Each getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached with the
 * cast object, an id from the app's R class and the expected view class. A host that does not
 * implement AndroidExtensionsBase throws ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.item_play_list

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * frameLayout is typed and requested as ConstraintLayout, so callers get ConstraintLayout members
 * without a further cast.
 */
public val Activity.frameLayout: ConstraintLayout
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.frameLayout, ConstraintLayout::class.java)
    }
public val Fragment.frameLayout: ConstraintLayout
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.frameLayout, ConstraintLayout::class.java)
    }
/**
 * This private form reads through an AndroidExtensionsBase receiver directly and skips the cast.
 */
private val AndroidExtensionsBase.frameLayout: ConstraintLayout
    inline get() = findViewByIdCached(this, R.id.frameLayout, ConstraintLayout::class.java)

public val Activity.iv_cover: ImageView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_cover, ImageView::class.java)
    }
public val Fragment.iv_cover: ImageView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_cover, ImageView::class.java)
    }
private val AndroidExtensionsBase.iv_cover: ImageView
    inline get() = findViewByIdCached(this, R.id.iv_cover, ImageView::class.java)

public val Activity.tv_playCount: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_playCount, TextView::class.java)
    }
public val Fragment.tv_playCount: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_playCount, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_playCount: TextView
    inline get() = findViewByIdCached(this, R.id.tv_playCount, TextView::class.java)

/**
 * Here tv_title is a plain TextView, while the item_order_music accessors of the same name return
 * SkinSongTextView. The two sit in different packages, so the import decides which one a caller
 * gets.
 */
public val Activity.tv_title: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
    }
public val Fragment.tv_title: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_title: TextView
    inline get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)
