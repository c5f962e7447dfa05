/*
 * Wraps the change-skin toast layout, which has no child views with ids, so the binding keeps only
 * its LinearLayout root. inflate builds the tree from R.layout.toast_change_skin and calls bind.
 * bind rejects a null root and casts the rest.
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

public final class ToastChangeSkinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ToastChangeSkinBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastChangeSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it before
   * bind.
   */
  @NonNull
  public static ToastChangeSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toast_change_skin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastChangeSkinBinding bind(@NonNull View rootView) {
    // Annotations do not block a null argument, and a null would pass the cast below. The explicit
    // check throws with the parameter name instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException; nothing else is validated.
    return new ToastChangeSkinBinding((LinearLayout) rootView);
  }
}
