/*
 * Typed View properties for the img, name and num children of item_file_secret. Each read runs
 * KaceViewUtils.findViewById with the matching id and widget class, on whichever View the caller
 * supplies.
 */
package kotlinx.android.synthetic.main.item_file_secret.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.img: ImageView get() =  KaceViewUtils.findViewById(this, R.id.img, android.widget.ImageView::class.java)

public val View.name: TextView get() =  KaceViewUtils.findViewById(this, R.id.name, android.widget.TextView::class.java)

public val View.num: TextView get() =  KaceViewUtils.findViewById(this, R.id.num, android.widget.TextView::class.java)
