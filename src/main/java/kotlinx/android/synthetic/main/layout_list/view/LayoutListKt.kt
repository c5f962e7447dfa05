/*
 * Looks up the list's RecyclerView under any View receiver, resolving R.id.rec_view on every read.
 */
package kotlinx.android.synthetic.main.layout_list.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.rec_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rec_view, RecyclerView::class.java)
