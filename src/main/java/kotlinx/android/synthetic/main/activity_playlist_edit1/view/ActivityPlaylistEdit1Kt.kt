/*
 * Extension getters that find the playlist-edit layout's views under a given View. Each getter
 * passes the receiver, an id from the app's R class and the expected widget class to
 * KaceViewUtils.findViewById, and keeps nothing between calls.
 */
@file:JvmName("ActivityPlaylistEdit1Kt")

package kotlinx.android.synthetic.main.activity_playlist_edit1.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * Because of the JvmName on the file, Java callers see these as static methods of
 * ActivityPlaylistEdit1Kt that take the View as their first argument.
 */
public fun View.getTitle_bar_rr(): RelativeLayout =
    KaceViewUtils.findViewById(this, R.id.title_bar_rr, RelativeLayout::class.java)

public fun View.getAll(): TextView = KaceViewUtils.findViewById(this, R.id.all, TextView::class.java)

public fun View.getMain_title_bar_center_text(): TextView =
    KaceViewUtils.findViewById(this, R.id.main_title_bar_center_text, TextView::class.java)

public fun View.getCommit(): TextView =
    KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)

public fun View.getRec_view(): RecyclerView =
    KaceViewUtils.findViewById(this, R.id.rec_view, RecyclerView::class.java)

public fun View.getSel_num(): TextView =
    KaceViewUtils.findViewById(this, R.id.sel_num, TextView::class.java)

public fun View.getDel(): TextView = KaceViewUtils.findViewById(this, R.id.del, TextView::class.java)
