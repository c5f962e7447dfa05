/*
 * Looks up the BubbleSeekBar by id under any View receiver, through KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_count_down_menu.view

import android.view.View
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils
import com.xw.repo.BubbleSeekBar

public val View.bubbleSeekBar
  get() = KaceViewUtils.findViewById(this, R.id.bubbleSeekBar, BubbleSeekBar::class.java)
