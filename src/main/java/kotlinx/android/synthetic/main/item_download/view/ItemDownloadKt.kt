/*
 * Exposes the children of an item_download row as typed properties on any View, for reaching them
 * from an inflated item. Each getter passes its id and the expected widget class to
 * KaceViewUtils.findViewById. Every read repeats the lookup, so code that touches a field often
 * can keep the result in a local.
 */
package kotlinx.android.synthetic.main.item_download.view

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.music_container: LinearLayout get() =  KaceViewUtils.findViewById(this, R.id.music_container, android.widget.LinearLayout::class.java)

public val View.tv_name: TextView get() =  KaceViewUtils.findViewById(this, R.id.tv_name, android.widget.TextView::class.java)

public val View.progressBar: ProgressBar get() =  KaceViewUtils.findViewById(this, R.id.progressBar, android.widget.ProgressBar::class.java)

public val View.btn_status: Button get() =  KaceViewUtils.findViewById(this, R.id.btn_status, android.widget.Button::class.java)
