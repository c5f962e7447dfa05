/*
 * Gives any View four typed accessors for the bottom music item. Each getter runs
 * KaceViewUtils.findViewById with the receiver, an id and the expected class on every read,
 * because extension properties keep no field.
 */
package kotlinx.android.synthetic.main.item_bottom_music.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.kanyun.kace.KaceViewUtils
import de.hdodenhof.circleimageview.CircleImageView
import skin.support.R

/**
 * Its id comes from skin.support.R, unlike the three below.
 */
public val View.container: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.container, ConstraintLayout::class.java)

public val View.iv_cover: CircleImageView
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.iv_cover,
      CircleImageView::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.tv_title,
      TextView::class.java)

public val View.tv_artist: TextView
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.tv_artist,
      TextView::class.java)
