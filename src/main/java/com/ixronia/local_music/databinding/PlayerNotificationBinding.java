/*
 * Holds typed references to the views of the compact player notification layout. inflate creates
 * the tree from R.layout.player_notification and then calls bind, which finds the cover, text and
 * button children by id and stores them in final public fields. Callers read those fields to set
 * text, images or click handlers. A tree that lacks any required id is rejected with a
 * NullPointerException naming that id, and no binding is returned. notificationContent and the
 * root are one LinearLayout.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class PlayerNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notificationArtist;

  /**
   * Not a child lookup: this is the root itself, the same reference getRoot returns.
   */
  @NonNull
  public final LinearLayout notificationContent;

  @NonNull
  public final ImageView notificationCover;

  @NonNull
  public final ImageButton notificationFForward;

  @NonNull
  public final ImageButton notificationLyric;

  @NonNull
  public final ImageButton notificationPlayPause;

  @NonNull
  public final TextView notificationSongName;

  @NonNull
  public final ImageButton notificationStop;

  private PlayerNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notificationArtist, @NonNull LinearLayout notificationContent,
      @NonNull ImageView notificationCover, @NonNull ImageButton notificationFForward,
      @NonNull ImageButton notificationLyric, @NonNull ImageButton notificationPlayPause,
      @NonNull TextView notificationSongName, @NonNull ImageButton notificationStop) {
    this.rootView = rootView;
    this.notificationArtist = notificationArtist;
    this.notificationContent = notificationContent;
    this.notificationCover = notificationCover;
    this.notificationFForward = notificationFForward;
    this.notificationLyric = notificationLyric;
    this.notificationPlayPause = notificationPlayPause;
    this.notificationSongName = notificationSongName;
    this.notificationStop = notificationStop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers with no container, for example when the view is handed on rather
   * than placed in a layout.
   */
  @NonNull
  public static PlayerNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attach false; when attachToParent is true the view is added here
   * instead, which requires a non-null parent. bind runs after the add, so a missing child throws
   * with the view already in parent.
   */
  @NonNull
  public static PlayerNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block used as an early exit: the first failed lookup jumps past the return to the
    // error code, with id still set to that lookup's id.
    missingId: {
      id = R.id.notificationArtist;
      TextView notificationArtist = ViewBindings.findChildViewById(rootView, id);
      if (notificationArtist == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root of the wrong type throws ClassCastException
      // before the remaining ids are even checked.
      LinearLayout notificationContent = (LinearLayout) rootView;

      id = R.id.notificationCover;
      ImageView notificationCover = ViewBindings.findChildViewById(rootView, id);
      if (notificationCover == null) {
        break missingId;
      }

      id = R.id.notificationFForward;
      ImageButton notificationFForward = ViewBindings.findChildViewById(rootView, id);
      if (notificationFForward == null) {
        break missingId;
      }

      id = R.id.notificationLyric;
      ImageButton notificationLyric = ViewBindings.findChildViewById(rootView, id);
      if (notificationLyric == null) {
        break missingId;
      }

      id = R.id.notificationPlayPause;
      ImageButton notificationPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (notificationPlayPause == null) {
        break missingId;
      }

      id = R.id.notificationSongName;
      TextView notificationSongName = ViewBindings.findChildViewById(rootView, id);
      if (notificationSongName == null) {
        break missingId;
      }

      id = R.id.notificationStop;
      ImageButton notificationStop = ViewBindings.findChildViewById(rootView, id);
      if (notificationStop == null) {
        break missingId;
      }

      return new PlayerNotificationBinding((LinearLayout) rootView, notificationArtist,
          notificationContent, notificationCover, notificationFForward, notificationLyric,
          notificationPlayPause, notificationSongName, notificationStop);
    }
    // Only the first missing id is named, because the break leaves before later lookups run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
