/*
 * Binds frag_player_coverview, a LinearLayout root with three TextViews for title, artist and
 * lrcText, a RelativeLayout named lyric, five ImageViews and three more TextViews. Each inflate
 * path ends in bind, which resolves twelve ids in declaration order. It returns the binding only
 * when all twelve are present; otherwise it throws naming the first absent id. Every view field is
 * public and final, so callers reach the views directly without searching the tree themselves.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class FragPlayerCoverviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView artist;

  /**
   * lrcText is looked up from the root separately from lyric. bind only checks that it exists
   * somewhere under the root, not that it sits inside the lyric container.
   */
  @NonNull
  public final TextView lrcText;

  @NonNull
  public final RelativeLayout lyric;

  @NonNull
  public final ImageView menuAddlist;

  @NonNull
  public final ImageView menuCollect;

  @NonNull
  public final ImageView menuRing;

  @NonNull
  public final ImageView menuSleep;

  /**
   * The lookup is scoped to this root's descendants, so a view with the same id in another part of
   * the window does not satisfy or disturb it.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView toMenu;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvSoundEffect;

  @NonNull
  public final TextView tvSource;

  private FragPlayerCoverviewBinding(@NonNull LinearLayout rootView, @NonNull TextView artist,
      @NonNull TextView lrcText, @NonNull RelativeLayout lyric, @NonNull ImageView menuAddlist,
      @NonNull ImageView menuCollect, @NonNull ImageView menuRing, @NonNull ImageView menuSleep,
      @NonNull TextView title, @NonNull ImageView toMenu, @NonNull TextView tvQuality,
      @NonNull TextView tvSoundEffect, @NonNull TextView tvSource) {
    this.rootView = rootView;
    this.artist = artist;
    this.lrcText = lrcText;
    this.lyric = lyric;
    this.menuAddlist = menuAddlist;
    this.menuCollect = menuCollect;
    this.menuRing = menuRing;
    this.menuSleep = menuSleep;
    this.title = title;
    this.toMenu = toMenu;
    this.tvQuality = tvQuality;
    this.tvSoundEffect = tvSoundEffect;
    this.tvSource = tvSource;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPlayerCoverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the caller places getRoot() in a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPlayerCoverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent without being attached here. With attachToParent
    // true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.frag_player_coverview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPlayerCoverviewBinding bind(@NonNull View rootView) {
    int id;
    // With artist through menuSleep present but title absent, id holds R.id.title when the break
    // fires. The message names title, and toMenu through tv_source are left unchecked.
    missingId: {
      id = R.id.artist;
      TextView artist = ViewBindings.findChildViewById(rootView, id);
      if (artist == null) {
        break missingId;
      }

      id = R.id.lrcText;
      TextView lrcText = ViewBindings.findChildViewById(rootView, id);
      if (lrcText == null) {
        break missingId;
      }

      id = R.id.lyric;
      RelativeLayout lyric = ViewBindings.findChildViewById(rootView, id);
      if (lyric == null) {
        break missingId;
      }

      id = R.id.menuAddlist;
      ImageView menuAddlist = ViewBindings.findChildViewById(rootView, id);
      if (menuAddlist == null) {
        break missingId;
      }

      id = R.id.menuCollect;
      ImageView menuCollect = ViewBindings.findChildViewById(rootView, id);
      if (menuCollect == null) {
        break missingId;
      }

      id = R.id.menuRing;
      ImageView menuRing = ViewBindings.findChildViewById(rootView, id);
      if (menuRing == null) {
        break missingId;
      }

      id = R.id.menuSleep;
      ImageView menuSleep = ViewBindings.findChildViewById(rootView, id);
      if (menuSleep == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toMenu;
      ImageView toMenu = ViewBindings.findChildViewById(rootView, id);
      if (toMenu == null) {
        break missingId;
      }

      id = R.id.tv_quality;
      TextView tvQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvQuality == null) {
        break missingId;
      }

      id = R.id.tv_sound_effect;
      TextView tvSoundEffect = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundEffect == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      // All twelve children were found by this point. A root that is not a LinearLayout still
      // throws ClassCastException at this cast.
      return new FragPlayerCoverviewBinding((LinearLayout) rootView, artist, lrcText, lyric,
          menuAddlist, menuCollect, menuRing, menuSleep, title, toMenu, tvQuality, tvSoundEffect,
          tvSource);
    }
    // The block label and this String share the identifier missingId, but labels and variables
    // live in separate namespaces, so they do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
