/*
 * Lets an Activity or Fragment in this module reach five TextViews of the dialog_hint_del layout
 * as properties. The layout adds info1 to dialog_hint's title_v, info_v, cancel and commit. Each
 * internal getter casts its receiver to AndroidExtensionsBase and delegates to a private getter,
 * which calls findViewByIdCached with the matching R.id. If the receiver does not implement
 * AndroidExtensionsBase, the cast throws ClassCastException at runtime.
 */
package kotlinx.android.synthetic.main.dialog_hint_del

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * title_v, info_v, cancel and commit resolve to the same R.id constants as in the dialog_hint
 * package. Only the package that gets imported decides which layout's accessors a caller uses.
 */
private inline val AndroidExtensionsBase.title_v: TextView
    get() {
        return findViewByIdCached(this, R.id.title_v, android.widget.TextView::class.java)
    }

internal inline val Activity.title_v: TextView
    get() {
        return (this as AndroidExtensionsBase).title_v
    }

internal inline val Fragment.title_v: TextView
    get() {
        return (this as AndroidExtensionsBase).title_v
    }

private inline val AndroidExtensionsBase.info_v: TextView
    get() {
        return findViewByIdCached(this, R.id.info_v, android.widget.TextView::class.java)
    }

internal inline val Activity.info_v: TextView
    get() {
        return (this as AndroidExtensionsBase).info_v
    }

internal inline val Fragment.info_v: TextView
    get() {
        return (this as AndroidExtensionsBase).info_v
    }

/**
 * info1 is the only accessor in this file with no counterpart in the dialog_hint package.
 */
private inline val AndroidExtensionsBase.info1: TextView
    get() {
        return findViewByIdCached(this, R.id.info1, android.widget.TextView::class.java)
    }

/**
 * The declared type is a non-null TextView, so callers use the result without a null check.
 */
internal inline val Activity.info1: TextView
    get() {
        return (this as AndroidExtensionsBase).info1
    }

internal inline val Fragment.info1: TextView
    get() {
        return (this as AndroidExtensionsBase).info1
    }

private inline val AndroidExtensionsBase.cancel: TextView
    get() {
        return findViewByIdCached(this, R.id.cancel, android.widget.TextView::class.java)
    }

internal inline val Activity.cancel: TextView
    get() {
        return (this as AndroidExtensionsBase).cancel
    }

internal inline val Fragment.cancel: TextView
    get() {
        return (this as AndroidExtensionsBase).cancel
    }

/**
 * commit is the last of the five lookups; like the others, it passes TextView::class.java so the
 * result comes back already typed.
 */
private inline val AndroidExtensionsBase.commit: TextView
    get() {
        return findViewByIdCached(this, R.id.commit, android.widget.TextView::class.java)
    }

internal inline val Activity.commit: TextView
    get() {
        return (this as AndroidExtensionsBase).commit
    }

internal inline val Fragment.commit: TextView
    get() {
        return (this as AndroidExtensionsBase).commit
    }
