/*
 * Mirrors the video list screen's properties on plain View receivers, for code that holds an
 * inflated layout instead of an Activity or Fragment. Each getter passes the view, the id and the
 * widget class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.activity_video_list.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.lay_top: RelativeLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.lay_top, RelativeLayout::class.java)
    }

val View.back: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.back, ImageView::class.java)
    }

val View.title: TextView
    get() {
        // title uses com.lihang's R id, like its Activity and Fragment counterparts.
        return KaceViewUtils.findViewById(this, com.lihang.R.id.title, TextView::class.java)
    }

val View.sort: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.sort, ImageView::class.java)
    }

val View.rec_view: RecyclerView
    get() {
        return KaceViewUtils.findViewById(this, R.id.rec_view, RecyclerView::class.java)
    }
