/*
 * Provides View-receiver versions of the mine-info properties, for code that holds the layout's
 * root view rather than an Activity or Fragment. Each getter calls KaceViewUtils.findViewById on
 * the receiver with the id and expected class. No cast is made and nothing is kept between reads,
 * so each access searches again.
 */
package kotlinx.android.synthetic.main.activity_mine_info.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public inline val View.mine_icon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.mine_icon, ImageView::class.java)

public inline val View.type: TextView
  get() = KaceViewUtils.findViewById(this, R.id.type, TextView::class.java)

public inline val View.name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)

public inline val View.loginType: TextView
  get() = KaceViewUtils.findViewById(this, R.id.loginType, TextView::class.java)

public inline val View.layTixian: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.layTixian, RelativeLayout::class.java)

public inline val View.zhuxiao: TextView
  get() = KaceViewUtils.findViewById(this, R.id.zhuxiao, TextView::class.java)

public inline val View.exit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.exit, TextView::class.java)
