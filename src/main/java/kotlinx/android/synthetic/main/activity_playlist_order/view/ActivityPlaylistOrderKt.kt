/*
 * View-scoped lookups for the same three playlist-order ids, searched from a given View. The
 * JvmName matches the sibling file's, but the packages differ, so the two Java classes do not
 * collide.
 */
@file:JvmName("ActivityPlaylistOrderKt")

package kotlinx.android.synthetic.main.activity_playlist_order.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public fun View.getNum(): TextView = KaceViewUtils.findViewById(this, R.id.num, TextView::class.java)

public fun View.getOrder(): TextView =
    KaceViewUtils.findViewById(this, R.id.order, TextView::class.java)

public fun View.getRecView(): RecyclerView =
    KaceViewUtils.findViewById(this, R.id.recView, RecyclerView::class.java)
