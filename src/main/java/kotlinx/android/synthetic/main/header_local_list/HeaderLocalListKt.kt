/*
 * Exposes five views of a layout by resource id as typed properties on an Activity or a Fragment.
 * Each id gets three accessors: a private one on AndroidExtensionsBase, and internal ones on
 * Activity and Fragment. The internal ones cast the receiver to AndroidExtensionsBase and call
 * findViewByIdCached on it, passing the base as both receiver and first argument. A receiver that
 * does not implement AndroidExtensionsBase fails the cast with a ClassCastException where the
 * property is read.
 */
package kotlinx.android.synthetic.main.header_local_list

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Only this private variant can skip the cast, since its receiver is already typed as
 * AndroidExtensionsBase; code outside this file reaches the id through the Activity or Fragment
 * form.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.randomPlayView: LinearLayout
    get() = findViewByIdCached(this, R.id.randomPlayView, LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.randomPlayView: LinearLayout
    get() {
        // The Activity type does not promise AndroidExtensionsBase, so this cast is checked only
        // at runtime and throws for an activity that lacks it.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.randomPlayView, LinearLayout::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.randomPlayView: LinearLayout
    get() {
        // The cast is applied to the fragment itself, not to its host activity, so the Fragment
        // subclass has to implement AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.randomPlayView, LinearLayout::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.iconIv: ImageView
    get() = findViewByIdCached(this, R.id.iconIv, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.iconIv: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iconIv, ImageView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.iconIv: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iconIv, ImageView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.songNumTv: TextView
    get() = findViewByIdCached(this, R.id.songNumTv, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.songNumTv: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.songNumTv, TextView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.songNumTv: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.songNumTv, TextView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.reloadIv: ImageView
    get() = findViewByIdCached(this, R.id.reloadIv, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.reloadIv: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.reloadIv, ImageView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.reloadIv: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.reloadIv, ImageView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.menuIv: ImageView
    get() = findViewByIdCached(this, R.id.menuIv, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.menuIv: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.menuIv, ImageView::class.java)
    }

/**
 * Fragment and Activity accessors differ only in receiver type; both reach the view through the
 * same findViewByIdCached call shape with the same id and class.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.menuIv: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.menuIv, ImageView::class.java)
    }
