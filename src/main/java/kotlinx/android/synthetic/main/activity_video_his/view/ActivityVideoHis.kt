/*
 * Reads the history screen's RecyclerView with id recView from a given View through
 * KaceViewUtils.findViewById on each access.
 */
package kotlinx.android.synthetic.main.activity_video_his.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.recView: RecyclerView
    get() {
        return KaceViewUtils.findViewById(this, R.id.recView, RecyclerView::class.java)
    }
