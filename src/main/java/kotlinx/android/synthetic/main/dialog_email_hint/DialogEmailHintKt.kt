package kotlinx.android.synthetic.main.dialog_email_hint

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
        // These names and ids match the dialog_delassets accessors, so importing both packages
        // makes title ambiguous at the call site. The cast throws ClassCastException unless the
        // Activity implements AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base,
         R.id.title, TextView::class.java)
    }

/** Returns the view with the specified id from the cached synthetics view hierarchy cache  */
public inline val Fragment.title: TextView
    get() {
        // A Fragment must implement AndroidExtensionsBase, or this cast throws ClassCastException.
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
