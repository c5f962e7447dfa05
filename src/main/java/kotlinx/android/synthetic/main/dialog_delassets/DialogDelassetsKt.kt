package kotlinx.android.synthetic.main.dialog_delassets

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.lihang.R

/** Returns the view with the specified id from the cached synthetics view hierarchy cache  */
private inline val AndroidExtensionsBase.title: TextView
    get() = findViewByIdCached(this, R.id.title, TextView::class.java)

/** Returns the view with the specified id from the cached synthetics view hierarchy cache  */
public inline val Activity.title: TextView
    get() {
        // The cast throws ClassCastException when this Activity does not implement
        // AndroidExtensionsBase, because the cached lookup is reachable only through that
        // interface.
        val base = this as AndroidExtensionsBase
        // The id comes from com.lihang.R, not the app's R that close and commit use, so changing
        // the import changes which view is looked up.
        return base.findViewByIdCached(base,
         R.id.title, TextView::class.java)
    }

/** Returns the view with the specified id from the cached synthetics view hierarchy cache  */
public inline val Fragment.title: TextView
    get() {
        // Same cast as for Activity: a Fragment that does not implement AndroidExtensionsBase
        // fails here with ClassCastException.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base,
         R.id.title, TextView::class.java)
    }

/** Returns the view with the specified id from the cached synthetics view hierarchy cache  */
private inline val AndroidExtensionsBase.info: TextView
    get() = findViewByIdCached(this, R.id.info, TextView::class.java)

/** Returns the view with the specified id from the cached synthetics view hierarchy cache  */
public inline val Activity.info: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base,
         R.id.info, TextView::class.java)
    }

/** Returns the view with the specified id from the cached synthetics view hierarchy cache  */
public inline val Fragment.info: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base,
         R.id.info, TextView::class.java)
    }

/** Returns the view with the specified id from the cached synthetics view hierarchy cache  */
private inline val AndroidExtensionsBase.close: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.close, TextView::class.java)

/** Returns the view with the specified id from the cached synthetics view hierarchy cache  */
public inline val Activity.close: TextView
    get() {
        val base = this as AndroidExtensionsBase
        // close and commit are fully qualified with the app's R because this file imports
        // com.lihang.R for title and info.
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.close,
         TextView::class.java)
    }

/** Returns the view with the specified id from the cached synthetics view hierarchy cache  */
public inline val Fragment.close: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.close,
         TextView::class.java)
    }

/** Returns the view with the specified id from the cached synthetics view hierarchy cache  */
private inline val AndroidExtensionsBase.commit: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.commit, TextView::class.java)

/** Returns the view with the specified id from the cached synthetics view hierarchy cache  */
public inline val Activity.commit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.commit,
         TextView::class.java)
    }

/** Returns the view with the specified id from the cached synthetics view hierarchy cache  */
public inline val Fragment.commit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.ixronia.local_music.R.id.commit,
         TextView::class.java)
    }
