package kotlinx.android.synthetic.main.dialog_first_syn

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/** Returns the view with the specified id from the cached synthetics view hierarchy cache  */
private inline val AndroidExtensionsBase.nameTv: TextView
    get() = findViewByIdCached(this, R.id.nameTv, TextView::class.java)

/** Returns the view with the specified id from the cached synthetics view hierarchy cache  */
public inline val Activity.nameTv: TextView
    get() {
        // All four ids here come from the directly imported app R, unlike dialog_delassets, which
        // takes title and info from com.lihang.R. The cast throws ClassCastException unless the
        // Activity implements AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.nameTv,
         TextView::class.java)
    }

/** Returns the view with the specified id from the cached synthetics view hierarchy cache  */
public inline val Fragment.nameTv: TextView
    get() {
        // A Fragment that does not implement AndroidExtensionsBase fails here with
        // ClassCastException.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.nameTv,
         TextView::class.java)
    }

/** Returns the view with the specified id from the cached synthetics view hierarchy cache  */
private inline val AndroidExtensionsBase.infoTv: TextView
    get() = findViewByIdCached(this, R.id.infoTv, TextView::class.java)

/** Returns the view with the specified id from the cached synthetics view hierarchy cache  */
public inline val Activity.infoTv: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.infoTv,
         TextView::class.java)
    }

/** Returns the view with the specified id from the cached synthetics view hierarchy cache  */
public inline val Fragment.infoTv: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.infoTv,
         TextView::class.java)
    }

/** Returns the view with the specified id from the cached synthetics view hierarchy cache  */
private inline val AndroidExtensionsBase.cancel: TextView
    get() = findViewByIdCached(this, R.id.cancel, TextView::class.java)

/** Returns the view with the specified id from the cached synthetics view hierarchy cache  */
public inline val Activity.cancel: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cancel,
         TextView::class.java)
    }

/** Returns the view with the specified id from the cached synthetics view hierarchy cache  */
public inline val Fragment.cancel: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cancel,
         TextView::class.java)
    }

/** Returns the view with the specified id from the cached synthetics view hierarchy cache  */
private inline val AndroidExtensionsBase.commit: TextView
    get() = findViewByIdCached(this, R.id.commit, TextView::class.java)

/** Returns the view with the specified id from the cached synthetics view hierarchy cache  */
public inline val Activity.commit: TextView
    get() {
        // commit here and in dialog_delassets both resolve to the app's R.id.commit, so importing
        // both packages makes commit ambiguous, though either import reaches the same id.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.commit,
         TextView::class.java)
    }

/** Returns the view with the specified id from the cached synthetics view hierarchy cache  */
public inline val Fragment.commit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.commit,
         TextView::class.java)
    }
