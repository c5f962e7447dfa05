/*
 * Wraps the play control menu layout in typed fields. inflate builds the tree from
 * R.layout.play_control_menu and hands its root to bind, which looks up each required child by id
 * and passes them to the private constructor. bind can also be called directly on a tree inflated
 * elsewhere. Either path ends in a NullPointerException naming the first child that could not be
 * found. The root RelativeLayout is exposed both through getRoot and as topContainer, so these are
 * the same object.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;
import com.ixronia.local_music.view.PlayPauseView;
import com.ixronia.local_music.view.RoundProgressBar;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PlayControlMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView album;

  @NonNull
  public final TextView artist;

  @NonNull
  public final PlayPauseView playPause;

  @NonNull
  public final ImageButton queueMusic;

  @NonNull
  public final RecyclerView songListRcv;

  @NonNull
  public final RoundProgressBar songProgressNormal;

  @NonNull
  public final TextView title;

  /**
   * Same object as rootView; it is filled by casting the root rather than by a child lookup.
   */
  @NonNull
  public final RelativeLayout topContainer;

  private PlayControlMenuBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView album,
      @NonNull TextView artist, @NonNull PlayPauseView playPause,
      @NonNull ImageButton queueMusic, @NonNull RecyclerView songListRcv,
      @NonNull RoundProgressBar songProgressNormal, @NonNull TextView title,
      @NonNull RelativeLayout topContainer) {
    this.rootView = rootView;
    this.album = album;
    this.artist = artist;
    this.playPause = playPause;
    this.queueMusic = queueMusic;
    this.songListRcv = songListRcv;
    this.songProgressNormal = songProgressNormal;
    this.title = title;
    this.topContainer = topContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static PlayControlMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with attach always false, so it only supplies layout
   * params, and attaching is done here by addView. attachToParent true needs a non-null parent, or
   * addView throws. The view is added before bind runs, so a failed bind still leaves it attached.
   */
  @NonNull
  public static PlayControlMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.play_control_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayControlMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block and skips the lookups after it, so only the first
    // missing view is reported. If artist is missing, for example, id still holds R.id.artist and
    // that name goes into the message.
    missingId: {
      id = R.id.album;
      CircleImageView album = ViewBindings.findChildViewById(rootView, id);
      if (album == null) {
        break missingId;
      }

      id = R.id.artist;
      TextView artist = ViewBindings.findChildViewById(rootView, id);
      if (artist == null) {
        break missingId;
      }

      id = R.id.play_pause;
      PlayPauseView playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.queue_music;
      ImageButton queueMusic = ViewBindings.findChildViewById(rootView, id);
      if (queueMusic == null) {
        break missingId;
      }

      id = R.id.song_list_rcv;
      RecyclerView songListRcv = ViewBindings.findChildViewById(rootView, id);
      if (songListRcv == null) {
        break missingId;
      }

      id = R.id.song_progress_normal;
      RoundProgressBar songProgressNormal = ViewBindings.findChildViewById(rootView, id);
      if (songProgressNormal == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // findChildViewById searches below the root, not the root itself, so the root is taken by a
      // cast. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout topContainer = (RelativeLayout) rootView;

      return new PlayControlMenuBinding((RelativeLayout) rootView, album, artist, playPause,
          queueMusic, songListRcv, songProgressNormal, title, topContainer);
    }
    // Reached only through break. getResourceName turns the recorded id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
