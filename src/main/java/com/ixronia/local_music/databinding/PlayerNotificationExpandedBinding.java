/*
 * Binds the expanded player notification layout, which adds rewind and repeat buttons and a
 * separate controls container to the compact one. inflate builds the tree from
 * R.layout.player_notification_expanded and passes the root to bind. bind looks up every required
 * child in turn and either constructs the binding or throws a NullPointerException naming the
 * first id not found. The result is immutable: its fields are final and set only by the private
 * constructor, which only bind calls. notificationContent aliases the root RelativeLayout, while
 * notificationControls is a distinct child found by id.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class PlayerNotificationExpandedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView notificationArtist;

  /**
   * Set from the root by cast, so it is the same view as getRoot().
   */
  @NonNull
  public final RelativeLayout notificationContent;

  /**
   * Found by id below the root, unlike notificationContent, so it must be a real descendant of
   * type RelativeLayout.
   */
  @NonNull
  public final RelativeLayout notificationControls;

  @NonNull
  public final ImageView notificationCover;

  @NonNull
  public final ImageButton notificationFForward;

  @NonNull
  public final ImageButton notificationFRewind;

  @NonNull
  public final ImageButton notificationPlayPause;

  @NonNull
  public final ImageButton notificationRepeat;

  @NonNull
  public final TextView notificationSongName;

  @NonNull
  public final ImageButton notificationStop;

  private PlayerNotificationExpandedBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView notificationArtist, @NonNull RelativeLayout notificationContent,
      @NonNull RelativeLayout notificationControls, @NonNull ImageView notificationCover,
      @NonNull ImageButton notificationFForward, @NonNull ImageButton notificationFRewind,
      @NonNull ImageButton notificationPlayPause, @NonNull ImageButton notificationRepeat,
      @NonNull TextView notificationSongName, @NonNull ImageButton notificationStop) {
    this.rootView = rootView;
    this.notificationArtist = notificationArtist;
    this.notificationContent = notificationContent;
    this.notificationControls = notificationControls;
    this.notificationCover = notificationCover;
    this.notificationFForward = notificationFForward;
    this.notificationFRewind = notificationFRewind;
    this.notificationPlayPause = notificationPlayPause;
    this.notificationRepeat = notificationRepeat;
    this.notificationSongName = notificationSongName;
    this.notificationStop = notificationStop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the inflated root detached and without a parent's layout params.
   */
  @NonNull
  public static PlayerNotificationExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach false lets the inflater use parent for layout params only. The
   * actual attach is the addView call, which throws if parent is null while attachToParent is
   * true. The view is attached before bind, so a failure still leaves it in parent.
   */
  @NonNull
  public static PlayerNotificationExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_notification_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerNotificationExpandedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup writes id before searching, so on a break id names the view that was absent.
    missingId: {
      id = R.id.notificationArtist;
      TextView notificationArtist = ViewBindings.findChildViewById(rootView, id);
      if (notificationArtist == null) {
        break missingId;
      }

      // The root is not reachable through findChildViewById, which only searches children, so it
      // is taken by a cast. A non-RelativeLayout root fails here with ClassCastException.
      RelativeLayout notificationContent = (RelativeLayout) rootView;

      id = R.id.notificationControls;
      RelativeLayout notificationControls = ViewBindings.findChildViewById(rootView, id);
      if (notificationControls == null) {
        break missingId;
      }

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

      id = R.id.notificationFRewind;
      ImageButton notificationFRewind = ViewBindings.findChildViewById(rootView, id);
      if (notificationFRewind == null) {
        break missingId;
      }

      id = R.id.notificationPlayPause;
      ImageButton notificationPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (notificationPlayPause == null) {
        break missingId;
      }

      id = R.id.notificationRepeat;
      ImageButton notificationRepeat = ViewBindings.findChildViewById(rootView, id);
      if (notificationRepeat == null) {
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

      return new PlayerNotificationExpandedBinding((RelativeLayout) rootView, notificationArtist,
          notificationContent, notificationControls, notificationCover, notificationFForward,
          notificationFRewind, notificationPlayPause, notificationRepeat, notificationSongName,
          notificationStop);
    }
    // Runs only when the labeled block exits through break. The thrown message joins the fixed
    // prefix with the full resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
