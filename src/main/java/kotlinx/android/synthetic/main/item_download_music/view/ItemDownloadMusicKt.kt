/*
 * Lets any View, such as a list row inflated from item_download_music, reach its name, status,
 * progress and action widgets through typed properties. Each getter calls
 * KaceViewUtils.findViewById again with the id and widget class.
 */
package kotlinx.android.synthetic.main.item_download_music.view

import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.task_name_tv: TextView get() =  KaceViewUtils.findViewById(this, R.id.task_name_tv, android.widget.TextView::class.java)

public val View.task_status_tv: TextView get() =  KaceViewUtils.findViewById(this, R.id.task_status_tv, android.widget.TextView::class.java)

public val View.task_pb: ProgressBar get() =  KaceViewUtils.findViewById(this, R.id.task_pb, android.widget.ProgressBar::class.java)

public val View.task_action_btn: Button get() =  KaceViewUtils.findViewById(this, R.id.task_action_btn, android.widget.Button::class.java)
