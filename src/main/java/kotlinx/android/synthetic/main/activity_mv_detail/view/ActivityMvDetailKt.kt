/*
 * Exposes each view of the MV detail layout as an extension property on any View, so code holding
 * the root view can write rootView.tv_title instead of calling findViewById itself. Every getter
 * passes its receiver, a generated R.id constant and the expected widget class to
 * KaceViewUtils.findViewById. Because the properties are inline, that call is copied into each
 * place that reads them. The receiver is the view the lookup runs against, so it should be the
 * inflated layout that holds these ids.
 */
package kotlinx.android.synthetic.main.activity_mv_detail.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.devbrackets.android.exomedia.ui.widget.VideoView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument fixes the static return type. The getter keeps no field, so every read goes
 * back through KaceViewUtils instead of reusing a stored reference.
 */
public inline val View.video_view: VideoView
  get() = KaceViewUtils.findViewById(this, R.id.video_view, VideoView::class.java)

public inline val View.toolbar: Toolbar
  get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

public inline val View.nestedScrollView: NestedScrollView
  get() = KaceViewUtils.findViewById(this, R.id.nestedScrollView, NestedScrollView::class.java)

public inline val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public inline val View.tv_artist: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_artist, TextView::class.java)

public inline val View.tv_publish_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_publish_time, TextView::class.java)

public inline val View.tv_play_count: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_play_count, TextView::class.java)

public inline val View.tv_mv_detail: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_mv_detail, TextView::class.java)

public inline val View.linearLayout4: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.linearLayout4, LinearLayout::class.java)

public inline val View.tv_like_count: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_like_count, TextView::class.java)

public inline val View.tv_collect_count: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_collect_count, TextView::class.java)

public inline val View.tv_comment_count: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_comment_count, TextView::class.java)

public inline val View.tv_share_count: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_share_count, TextView::class.java)

/**
 * The RecyclerView getters return only the widget; the caller must set the adapter and layout
 * manager.
 */
public inline val View.rv_similar_mv: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_similar_mv, RecyclerView::class.java)

public inline val View.tv_comment1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_comment1, TextView::class.java)

public inline val View.rv_hot_comment: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_hot_comment, RecyclerView::class.java)

public inline val View.tv_comment2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_comment2, TextView::class.java)

public inline val View.rv_comment: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_comment, RecyclerView::class.java)

public inline val View.singerView: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.singerView, LinearLayout::class.java)

public inline val View.singerTv: TextView
  get() = KaceViewUtils.findViewById(this, R.id.singerTv, TextView::class.java)

public inline val View.loading_progress_bar: ProgressBar
  get() = KaceViewUtils.findViewById(this, R.id.loading_progress_bar, ProgressBar::class.java)

/**
 * error_panel and empty_state_view are typed as plain View, so callers get only View members such
 * as visibility unless they cast.
 */
public inline val View.error_panel: View
  get() = KaceViewUtils.findViewById(this, R.id.error_panel, View::class.java)

public inline val View.empty_state_view: View
  get() = KaceViewUtils.findViewById(this, R.id.empty_state_view, View::class.java)
