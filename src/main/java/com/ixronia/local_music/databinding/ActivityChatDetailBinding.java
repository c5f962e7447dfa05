/*
 * Binds the activity_chat_detail layout. inflate builds the tree from that resource, and bind
 * looks up a NestedScrollView and a LinearLayout by id. If either is absent bind throws
 * NullPointerException; otherwise it wraps both views, with the CoordinatorLayout root, in an
 * immutable holder.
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

import com.ixronia.local_music.R;

public final class ActivityChatDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final NestedScrollView aboutContainerView;

  /**
   * The field name is the camelCase form of the snake_case id R.id.ll_layout, so a search for the
   * id needs the underscore spelling.
   */
  @NonNull
  public final LinearLayout llLayout;

  private ActivityChatDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView aboutContainerView, @NonNull LinearLayout llLayout) {
    this.rootView = rootView;
    this.aboutContainerView = aboutContainerView;
    this.llLayout = llLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that container. attachToRoot false
    // keeps the returned view as the layout root that bind requires.
    View root = inflater.inflate(R.layout.activity_chat_detail, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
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

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new ActivityChatDetailBinding((CoordinatorLayout) rootView, aboutContainerView,
          llLayout);
    }
    // Lookups run in field order, so if both views are missing the message names
    // aboutContainerView's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
