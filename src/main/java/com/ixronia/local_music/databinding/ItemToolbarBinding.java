/*
 * Wraps an item_toolbar root LinearLayout. bind, the only factory, null-checks the view and casts
 * it, with no child views to look up, so callers inflate the layout themselves.
 */
package com.ixronia.local_music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for R.layout.item_toolbar. Every field is non-null once bind returns.
 */
public final class ItemToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemToolbarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToolbarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException.
    return new ItemToolbarBinding((LinearLayout) rootView);
  }
}
