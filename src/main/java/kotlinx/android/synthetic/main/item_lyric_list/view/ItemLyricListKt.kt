/*
 * View-receiver versions of the three item_lyric_list accessors. Each searches the receiver with
 * KaceViewUtils.findViewById, passing the id and the expected class.
 */
package kotlinx.android.synthetic.main.item_lyric_list.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.titleTv: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.titleTv, TextView::class.java)

public val View.subTitleTv: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.subTitleTv, TextView::class.java)

/**
 * This getter returns an AppCompatCheckBox, matching the Activity and Fragment selectTv.
 */
public val View.selectTv: AppCompatCheckBox
  get() = KaceViewUtils.findViewById<AppCompatCheckBox>(this, R.id.selectTv,
      AppCompatCheckBox::class.java)
