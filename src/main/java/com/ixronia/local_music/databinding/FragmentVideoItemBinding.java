/*
 * Wraps the fragment_video_item layout, whose root is a VideoScaleParentView holding a cover image
 * and a media3 PlayerView. The inflate overloads build the view tree and pass it to bind. bind
 * looks up the two children by id and returns an instance with final, non-null fields.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;
import com.ixronia.local_music.ui.video.VideoScaleParentView;

public final class FragmentVideoItemBinding implements ViewBinding {
  @NonNull
  private final VideoScaleParentView rootView;

  @NonNull
  public final ImageView cover;

  /**
   * Refers to the same object as the root, because the layout's top view is the one that carries
   * this id.
   */
  @NonNull
  public final VideoScaleParentView parentView;

  @NonNull
  public final PlayerView videoPlayer;

  private FragmentVideoItemBinding(@NonNull VideoScaleParentView rootView,
      @NonNull ImageView cover, @NonNull VideoScaleParentView parentView,
      @NonNull PlayerView videoPlayer) {
    this.rootView = rootView;
    this.cover = cover;
    this.parentView = parentView;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public VideoScaleParentView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added below only when asked, so the returned root is the
    // layout's own view. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is named in the exception.
    int id;
    missingId: {
      id = R.id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      // No lookup is needed for the root's own id, so this step can't fail; only cover and
      // videoPlayer can trigger the error path.
      VideoScaleParentView parentView = (VideoScaleParentView) rootView;

      id = R.id.videoPlayer;
      PlayerView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      return new FragmentVideoItemBinding((VideoScaleParentView) rootView, cover, parentView,
          videoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
