/*
 * Wires PlayControlFragment to its layout with ButterKnife. The constructor finds each required
 * view by id, casts it and assigns it to a fragment field, and on seven of those views it installs
 * a debouncing click listener that calls a fragment method. Those seven views are also kept in
 * this object's own fields so that unbind can detach their listeners. unbind may run once after
 * construction: it clears every bound field, removes the listeners, and then lets
 * BaseFragment_ViewBinding release its share.
 */
package com.ixronia.local_music.ui.music.bottom;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixronia.local_music.R;
import com.ixronia.local_music.ui.base.BaseFragment_ViewBinding;
import com.ixronia.local_music.view.LyricView;
import com.ixronia.local_music.view.PlayPauseView;
import com.ixronia.local_music.view.RoundProgressBar;

import de.hdodenhof.circleimageview.CircleImageView;

import net.steamcrafted.materialiconlib.MaterialIconView;

public class PlayControlFragment_ViewBinding extends BaseFragment_ViewBinding {
  private PlayControlFragment target;

  /**
   * Views that carry a click listener, kept only so unbind can reset their listeners; views with
   * no listener need no such field.
   */
  private View queueMusicView;

  private View playPauseView;

  private View skipQueueView;

  private View previousView;

  private View skipNextView;

  private View ivLoveView;

  private View playOrPauseView;

  /**
   * Views are looked up in source, so source must already contain every id below.
   * Utils.findRequiredView throws a message naming the field and method when an id is absent, and
   * castView throws when a view has the wrong type.
   */
  public PlayControlFragment_ViewBinding(final PlayControlFragment target, View source) {
    super(target, source);

    this.target = target;

    // Reused for each clickable view: the view is found once, cast to the field's type, saved for
    // unbind and then given its listener.
    View view;
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", LinearLayout.class);
    // The queue_music button is stored in mBtnNext and opens showQueue; skip_next is the view
    // wired to next.
    view = Utils.findRequiredView(source, R.id.queue_music, "field 'mBtnNext' and method 'showQueue'");
    target.mBtnNext = Utils.castView(view, R.id.queue_music, "field 'mBtnNext'", ImageButton.class);
    queueMusicView = view;
    // DebouncingOnClickListener ignores clicks on bound views until it has posted its re-enable to
    // the main thread, so rapid repeated taps collapse into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showQueue();
      }
    });
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.song_progress_normal, "field 'mProgressBar'", RoundProgressBar.class);
    // There are two play/pause controls: play_pause calls playOrPause and playOrPause calls
    // playOrPauseF, and both fields are PlayPauseView.
    view = Utils.findRequiredView(source, R.id.play_pause, "field 'mPlayPause' and method 'playOrPause'");
    target.mPlayPause = Utils.castView(view, R.id.play_pause, "field 'mPlayPause'", PlayPauseView.class);
    playPauseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.playOrPause();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTvTitle'", TextView.class);
    target.mTvArtist = Utils.findRequiredViewAsType(source, R.id.artist, "field 'mTvArtist'", TextView.class);
    target.mIvAlbum = Utils.findRequiredViewAsType(source, R.id.album, "field 'mIvAlbum'", CircleImageView.class);
    // bottomPlayRcv, like the other views without a method, is only assigned and gets neither a
    // listener nor a field here.
    target.bottomPlayRcv = Utils.findRequiredViewAsType(source, R.id.song_list_rcv, "field 'bottomPlayRcv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.skip_queue, "field 'skip_queue' and method 'openPlayQueue'");
    target.skip_queue = Utils.castView(view, R.id.skip_queue, "field 'skip_queue'", ImageView.class);
    skipQueueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openPlayQueue();
      }
    });
    // previous and skip_next are MaterialIconView buttons that call prev and next.
    view = Utils.findRequiredView(source, R.id.previous, "field 'skip_prev' and method 'prev'");
    target.skip_prev = Utils.castView(view, R.id.previous, "field 'skip_prev'", MaterialIconView.class);
    previousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.prev();
      }
    });
    view = Utils.findRequiredView(source, R.id.skip_next, "field 'skip_next' and method 'next'");
    target.skip_next = Utils.castView(view, R.id.skip_next, "field 'skip_next'", MaterialIconView.class);
    skipNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_love, "field 'mIvLove' and method 'love'");
    target.mIvLove = Utils.castView(view, R.id.iv_love, "field 'mIvLove'", ImageView.class);
    ivLoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.love();
      }
    });
    target.ivPlayingBg = Utils.findRequiredViewAsType(source, R.id.iv_play_page_bg, "field 'ivPlayingBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.playOrPause, "field 'mPlayOrPause' and method 'playOrPauseF'");
    target.mPlayOrPause = Utils.castView(view, R.id.playOrPause, "field 'mPlayOrPause'", PlayPauseView.class);
    playOrPauseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.playOrPauseF();
      }
    });
    // The remaining views only display state: the loading indicator, title and artist text,
    // elapsed and total time, the seek bar and the lyrics.
    target.mLoadingPrepared = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'mLoadingPrepared'", ProgressBar.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.song_title, "field 'mTvName'", TextView.class);
    target.mTvArtistAlbum = Utils.findRequiredViewAsType(source, R.id.song_artist, "field 'mTvArtistAlbum'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.song_elapsed_time, "field 'tv_time'", TextView.class);
    target.tv_duration = Utils.findRequiredViewAsType(source, R.id.song_duration, "field 'tv_duration'", TextView.class);
    target.mSeekBar = Utils.findRequiredViewAsType(source, R.id.song_progress, "field 'mSeekBar'", SeekBar.class);
    target.mLrcView = Utils.findRequiredViewAsType(source, R.id.lyricView, "field 'mLrcView'", LyricView.class);
  }

  @Override
  public void unbind() {
    PlayControlFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so a second unbind throws at the null check.
    this.target = null;

    // Every field the constructor set is nulled, so the fragment no longer holds these views once
    // its layout is gone.
    target.mContainer = null;
    target.mBtnNext = null;
    target.mProgressBar = null;
    target.mPlayPause = null;
    target.mTvTitle = null;
    target.mTvArtist = null;
    target.mIvAlbum = null;
    target.bottomPlayRcv = null;
    target.skip_queue = null;
    target.skip_prev = null;
    target.skip_next = null;
    target.mIvLove = null;
    target.ivPlayingBg = null;
    target.mPlayOrPause = null;
    target.mLoadingPrepared = null;
    target.mTvName = null;
    target.mTvArtistAlbum = null;
    target.tv_time = null;
    target.tv_duration = null;
    target.mSeekBar = null;
    target.mLrcView = null;

    // Each listener is removed before its reference is dropped, because the listener captures
    // target and would otherwise keep the fragment reachable from the view.
    queueMusicView.setOnClickListener(null);
    queueMusicView = null;
    playPauseView.setOnClickListener(null);
    playPauseView = null;
    skipQueueView.setOnClickListener(null);
    skipQueueView = null;
    previousView.setOnClickListener(null);
    previousView = null;
    skipNextView.setOnClickListener(null);
    skipNextView = null;
    ivLoveView.setOnClickListener(null);
    ivLoveView = null;
    playOrPauseView.setOnClickListener(null);
    playOrPauseView = null;

    // The base binding is released last, after this class's own views.
    super.unbind();
  }
}
