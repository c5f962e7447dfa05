/*
 * View extensions for dialog_lrc_syn that return non-null TextViews, each found under the receiver
 * through KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.dialog_lrc_syn.view

import android.view.View
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.lihang.R

public val View.title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.title, TextView::class.java)

/**
 * The fully qualified R is needed here because the imported R is com.lihang's, which only title
 * relies on.
 */
public val View.text1: TextView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.text1, TextView::class.java)

public val View.num: TextView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.num, TextView::class.java)

public val View.name: TextView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.name, TextView::class.java)
