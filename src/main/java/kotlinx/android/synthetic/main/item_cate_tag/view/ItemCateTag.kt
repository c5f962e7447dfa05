/*
 * Gives any View a Button-typed tagTv accessor, looked up through KaceViewUtils on every read.
 */
package kotlinx.android.synthetic.main.item_cate_tag.view

import android.view.View
import android.widget.Button
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.tagTv: Button
  get() = KaceViewUtils.findViewById(this, R.id.tagTv, Button::class.java)
