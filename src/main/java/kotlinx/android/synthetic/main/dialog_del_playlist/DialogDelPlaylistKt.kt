/*
 * Exposes four TextViews, title_text, num_v, cancel and commit, on an Activity or Fragment; each
 * public getter casts the receiver to AndroidExtensionsBase and defers to a private inline getter
 * that calls findViewByIdCached with the R.id value and TextView class.
 */
package kotlinx.android.synthetic.main.dialog_del_playlist

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter serves as the shared body of the two public properties
 * below, so changing the id or type here changes both.
 */
private inline val AndroidExtensionsBase.title_text: TextView
    get() = findViewByIdCached(this, R.id.title_text, TextView::class.java)

public val Activity.title_text: TextView
    get() = (this as AndroidExtensionsBase).title_text

public val Fragment.title_text: TextView
    get() = (this as AndroidExtensionsBase).title_text

private inline val AndroidExtensionsBase.num_v: TextView
    get() = findViewByIdCached(this, R.id.num_v, TextView::class.java)

public val Activity.num_v: TextView
    get() = (this as AndroidExtensionsBase).num_v

public val Fragment.num_v: TextView
    get() = (this as AndroidExtensionsBase).num_v

private inline val AndroidExtensionsBase.cancel: TextView
    get() = findViewByIdCached(this, R.id.cancel, TextView::class.java)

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
