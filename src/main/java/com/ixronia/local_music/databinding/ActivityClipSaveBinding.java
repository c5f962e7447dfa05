/*
 * Binds the activity_clip_save layout, rooted in a LinearLayout, to five typed views: a
 * FrameLayout, a SeekBar, two TextViews and the app's PlayPauseView. inflate creates the tree from
 * the resource and passes its root to bind. bind looks each view up by id in field order and
 * throws NullPointerException naming the first one missing. Otherwise it returns an immutable
 * holder whose fields are all non-null.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;
import com.ixronia.local_music.view.PlayPauseView;

public final class ActivityClipSaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layPlay;

  @NonNull
  public final SeekBar musicProgress;

  @NonNull
  public final TextView playAll;

  @NonNull
  public final TextView playNow;

  /**
   * Its id is camelCase (R.id.playPauseIv), while the others here are snake_case, e.g.
   * R.id.lay_play for layPlay.
   */
  @NonNull
  public final PlayPauseView playPauseIv;

  /**
   * Private, so bind is the only way to obtain an instance.
   */
  private ActivityClipSaveBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout layPlay,
      @NonNull SeekBar musicProgress, @NonNull TextView playAll, @NonNull TextView playNow,
      @NonNull PlayPauseView playPauseIv) {
    this.rootView = rootView;
    this.layPlay = layPlay;
    this.musicProgress = musicProgress;
    this.playAll = playAll;
    this.playNow = playNow;
    this.playPauseIv = playPauseIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClipSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ActivityClipSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself rather than the parent, which bind needs
    // for its LinearLayout cast.
    View root = inflater.inflate(R.layout.activity_clip_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClipSaveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.lay_play;
      FrameLayout layPlay = ViewBindings.findChildViewById(rootView, id);
      if (layPlay == null) {
        break missingId;
      }

      id = R.id.music_progress;
      SeekBar musicProgress = ViewBindings.findChildViewById(rootView, id);
      if (musicProgress == null) {
        break missingId;
      }

      id = R.id.play_all;
      TextView playAll = ViewBindings.findChildViewById(rootView, id);
      if (playAll == null) {
        break missingId;
      }

      id = R.id.play_now;
      TextView playNow = ViewBindings.findChildViewById(rootView, id);
      if (playNow == null) {
        break missingId;
      }

      // This is the final lookup; the holder is created only when it succeeds too.
      id = R.id.playPauseIv;
      PlayPauseView playPauseIv = ViewBindings.findChildViewById(rootView, id);
      if (playPauseIv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ActivityClipSaveBinding((LinearLayout) rootView, layPlay, musicProgress, playAll,
          playNow, playPauseIv);
    }
    // For example, with lay_play and music_progress present but play_all absent, id is
    // R.id.play_all and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
