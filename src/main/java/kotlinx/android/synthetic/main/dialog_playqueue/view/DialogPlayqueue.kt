package kotlinx.android.synthetic.main.dialog_playqueue.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `View`.
 */
public val View.sheet: LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.sheet, LinearLayout::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `View`.
 */
public val View.container: LinearLayout?
    get() = KaceViewUtils.findViewById(this, skin.support.R.id.container, LinearLayout::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `View`.
 */
public val View.iv_play_mode: ImageView?
    get() = KaceViewUtils.findViewById(this, R.id.iv_play_mode, ImageView::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `View`.
 */
public val View.tv_play_mode: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_play_mode, TextView::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `View`.
 */
public val View.clear_all: ImageView?
    get() = KaceViewUtils.findViewById(this, R.id.clear_all, ImageView::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `View`.
 */
public val View.recycler_view_songs: RecyclerView?
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view_songs, RecyclerView::class.java)
