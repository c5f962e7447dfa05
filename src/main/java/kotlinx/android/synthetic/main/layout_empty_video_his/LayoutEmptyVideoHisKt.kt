/*
 * Activity and Fragment accessors for tv1 and tv2 in the empty video-history layout, using the
 * same ids as the file-transfer package. Each getter casts its host to AndroidExtensionsBase and
 * returns the TextView found by findViewByIdCached. Which layout the view comes from depends on
 * what the host has inflated, not on which package was imported.
 */
package kotlinx.android.synthetic.main.layout_empty_video_his

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv1: TextView
    get() = this.findViewByIdCached(this, R.id.tv1, TextView::class.java)

public val Activity.tv1: TextView
    get() {
        // The cast requires the Activity to implement AndroidExtensionsBase and throws
        // ClassCastException otherwise.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv1, TextView::class.java)
    }

public val Fragment.tv1: TextView
    get() {
        // The Fragment is cast the same way, with the same failure if it does not implement the
        // base.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv1, TextView::class.java)
    }

private val AndroidExtensionsBase.tv2: TextView
    get() = this.findViewByIdCached(this, R.id.tv2, TextView::class.java)

public val Activity.tv2: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv2, TextView::class.java)
    }

public val Fragment.tv2: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv2, TextView::class.java)
    }
