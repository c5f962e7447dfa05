/*
 * Binds views from MvDetailActivity's layout to the activity's fields with ButterKnife and wires
 * up the fullscreen button. The constructor looks up each required view by id and type, failing if
 * one is missing, then registers a debounced click listener. unbind reverses this by clearing
 * every field and the listener, and it can run only once. The base class binding runs first in the
 * constructor and last in unbind.
 */
package com.ixronia.local_music.ui.music.mv;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.devbrackets.android.exomedia.ui.widget.VideoView;
import com.ixronia.local_music.R;
import com.ixronia.local_music.ui.base.BaseActivity_ViewBinding;

public class MvDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MvDetailActivity target;

  private View view7f0a05c1;

  public MvDetailActivity_ViewBinding(MvDetailActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public MvDetailActivity_ViewBinding(final MvDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type; the quoted text
    // names the field in that error.
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'mNestedScrollView'", NestedScrollView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_similar_mv, "field 'mRecyclerView'", RecyclerView.class);
    target.mRvHotComment = Utils.findRequiredViewAsType(source, R.id.rv_hot_comment, "field 'mRvHotComment'", RecyclerView.class);
    target.mRvComment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'mRvComment'", RecyclerView.class);
    // Bound as a plain View, so no type cast is checked for this field.
    target.mSingerView = Utils.findRequiredView(source, R.id.singerView, "field 'mSingerView'");
    target.mTvSinger = Utils.findRequiredViewAsType(source, R.id.singerTv, "field 'mTvSinger'", TextView.class);
    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mVideoView'", VideoView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvName'", TextView.class);
    target.mTvArtist = Utils.findRequiredViewAsType(source, R.id.tv_artist, "field 'mTvArtist'", TextView.class);
    target.mTvPlayCount = Utils.findRequiredViewAsType(source, R.id.tv_play_count, "field 'mTvPlayCount'", TextView.class);
    target.mTvLikeCount = Utils.findRequiredViewAsType(source, R.id.tv_like_count, "field 'mTvLikeCount'", TextView.class);
    target.mTvShareCount = Utils.findRequiredViewAsType(source, R.id.tv_share_count, "field 'mTvShareCount'", TextView.class);
    target.mTvCollectCount = Utils.findRequiredViewAsType(source, R.id.tv_collect_count, "field 'mTvCollectCount'", TextView.class);
    target.mTvCommentCount = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'mTvCommentCount'", TextView.class);
    target.mTvMvDetail = Utils.findRequiredViewAsType(source, R.id.tv_mv_detail, "field 'mTvMvDetail'", TextView.class);
    target.mTvPublishTime = Utils.findRequiredViewAsType(source, R.id.tv_publish_time, "field 'mTvPublishTime'", TextView.class);
    // Looked up once as a plain View so it can serve both as the field and as the click target.
    View view = Utils.findRequiredView(source, R.id.fullscreenIv, "field 'mFullScreenIv' and method 'fullscreen'");
    target.mFullScreenIv = Utils.castView(view, R.id.fullscreenIv, "field 'mFullScreenIv'", ImageView.class);
    // Kept so that unbind can detach the listener after the target has been cleared.
    view7f0a05c1 = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, so a burst of taps
    // calls fullscreen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.fullscreen();
      }
    });
  }

  @Override
  public void unbind() {
    MvDetailActivity target = this.target;
    // Clearing target first makes a second unbind fail here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNestedScrollView = null;
    target.mRecyclerView = null;
    target.mRvHotComment = null;
    target.mRvComment = null;
    target.mSingerView = null;
    target.mTvSinger = null;
    target.mVideoView = null;
    target.mTvName = null;
    target.mTvArtist = null;
    target.mTvPlayCount = null;
    target.mTvLikeCount = null;
    target.mTvShareCount = null;
    target.mTvCollectCount = null;
    target.mTvCommentCount = null;
    target.mTvMvDetail = null;
    target.mTvPublishTime = null;
    target.mFullScreenIv = null;

    // Removes the listener so the view no longer holds the anonymous class that refers to the
    // activity.
    view7f0a05c1.setOnClickListener(null);
    view7f0a05c1 = null;

    // Base bindings are released last, the reverse of the constructor order.
    super.unbind();
  }
}
