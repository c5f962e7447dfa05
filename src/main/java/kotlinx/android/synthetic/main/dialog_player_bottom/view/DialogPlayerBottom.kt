package kotlinx.android.synthetic.main.dialog_player_bottom.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

import de.hdodenhof.circleimageview.CircleImageView

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_player_bottom`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `View`.
 */
public val View.sheet: LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.sheet, LinearLayout::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_player_bottom`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `View`.
 */
public val View.lin_song: RelativeLayout?
    get() = KaceViewUtils.findViewById(this, R.id.lin_song, RelativeLayout::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_player_bottom`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `View`.
 */
public val View.cover: CircleImageView?
    get() = KaceViewUtils.findViewById(this, R.id.cover, CircleImageView::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_player_bottom`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `View`.
 */
public val View.titleTv: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.titleTv, TextView::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_player_bottom`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `View`.
 */
public val View.subTitleTv: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.subTitleTv, TextView::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_player_bottom`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `View`.
 */
public val View.order: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.order, TextView::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_player_bottom`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `View`.
 */
public val View.toAddPlaylist: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.toAddPlaylist, TextView::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_player_bottom`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `View`.
 */
public val View.collect: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.collect, TextView::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_player_bottom`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `View`.
 */
public val View.speed: LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.speed, LinearLayout::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_player_bottom`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `View`.
 */
public val View.imgSpeed: ImageView?
    get() = KaceViewUtils.findViewById(this, R.id.imgSpeed, ImageView::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_player_bottom`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `View`.
 */
public val View.textSpeed: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.textSpeed, TextView::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_player_bottom`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `View`.
 */
public val View.timer: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.timer, TextView::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_player_bottom`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `View`.
 */
public val View.progress: SeekBar?
    get() = KaceViewUtils.findViewById(this, R.id.progress, SeekBar::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_player_bottom`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `View`.
 */
public val View.recView: RecyclerView?
    get() = KaceViewUtils.findViewById(this, R.id.recView, RecyclerView::class.java)
