/*
 * Exposes views of the item_order_music layout as extension properties on Activity and Fragment,
 * so callers read them like fields. Every public getter casts its receiver to
 * AndroidExtensionsBase. It then calls findViewByIdCached with that same object as both receiver
 * and first argument, plus the view id and the class the result is typed as. The getters are
 * inline, so the cast and lookup are copied into each call site. An Activity or Fragment that does
 * not implement AndroidExtensionsBase fails with ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.item_order_music

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.ixronia.local_music.view.SkinSongTextView
import com.kanyun.kace.AndroidExtensionsBase

import skin.support.R

/**
 * This id is resolved through the imported skin.support R class. The other properties here name
 * the app's R class explicitly.
 */
public val Activity.container: ConstraintLayout
    inline get() {
        // The compiler does not check this cast. It only succeeds when the concrete Activity
        // subclass also implements AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.container, ConstraintLayout::class.java)
    }
public val Fragment.container: ConstraintLayout
    inline get() {
        // The same rule holds for fragments: the Fragment subclass itself must implement
        // AndroidExtensionsBase, or this line throws.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.container, ConstraintLayout::class.java)
    }
/**
 * Private form for code that already holds an AndroidExtensionsBase, so no cast is needed. It
 * passes itself as the lookup owner.
 */
private val AndroidExtensionsBase.container: ConstraintLayout
    inline get() = findViewByIdCached(this, R.id.container, ConstraintLayout::class.java)

public val Activity.num: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.num, TextView::class.java)
    }
public val Fragment.num: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.num, TextView::class.java)
    }
private val AndroidExtensionsBase.num: TextView
    inline get() = findViewByIdCached(this, com.ixronia.local_music.R.id.num, TextView::class.java)

public val Activity.lay_title: FrameLayout
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.lay_title,
            FrameLayout::class.java)
    }
public val Fragment.lay_title: FrameLayout
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.lay_title,
            FrameLayout::class.java)
    }
private val AndroidExtensionsBase.lay_title: FrameLayout
    inline get() = findViewByIdCached(this, com.ixronia.local_music.R.id.lay_title,
        FrameLayout::class.java)

/**
 * This id is typed as SkinSongTextView here but as TextView in the item_play_list accessors, so
 * the class literal, not the id, fixes the returned type.
 */
public val Activity.tv_title: SkinSongTextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.tv_title,
            SkinSongTextView::class.java)
    }
public val Fragment.tv_title: SkinSongTextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.tv_title,
            SkinSongTextView::class.java)
    }
private val AndroidExtensionsBase.tv_title: SkinSongTextView
    inline get() = findViewByIdCached(this, com.ixronia.local_music.R.id.tv_title,
        SkinSongTextView::class.java)

public val Activity.tv_artist: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.tv_artist,
            TextView::class.java)
    }
public val Fragment.tv_artist: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.tv_artist,
            TextView::class.java)
    }
private val AndroidExtensionsBase.tv_artist: TextView
    inline get() = findViewByIdCached(this, com.ixronia.local_music.R.id.tv_artist,
        TextView::class.java)

public val Activity.drag: ImageView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.drag, ImageView::class.java)
    }
public val Fragment.drag: ImageView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.drag, ImageView::class.java)
    }
private val AndroidExtensionsBase.drag: ImageView
    inline get() = findViewByIdCached(this, com.ixronia.local_music.R.id.drag, ImageView::class.java)
