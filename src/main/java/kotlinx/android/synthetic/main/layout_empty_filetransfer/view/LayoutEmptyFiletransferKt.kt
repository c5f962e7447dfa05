/*
 * View receivers reach tv1 and tv2 of the empty file-transfer layout through
 * KaceViewUtils.findViewById, with each id typed as TextView.
 */
package kotlinx.android.synthetic.main.layout_empty_filetransfer.view

import android.view.View
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.tv1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv1, TextView::class.java)

public val View.tv2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv2, TextView::class.java)
