/*
 * Typed accessors for the hot-search card and its title, usable from an Activity or a Fragment.
 * Each public getter casts its receiver to AndroidExtensionsBase and resolves the id through
 * findViewByIdCached, passing that same object as the root, so the host class has to implement
 * that interface.
 */
package kotlinx.android.synthetic.main.item_search_hot

import android.app.Activity

import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.hotWordsView: CardView
    get() = findViewByIdCached(this, R.id.hotWordsView, CardView::class.java)

val Activity.hotWordsView: CardView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.hotWordsView, CardView::class.java)
    }

val Fragment.hotWordsView: CardView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.hotWordsView, CardView::class.java)
    }

private val AndroidExtensionsBase.titleTv: AppCompatCheckedTextView
    get() = findViewByIdCached(this, R.id.titleTv, AppCompatCheckedTextView::class.java)

val Activity.titleTv: AppCompatCheckedTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.titleTv, AppCompatCheckedTextView::class.java)
    }

/**
 * The title is typed as AppCompatCheckedTextView, so callers can read or change its checked state
 * as well as its text.
 */
val Fragment.titleTv: AppCompatCheckedTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.titleTv, AppCompatCheckedTextView::class.java)
    }
