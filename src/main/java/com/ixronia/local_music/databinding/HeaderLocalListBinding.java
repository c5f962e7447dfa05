/*
 * Gives typed access to the header_local_list layout: three image views, a count TextView and the
 * LinearLayout root. inflate creates the tree from the resource, and bind resolves the children by
 * id. bind fails with a NullPointerException that names the first id not found. randomPlayView and
 * getRoot both return the root itself.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class HeaderLocalListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final ImageView menuIv;

  /**
   * Same object as rootView, because the root LinearLayout is the view with this id; changes to it
   * apply to the whole header.
   */
  @NonNull
  public final LinearLayout randomPlayView;

  @NonNull
  public final ImageView reloadIv;

  @NonNull
  public final TextView songNumTv;

  private HeaderLocalListBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconIv,
      @NonNull ImageView menuIv, @NonNull LinearLayout randomPlayView, @NonNull ImageView reloadIv,
      @NonNull TextView songNumTv) {
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.menuIv = menuIv;
    this.randomPlayView = randomPlayView;
    this.reloadIv = reloadIv;
    this.songNumTv = songNumTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderLocalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderLocalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the inflated root. The manual addView then attaches it
    // only when requested, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.header_local_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderLocalListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is named in the exception.
    int id;
    missingId: {
      id = R.id.iconIv;
      ImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.menuIv;
      ImageView menuIv = ViewBindings.findChildViewById(rootView, id);
      if (menuIv == null) {
        break missingId;
      }

      // Taken directly from the root instead of searched for, so unlike the other fields it cannot
      // send control to the error path.
      LinearLayout randomPlayView = (LinearLayout) rootView;

      id = R.id.reloadIv;
      ImageView reloadIv = ViewBindings.findChildViewById(rootView, id);
      if (reloadIv == null) {
        break missingId;
      }

      id = R.id.songNumTv;
      TextView songNumTv = ViewBindings.findChildViewById(rootView, id);
      if (songNumTv == null) {
        break missingId;
      }

      return new HeaderLocalListBinding((LinearLayout) rootView, iconIv, menuIv, randomPlayView,
          reloadIv, songNumTv);
    }
    // Example: a layout without reloadIv passes the iconIv and menuIv checks, sets id to
    // R.id.reloadIv and breaks, and the message reports that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
