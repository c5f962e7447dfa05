/*
 * View-receiver versions of the secret head accessors, which run KaceViewUtils.findViewById on
 * every read. The add accessor uses the com.lihang.R id.
 */
package kotlinx.android.synthetic.main.lay_secret_head.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.num, TextView::class.java)

public val View.add: ImageView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.add, ImageView::class.java)
