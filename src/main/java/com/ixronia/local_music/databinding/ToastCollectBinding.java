/*
 * Wraps the collect toast layout, which has no child views with ids, so only its LinearLayout root
 * is kept. inflate builds the tree from R.layout.toast_collect and passes it to bind, which checks
 * the root for null and then casts it.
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

public final class ToastCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ToastCollectBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params even when not attached; a true attachToParent requires it to be
   * non-null for addView.
   */
  @NonNull
  public static ToastCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toast_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastCollectBinding bind(@NonNull View rootView) {
    // Without this check, a null would pass the cast and end up stored as the root. The
    // NullPointerException message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new ToastCollectBinding((LinearLayout) rootView);
  }
}
