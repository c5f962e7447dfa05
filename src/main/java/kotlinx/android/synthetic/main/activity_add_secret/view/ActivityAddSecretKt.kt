/*
 * Gives any View the seven add-secret lookups, each calling KaceViewUtils.findViewById with the
 * receiver view, the id and the expected class. This lets code that only holds an inflated view
 * reach them. The plain View receiver on toFile and the generic T:View receivers accept the same
 * set of objects.
 */
package kotlinx.android.synthetic.main.activity_add_secret.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.toFile: TextView get() = KaceViewUtils.findViewById(this, R.id.toFile, TextView::class.java)

val <T:View> T.fileName: TextView get() = KaceViewUtils.findViewById(this, R.id.fileName, TextView::class.java)

val <T:View> T.recFile: RecyclerView get() = KaceViewUtils.findViewById(this, R.id.recFile, RecyclerView::class.java)

val <T:View> T.layVideo: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.layVideo, LinearLayout::class.java)

val <T:View> T.recVideo: RecyclerView get() = KaceViewUtils.findViewById(this, R.id.recVideo, RecyclerView::class.java)

val <T:View> T.num: TextView get() = KaceViewUtils.findViewById(this, R.id.num, TextView::class.java)

val <T:View> T.commit: TextView get() = KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)
