/*
 * Binds the layout activity_about, whose root is a CoordinatorLayout, to a NestedScrollView, a
 * LinearLayout and a FloatingActionButton. inflate hands the new root to bind, which searches the
 * three ids in order and builds the holder only if all are found.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixronia.local_music.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final NestedScrollView aboutContainerView;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final FloatingActionButton shareFab;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private ActivityAboutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView aboutContainerView, @NonNull LinearLayout llLayout,
      @NonNull FloatingActionButton shareFab) {
    this.rootView = rootView;
    this.aboutContainerView = aboutContainerView;
    this.llLayout = llLayout;
    this.shareFab = shareFab;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back for bind; the optional parent supplies
    // layout params and is attached through addView.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out with id naming it; with ll_layout absent, shareFab is never
    // searched and ll_layout is reported.
    missingId: {
      id = R.id.aboutContainerView;
      NestedScrollView aboutContainerView = ViewBindings.findChildViewById(rootView, id);
      if (aboutContainerView == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.shareFab;
      FloatingActionButton shareFab = ViewBindings.findChildViewById(rootView, id);
      if (shareFab == null) {
        break missingId;
      }

      // Requires the root to be a CoordinatorLayout, or the cast throws ClassCastException.
      return new ActivityAboutBinding((CoordinatorLayout) rootView, aboutContainerView, llLayout,
          shareFab);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
