/*
 * Gives any View the same six chat music item accessors as the Activity and Fragment variants.
 * Here each getter calls KaceViewUtils.findViewById on the receiver directly, with no cast and so
 * no ClassCastException from one.
 */
package kotlinx.android.synthetic.main.item_chat_music.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Guideline
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils
import de.hdodenhof.circleimageview.CircleImageView

public val View.civ_cover: CircleImageView
  get() = KaceViewUtils.findViewById(this, R.id.civ_cover, CircleImageView::class.java)

public val View.tv_comment_user: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_comment_user, TextView::class.java)

public val View.tv_comment_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_comment_time, TextView::class.java)

public val View.tv_comment_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_comment_content, TextView::class.java)

/**
 * Requested as plain View, so no narrower type is promised to callers.
 */
public val View.include_music: View
  get() = KaceViewUtils.findViewById(this, R.id.include_music, View::class.java)

public val View.guideline3: Guideline
  get() = KaceViewUtils.findViewById(this, R.id.guideline3, Guideline::class.java)
