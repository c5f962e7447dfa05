/*
 * Adds a View.add property that looks up the add TextView through KaceViewUtils each time it is
 * read.
 */
package kotlinx.android.synthetic.main.empty_new_playlist.view

import android.view.View
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.lihang.R

public val View.add: TextView
    get() = KaceViewUtils.findViewById(this, R.id.add, TextView::class.java)
