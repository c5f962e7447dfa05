/*
 * Lets an Activity or Fragment in this module read the dialog_hint layout's title_v, info_v,
 * cancel and commit TextViews as properties. Every internal getter casts its receiver to
 * AndroidExtensionsBase and calls a private getter, which runs findViewByIdCached with the
 * matching R.id. A host that does not implement AndroidExtensionsBase fails with
 * ClassCastException on the first read.
 */
package kotlinx.android.synthetic.main.dialog_hint

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This is the one lookup path for title_v, reached from both the Activity and the Fragment
 * getters. Changing the id or the view type here affects both of them.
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
 * cancel and commit reuse the same R.id constants as the dialog_first_syn accessors, because
 * Android ids are shared by name across layouts.
 */
private inline val AndroidExtensionsBase.cancel: TextView
    get() {
        return findViewByIdCached(this, R.id.cancel, android.widget.TextView::class.java)
    }

/**
 * The cast happens on every read, not once.
 */
internal inline val Activity.cancel: TextView
    get() {
        return (this as AndroidExtensionsBase).cancel
    }

internal inline val Fragment.cancel: TextView
    get() {
        return (this as AndroidExtensionsBase).cancel
    }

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
