/*
 * Gives any View typed getters for num, order, recView, artistSort and commit by passing the
 * receiver, an R.id value and the class to KaceViewUtils.findViewById. These skip the
 * AndroidExtensionsBase cast, so any View can call them.
 */
package kotlinx.android.synthetic.main.activity_play_queue_sort.view

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

fun View.getNum(): TextView = KaceViewUtils.findViewById(this, R.id.num, TextView::class.java)
fun View.getOrder(): TextView = KaceViewUtils.findViewById(this, R.id.order, TextView::class.java)
fun View.getRecView(): RecyclerView = KaceViewUtils.findViewById(this, R.id.recView, RecyclerView::class.java)
fun View.getArtistSort(): TextView = KaceViewUtils.findViewById(this, R.id.artistSort, TextView::class.java)
fun View.getCommit(): TextView = KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)
