/*
 * Exposes the same five item_comment views as properties on any View, for code that holds an
 * inflated item rather than an activity or fragment. Each getter passes the receiver, the id and
 * the expected class to KaceViewUtils.findViewById, with no cast on the receiver.
 */
package kotlinx.android.synthetic.main.item_comment.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Guideline
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils
import de.hdodenhof.circleimageview.CircleImageView

public val View.civ_cover
  get() = KaceViewUtils.findViewById(this, R.id.civ_cover, CircleImageView::class.java)

public val View.tv_comment_user
  get() = KaceViewUtils.findViewById(this, R.id.tv_comment_user, TextView::class.java)

public val View.tv_comment_time
  get() = KaceViewUtils.findViewById(this, R.id.tv_comment_time, TextView::class.java)

public val View.tv_comment_content
  get() = KaceViewUtils.findViewById(this, R.id.tv_comment_content, TextView::class.java)

public val View.guideline3
  get() = KaceViewUtils.findViewById(this, R.id.guideline3, Guideline::class.java)
