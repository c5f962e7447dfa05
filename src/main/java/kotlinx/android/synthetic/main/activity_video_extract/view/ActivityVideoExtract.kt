/*
 * Exposes the video extract screen's views, from the surface and seek bar to the list, switch and
 * commit text, as extension properties on View, for code that holds the inflated root. Each getter
 * passes the receiver, an id and the expected widget class to KaceViewUtils.findViewById and
 * returns the result. The declared property type and the class argument are identical in every
 * getter.
 */
package kotlinx.android.synthetic.main.activity_video_extract.view

import android.view.SurfaceView
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * None of these properties has a backing field, so every read calls the lookup again; keep the
 * result in a local when one view is used many times.
 */
val View.out_view: RelativeLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.out_view, RelativeLayout::class.java)
    }

val View.surface_view: SurfaceView
    get() {
        // The id constant is read from the media3 UI library's R class rather than the app's R.
        return KaceViewUtils.findViewById(this, androidx.media3.ui.R.id.surface_view, SurfaceView::class.java)
    }

val View.name: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)
    }

val View.iv_play: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_play, ImageView::class.java)
    }

val View.play_now: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.play_now, TextView::class.java)
    }

val View.ring_progress: SeekBar
    get() {
        return KaceViewUtils.findViewById(this, R.id.ring_progress, SeekBar::class.java)
    }

val View.play_all: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.play_all, TextView::class.java)
    }

val View.lay_format: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.lay_format, LinearLayout::class.java)
    }

val View.rec_view: RecyclerView
    get() {
        return KaceViewUtils.findViewById(this, R.id.rec_view, RecyclerView::class.java)
    }

val View.lay_audio: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.lay_audio, LinearLayout::class.java)
    }

val View.music_sel: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.music_sel, LinearLayout::class.java)
    }

val View.music_name: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.music_name, TextView::class.java)
    }

/**
 * The property name swith is the id name as it stands in R.id, and only that id decides which view
 * comes back.
 */
val View.swith: Switch
    get() {
        return KaceViewUtils.findViewById(this, R.id.swith, Switch::class.java)
    }

val View.commit: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)
    }
