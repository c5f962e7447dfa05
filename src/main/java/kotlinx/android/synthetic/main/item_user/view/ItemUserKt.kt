/*
 * Exposes the item_user layout's avatar, name and platform icon as properties on any View. Each
 * read looks its id up under that View through KaceViewUtils.findViewById, passing the expected
 * class.
 */
package kotlinx.android.synthetic.main.item_user.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

import de.hdodenhof.circleimageview.CircleImageView

public val View.user_avatar: CircleImageView
  public get() = KaceViewUtils.findViewById<CircleImageView>(this, R.id.user_avatar, CircleImageView::class.java)

public val View.user_name: TextView
  public get() = KaceViewUtils.findViewById<TextView>(this, R.id.user_name, TextView::class.java)

public val View.platformIv: ImageView
  public get() = KaceViewUtils.findViewById<ImageView>(this, R.id.platformIv, ImageView::class.java)
