/*
 * Exposes the close image view and commit text view of an Activity or Fragment as typed
 * properties. Each public getter casts its receiver to AndroidExtensionsBase and then delegates to
 * a private inline getter, which calls findViewByIdCached with the view's id and class.
 */
package kotlinx.android.synthetic.main.dialog_sleep_vip

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.close: android.widget.ImageView
    get() {
        return findViewByIdCached(this, R.id.close, ImageView::class.java)
    }
/**
 * The cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
 */
val Activity.close: android.widget.ImageView
    get() {
        return (this as AndroidExtensionsBase).close
    }
val Fragment.close: android.widget.ImageView
    get() {
        return (this as AndroidExtensionsBase).close
    }

private inline val AndroidExtensionsBase.commit: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.commit, TextView::class.java)
    }
val Activity.commit: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).commit
    }
val Fragment.commit: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).commit
    }
