/*
 * Exposes views of the dialog_music_info layout as typed extension properties on View. Each read
 * calls KaceViewUtils.findViewById again with the matching R.id and widget class, so nothing is
 * stored here. The receiver must be that inflated layout or contain it.
 */
package kotlinx.android.synthetic.main.dialog_music_info.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils
import de.hdodenhof.circleimageview.CircleImageView

val View.sheet:LinearLayout get() = KaceViewUtils.findViewById(this, R.id.sheet, LinearLayout::class.java)

val View.lin_song:RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.lin_song, RelativeLayout::class.java)

/**
 * Typed as CircleImageView, not ImageView.
 */
val View.cover:CircleImageView get() = KaceViewUtils.findViewById(this, R.id.cover, CircleImageView::class.java)

val View.titleTv:TextView get() = KaceViewUtils.findViewById(this, R.id.titleTv, TextView::class.java)

val View.subTitleTv:TextView get() = KaceViewUtils.findViewById(this, R.id.subTitleTv, TextView::class.java)

val View.rec_view:RecyclerView get() = KaceViewUtils.findViewById(this, R.id.rec_view, RecyclerView::class.java)
