/*
 * Binds the frag_player layout, a RelativeLayout root holding a LyricView, a PlayPauseView, two
 * MaterialIconViews, several ImageViews, a SeekBar, a ProgressBar, five TextViews and two
 * LinearLayouts. bind resolves fifteen children by id in declaration order and throws on the first
 * one missing. topContainer is never looked up; it is the root itself. Callers reach every control
 * through the public final fields once a binding exists.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;
import com.ixronia.local_music.view.LyricView;
import com.ixronia.local_music.view.PlayPauseView;

import net.steamcrafted.materialiconlib.MaterialIconView;

public final class FragPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout detailView;

  @NonNull
  public final ImageView ivLove;

  @NonNull
  public final ImageView ivPlayPageBg;

  /**
   * Custom view types such as LyricView and PlayPauseView are matched by id alone. The generic
   * result of findChildViewById is cast to the declared type, so a view of a different class under
   * that id throws ClassCastException at the assignment.
   */
  @NonNull
  public final LyricView lyricView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final PlayPauseView playOrPause;

  @NonNull
  public final MaterialIconView previous;

  @NonNull
  public final MaterialIconView skipNext;

  @NonNull
  public final ImageView skipQueue;

  @NonNull
  public final TextView songArtist;

  @NonNull
  public final TextView songDuration;

  @NonNull
  public final TextView songElapsedTime;

  /**
   * The SeekBar is a separate view from songElapsedTime and songDuration. Changing its progress
   * does not update those TextViews; each has to be set on its own.
   */
  @NonNull
  public final SeekBar songProgress;

  @NonNull
  public final TextView songTitle;

  /**
   * Same instance as rootView, so getRoot() and topContainer return one object.
   */
  @NonNull
  public final RelativeLayout topContainer;

  private FragPlayerBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout container,
      @NonNull LinearLayout detailView, @NonNull ImageView ivLove, @NonNull ImageView ivPlayPageBg,
      @NonNull LyricView lyricView, @NonNull ProgressBar pbLoading,
      @NonNull PlayPauseView playOrPause, @NonNull MaterialIconView previous,
      @NonNull MaterialIconView skipNext, @NonNull ImageView skipQueue,
      @NonNull TextView songArtist, @NonNull TextView songDuration,
      @NonNull TextView songElapsedTime, @NonNull SeekBar songProgress,
      @NonNull TextView songTitle, @NonNull RelativeLayout topContainer) {
    this.rootView = rootView;
    this.container = container;
    this.detailView = detailView;
    this.ivLove = ivLove;
    this.ivPlayPageBg = ivPlayPageBg;
    this.lyricView = lyricView;
    this.pbLoading = pbLoading;
    this.playOrPause = playOrPause;
    this.previous = previous;
    this.skipNext = skipNext;
    this.skipQueue = skipQueue;
    this.songArtist = songArtist;
    this.songDuration = songDuration;
    this.songElapsedTime = songElapsedTime;
    this.songProgress = songProgress;
    this.songTitle = songTitle;
    this.topContainer = topContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller must add getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root takes its layout params from parent without joining it. If attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.frag_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. If iv_love is missing, container and detailView are resolved
    // first, then the break leaves id at iv_love and the exception names it. pb_loading and every
    // later id are never checked.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.detailView;
      LinearLayout detailView = ViewBindings.findChildViewById(rootView, id);
      if (detailView == null) {
        break missingId;
      }

      id = R.id.iv_love;
      ImageView ivLove = ViewBindings.findChildViewById(rootView, id);
      if (ivLove == null) {
        break missingId;
      }

      id = R.id.iv_play_page_bg;
      ImageView ivPlayPageBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayPageBg == null) {
        break missingId;
      }

      id = R.id.lyricView;
      LyricView lyricView = ViewBindings.findChildViewById(rootView, id);
      if (lyricView == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.playOrPause;
      PlayPauseView playOrPause = ViewBindings.findChildViewById(rootView, id);
      if (playOrPause == null) {
        break missingId;
      }

      id = R.id.previous;
      MaterialIconView previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      id = R.id.skip_next;
      MaterialIconView skipNext = ViewBindings.findChildViewById(rootView, id);
      if (skipNext == null) {
        break missingId;
      }

      id = R.id.skip_queue;
      ImageView skipQueue = ViewBindings.findChildViewById(rootView, id);
      if (skipQueue == null) {
        break missingId;
      }

      id = R.id.song_artist;
      TextView songArtist = ViewBindings.findChildViewById(rootView, id);
      if (songArtist == null) {
        break missingId;
      }

      id = R.id.song_duration;
      TextView songDuration = ViewBindings.findChildViewById(rootView, id);
      if (songDuration == null) {
        break missingId;
      }

      id = R.id.song_elapsed_time;
      TextView songElapsedTime = ViewBindings.findChildViewById(rootView, id);
      if (songElapsedTime == null) {
        break missingId;
      }

      id = R.id.song_progress;
      SeekBar songProgress = ViewBindings.findChildViewById(rootView, id);
      if (songProgress == null) {
        break missingId;
      }

      id = R.id.song_title;
      TextView songTitle = ViewBindings.findChildViewById(rootView, id);
      if (songTitle == null) {
        break missingId;
      }

      // Assigned by casting the root, with no lookup, and only after every child has been found. A
      // root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout topContainer = (RelativeLayout) rootView;

      return new FragPlayerBinding((RelativeLayout) rootView, container, detailView, ivLove,
          ivPlayPageBg, lyricView, pbLoading, playOrPause, previous, skipNext, skipQueue,
          songArtist, songDuration, songElapsedTime, songProgress, songTitle, topContainer);
    }
    // Converts the id left by the break into its resource name, so the message identifies the
    // missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
