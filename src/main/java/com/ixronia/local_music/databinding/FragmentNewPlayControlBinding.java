/*
 * Gives typed, non-null references to the views of the fragment_new_play_control layout, whose
 * root is the project's FlingLinearLayout. Both inflate overloads build the tree and call bind.
 * bind looks up the required children, reuses the root itself as layMain, and passes everything to
 * the private constructor. If any child is missing, bind throws with the first absent id instead
 * of returning a partial binding.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;
import com.ixronia.local_music.view.FlingLinearLayout;
import com.ixronia.local_music.view.RoundProgressBar;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("ALL")
public final class FragmentNewPlayControlBinding implements ViewBinding {
  @NonNull
  private final FlingLinearLayout rootView;

  @NonNull
  public final CircleImageView ivCover;

  /**
   * Not a child lookup: bind sets this to the root, so layMain and getRoot() return the same
   * FlingLinearLayout.
   */
  @NonNull
  public final FlingLinearLayout layMain;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView playPause;

  @NonNull
  public final ImageView queueMusic;

  @NonNull
  public final RoundProgressBar songProgressNormal;

  private FragmentNewPlayControlBinding(@NonNull FlingLinearLayout rootView,
      @NonNull CircleImageView ivCover, @NonNull FlingLinearLayout layMain, @NonNull TextView name,
      @NonNull ImageView playPause, @NonNull ImageView queueMusic,
      @NonNull RoundProgressBar songProgressNormal) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.layMain = layMain;
    this.name = name;
    this.playPause = playPause;
    this.queueMusic = queueMusic;
    this.songProgressNormal = songProgressNormal;
  }

  @Override
  @NonNull
  public FlingLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewPlayControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewPlayControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added below by addView only when
    // requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_new_play_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewPlayControlBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Lookups run in a fixed order with id set first, so the message names the earliest missing
    // view, for example iv_cover before name.
    missingId: {
      id = R.id.iv_cover;
      CircleImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // Cast instead of looked up, because the root is this view itself; a root of another type
      // throws ClassCastException here, before the remaining lookups.
      FlingLinearLayout layMain = (FlingLinearLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.playPause;
      ImageView playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.queue_music;
      ImageView queueMusic = ViewBindings.findChildViewById(rootView, id);
      if (queueMusic == null) {
        break missingId;
      }

      id = R.id.song_progress_normal;
      RoundProgressBar songProgressNormal = ViewBindings.findChildViewById(rootView, id);
      if (songProgressNormal == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the second cast makes rootView and layMain the
      // same object.
      return new FragmentNewPlayControlBinding((FlingLinearLayout) rootView, ivCover, layMain, name,
          playPause, queueMusic, songProgressNormal);
    }
    // id still holds the lookup that failed, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
