/*
 * Binds the base activity layout: a RelativeLayout root holding a FrameLayout content area and an
 * included title bar. Unlike the plain view fields, the title bar is exposed as its own
 * TitleBarLayoutBinding, built by handing the found view to that class's bind, so its children are
 * reached through a nested holder.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ActivityBaseLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout baseContentFrameLayout;

  /**
   * Holds a nested binding built from the view found under title_bar_layout, not that view itself.
   */
  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  private ActivityBaseLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout baseContentFrameLayout, @NonNull TitleBarLayoutBinding titleBarLayout) {
    this.rootView = rootView;
    this.baseContentFrameLayout = baseContentFrameLayout;
    this.titleBarLayout = titleBarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_base_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.base_content_frame_layout;
      FrameLayout baseContentFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseContentFrameLayout == null) {
        break missingId;
      }

      id = R.id.title_bar_layout;
      // Looked up as a plain View because only the nested binding needs its concrete type.
      View titleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleBarLayout == null) {
        break missingId;
      }
      // Checks on the title bar's own children happen inside TitleBarLayoutBinding.bind; this
      // method's missing-id handling covers only the two lookups above.
      TitleBarLayoutBinding binding_titleBarLayout = TitleBarLayoutBinding.bind(titleBarLayout);

      return new ActivityBaseLayoutBinding((RelativeLayout) rootView, baseContentFrameLayout,
          binding_titleBarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
