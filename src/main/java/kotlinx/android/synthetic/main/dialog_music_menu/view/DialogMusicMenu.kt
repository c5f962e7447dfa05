/*
 * View-receiver versions of the dialog_music_menu properties. Each read calls
 * KaceViewUtils.findViewById again with the matching R.id and class.
 */
package kotlinx.android.synthetic.main.dialog_music_menu.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.name: TextView get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)

val View.rec_view: RecyclerView get() = KaceViewUtils.findViewById(this, R.id.rec_view, RecyclerView::class.java)
