/*
 * Resolves the code image and name text by searching from a given View, so the receiver need not
 * implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_bluetooth_code.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.code: ImageView?
    get() = KaceViewUtils.findViewById(this, R.id.code, ImageView::class.java)
val View.name: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)
