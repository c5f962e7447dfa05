/*
 * Gives code in this module property access to the four TextViews of the dialog_first_syn_land
 * layout from an Activity or Fragment. Each internal getter casts its receiver to
 * AndroidExtensionsBase and hands off to a private getter. That getter calls findViewByIdCached
 * with the matching R.id. So the host must implement AndroidExtensionsBase for any of these reads
 * to work.
 */
package kotlinx.android.synthetic.main.dialog_first_syn_land

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private getter holds the single lookup that both the Activity and Fragment variants share.
 * R.id constants are keyed by id name, so this uses the same nameTv id as the dialog_first_syn
 * accessors.
 */
private inline val AndroidExtensionsBase.nameTv: TextView
    get() {
        return findViewByIdCached(this, R.id.nameTv, android.widget.TextView::class.java)
    }

/**
 * The as cast compiles for any Activity, but it throws ClassCastException at runtime when the
 * Activity does not implement AndroidExtensionsBase.
 */
internal inline val Activity.nameTv: TextView
    get() {
        return (this as AndroidExtensionsBase).nameTv
    }

/**
 * Same rule as for the Activity variant: a Fragment that is not an AndroidExtensionsBase makes
 * this read throw.
 */
internal inline val Fragment.nameTv: TextView
    get() {
        return (this as AndroidExtensionsBase).nameTv
    }

private inline val AndroidExtensionsBase.infoTv: TextView
    get() {
        return findViewByIdCached(this, R.id.infoTv, android.widget.TextView::class.java)
    }

internal inline val Activity.infoTv: TextView
    get() {
        return (this as AndroidExtensionsBase).infoTv
    }

internal inline val Fragment.infoTv: TextView
    get() {
        return (this as AndroidExtensionsBase).infoTv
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
