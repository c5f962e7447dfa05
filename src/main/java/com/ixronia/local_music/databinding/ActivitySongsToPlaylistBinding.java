/*
 * Gives typed access to the back button, list and title texts of the activity_songs_to_playlist
 * layout. The inflate overloads inflate the layout detached and delegate to bind. bind looks up
 * back, rec_view, title and title_right in that order and throws, naming the first id that is
 * missing. When all four are found, it returns them together with the LinearLayout root.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

/**
 * Binding for R.layout.activity_songs_to_playlist. Every field is non-null once bind returns.
 */
public final class ActivitySongsToPlaylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as an ImageView here, found by R.id.back. The same id is bound as a TextView in
   * ActivitySongEditBinding, because each binding takes the type from its own layout.
   */
  @NonNull
  public final ImageView back;

  /**
   * RecyclerView found by R.id.rec_view.
   */
  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final TextView title;

  /**
   * TextView found by R.id.title_right.
   */
  @NonNull
  public final TextView titleRight;

  private ActivitySongsToPlaylistBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView recView, @NonNull TextView title, @NonNull TextView titleRight) {
    this.rootView = rootView;
    this.back = back;
    this.recView = recView;
    this.title = title;
    this.titleRight = titleRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySongsToPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root without parent layout params and detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySongsToPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_songs_to_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySongsToPlaylistBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose id the message then reports.
    int id;
    missingId: {
      // Example: if back and rec_view are found but title is missing, the break leaves id at
      // R.id.title, so title is reported and title_right is never looked up.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.rec_view;
      RecyclerView recView = ViewBindings.findChildViewById(rootView, id);
      if (recView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_right;
      TextView titleRight = ViewBindings.findChildViewById(rootView, id);
      if (titleRight == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast assumes a LinearLayout root.
      return new ActivitySongsToPlaylistBinding((LinearLayout) rootView, back, recView, title,
          titleRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
