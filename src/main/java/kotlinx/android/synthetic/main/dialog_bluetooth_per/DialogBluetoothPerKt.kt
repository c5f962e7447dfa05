/*
 * Exposes the cancel and commit TextViews on an Activity or Fragment by casting the receiver to
 * AndroidExtensionsBase and calling findViewByIdCached with it, the R.id value and TextView.
 */
package kotlinx.android.synthetic.main.dialog_bluetooth_per

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so its body is copied into both public getters below and runs on their cast
 * receiver.
 */
private inline val AndroidExtensionsBase.cancel: TextView
    get() = findViewByIdCached(this, R.id.cancel, TextView::class.java)

/**
 * The cast throws ClassCastException if this Activity does not implement AndroidExtensionsBase.
 */
public val Activity.cancel: TextView
    get() = (this as AndroidExtensionsBase).cancel

public val Fragment.cancel: TextView
    get() = (this as AndroidExtensionsBase).cancel

private inline val AndroidExtensionsBase.commit: TextView
    get() = findViewByIdCached(this, R.id.commit, TextView::class.java)

public val Activity.commit: TextView
    get() = (this as AndroidExtensionsBase).commit

public val Fragment.commit: TextView
    get() = (this as AndroidExtensionsBase).commit
