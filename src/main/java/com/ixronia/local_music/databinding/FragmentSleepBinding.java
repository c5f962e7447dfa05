/*
 * Holds typed references to the views of the fragment_sleep layout, so callers reach its image,
 * text, list and plain views without repeated id lookups. Each inflate overload turns the layout
 * resource into a view tree and hands it to bind. bind finds each child by id and builds the
 * instance, and it can also be called directly on an already inflated root. Once constructed,
 * every field is final and non-null, and getRoot returns the LinearLayout at the top of the tree.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.ixronia.local_music.R;

public final class FragmentSleepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView banner;

  @NonNull
  public final TextView musicName;

  @NonNull
  public final TextView musicType;

  @NonNull
  public final ImageView playPause;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final TextView sleepCollect;

  @NonNull
  public final View statusBar;

  /**
   * Only bind calls this constructor, after it has checked that every argument was found, so no
   * field is ever null.
   */
  private FragmentSleepBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView banner,
      @NonNull TextView musicName, @NonNull TextView musicType, @NonNull ImageView playPause,
      @NonNull RecyclerView recView, @NonNull TextView sleepCollect, @NonNull View statusBar) {
    this.rootView = rootView;
    this.banner = banner;
    this.musicName = musicName;
    this.musicType = musicType;
    this.playPause = playPause;
    this.recView = recView;
    this.sleepCollect = sleepCollect;
    this.statusBar = statusBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-based layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are built for it, but attaching is
    // false here so inflate returns the layout root itself rather than the parent. When
    // attachToParent is true, parent must be non-null or the addView call below fails.
    View root = inflater.inflate(R.layout.fragment_sleep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSleepBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is named in the exception.
    int id;
    // The labeled block lets a failed lookup break out past the return to the error path below,
    // with id still holding the id that was not found.
    missingId: {
      id = R.id.banner;
      ShapeableImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.musicName;
      TextView musicName = ViewBindings.findChildViewById(rootView, id);
      if (musicName == null) {
        break missingId;
      }

      id = R.id.musicType;
      TextView musicType = ViewBindings.findChildViewById(rootView, id);
      if (musicType == null) {
        break missingId;
      }

      id = R.id.playPause;
      ImageView playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.recView;
      RecyclerView recView = ViewBindings.findChildViewById(rootView, id);
      if (recView == null) {
        break missingId;
      }

      id = R.id.sleepCollect;
      TextView sleepCollect = ViewBindings.findChildViewById(rootView, id);
      if (sleepCollect == null) {
        break missingId;
      }

      id = R.id.statusBar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new FragmentSleepBinding((LinearLayout) rootView, banner, musicName, musicType,
          playPause, recView, sleepCollect, statusBar);
    }
    // Example: if musicType is the first view missing, id holds R.id.musicType and the message
    // ends with its resource name, :id/musicType.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
