/*
 * Activity and Fragment accessors for the tv1 and tv2 TextViews of the empty file-transfer layout.
 * Each getter casts its host to AndroidExtensionsBase and calls findViewByIdCached with the id and
 * TextView class. The empty video-history package declares properties with the same names, so a
 * caller that imports both packages must pick one or alias it.
 */
package kotlinx.android.synthetic.main.layout_empty_filetransfer

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv1: TextView
    get() = this.findViewByIdCached(this, R.id.tv1, TextView::class.java)

public val Activity.tv1: TextView
    get() {
        // ClassCastException is thrown here if the Activity does not implement
        // AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv1, TextView::class.java)
    }

public val Fragment.tv1: TextView
    get() {
        // The Fragment must implement AndroidExtensionsBase as well.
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
