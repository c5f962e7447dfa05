/*
 * View extensions for iv_cover, tv_name, tv_num and iv_more, each found under the receiver by
 * KaceViewUtils.findViewById and typed to its widget class.
 */
package kotlinx.android.synthetic.main.item_playlist3.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils
import de.hdodenhof.circleimageview.CircleImageView

public val View.iv_cover: CircleImageView?
 inline get() = KaceViewUtils.findViewById(this, R.id.iv_cover, CircleImageView::class.java)

public val View.tv_name: TextView?
 inline get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public val View.tv_num: TextView?
 inline get() = KaceViewUtils.findViewById(this, R.id.tv_num, TextView::class.java)

/**
 * The nullable ImageView result must be checked before use, for views that lack R.id.iv_more.
 */
public val View.iv_more: ImageView?
 inline get() = KaceViewUtils.findViewById(this, R.id.iv_more, ImageView::class.java)
