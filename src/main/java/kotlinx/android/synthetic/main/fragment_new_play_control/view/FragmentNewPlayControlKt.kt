/*
 * Offers the same six play-control views as properties on any View. Each read calls
 * KaceViewUtils.findViewById with the receiver, the R.id constant and the expected class. Unlike
 * the Activity and Fragment forms there is no cast, so these properties put no condition on the
 * receiver's class and need no AndroidExtensionsBase host.
 */
package kotlinx.android.synthetic.main.fragment_new_play_control.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ixronia.local_music.R
import com.ixronia.local_music.view.FlingLinearLayout
import com.ixronia.local_music.view.RoundProgressBar
import com.kanyun.kace.KaceViewUtils
import de.hdodenhof.circleimageview.CircleImageView

public inline val View.layMain: FlingLinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layMain, FlingLinearLayout::class.java)

public inline val View.iv_cover: CircleImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_cover, CircleImageView::class.java)

public inline val View.name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)

public inline val View.song_progress_normal: RoundProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.song_progress_normal, RoundProgressBar::class.java)

public inline val View.playPause: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.playPause, ImageView::class.java)

public inline val View.queue_music: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.queue_music, ImageView::class.java)
