/*
 * Wraps the add-to-playlist toast layout, which has no child views with ids, so the binding only
 * holds its LinearLayout root. inflate builds the tree from R.layout.toast_add_playlist and passes
 * it to bind, which checks for null and casts the root.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixronia.local_music.R;

public final class ToastAddPlaylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ToastAddPlaylistBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastAddPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent adds the view here, which requires a non-null parent.
   */
  @NonNull
  public static ToastAddPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toast_add_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastAddPlaylistBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, and casting null would succeed. This check is what
    // stops a null root from being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ToastAddPlaylistBinding((LinearLayout) rootView);
  }
}
