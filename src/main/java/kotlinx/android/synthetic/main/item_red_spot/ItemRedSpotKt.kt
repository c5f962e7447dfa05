/*
 * Typed accessors for the message count TextView, reachable from an Activity or a Fragment through
 * the host's findViewByIdCached lookup.
 */
package kotlinx.android.synthetic.main.item_red_spot

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.msg_num_tv: TextView
    get() = findViewByIdCached(this, R.id.msg_num_tv, TextView::class.java)

val Activity.msg_num_tv: TextView
    get() {
        // The cast throws ClassCastException unless the Activity implements AndroidExtensionsBase,
        // and the Fragment getter below has the same precondition.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.msg_num_tv, TextView::class.java)
    }

val Fragment.msg_num_tv: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.msg_num_tv, TextView::class.java)
    }
