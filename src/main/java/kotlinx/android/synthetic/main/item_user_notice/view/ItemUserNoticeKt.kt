/*
 * Lets a View holding an item_user_notice row reach its prompt card, cover image, name and status
 * views by id with KaceViewUtils.findViewById. These getters keep no reference, so every property
 * read repeats the lookup under that View.
 */
package kotlinx.android.synthetic.main.item_user_notice.view

import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

import de.hdodenhof.circleimageview.CircleImageView

public val View.promptView: CardView
  public get() = KaceViewUtils.findViewById<CardView>(this, R.id.promptView, CardView::class.java)

public val View.userCoverIv: CircleImageView
  public get() = KaceViewUtils.findViewById<CircleImageView>(this, R.id.userCoverIv, CircleImageView::class.java)

public val View.userNameTv: TextView
  public get() = KaceViewUtils.findViewById<TextView>(this, R.id.userNameTv, TextView::class.java)

public val View.userStatusTv: TextView
  public get() = KaceViewUtils.findViewById<TextView>(this, R.id.userStatusTv, TextView::class.java)
