/*
 * Gives any View the four properties by id, each read forwarding the receiver, the id and the
 * widget class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.activity_audio_merge.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.rec_view: RecyclerView get() = KaceViewUtils.findViewById(this, R.id.rec_view, RecyclerView::class.java)

val View.try_listen: FrameLayout get() = KaceViewUtils.findViewById(this, R.id.try_listen, FrameLayout::class.java)

val View.try_text: TextView get() = KaceViewUtils.findViewById(this, R.id.try_text, TextView::class.java)

/**
 * Only a LinearLayout lookup; the name commit does not imply any action.
 */
val View.commit: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.commit, LinearLayout::class.java)
