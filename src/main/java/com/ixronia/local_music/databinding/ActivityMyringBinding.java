/*
 * Binds the activity_myring layout, a CoordinatorLayout root whose children include an
 * AppBarLayout, CollapsingToolbarLayout, Toolbar, RecyclerView, an ImageView and a nested layout.
 * bind resolves each child by id in order. The view under empty_state_view is wrapped in its own
 * ViewRingEmptyBinding, so callers reach its contents through emptyStateView rather than through
 * fields here. A missing view ends binding with a NullPointerException naming its id; otherwise
 * all seven public fields are set once.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ixronia.local_music.R;

public final class ActivityMyringBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Holds a nested binding, not a view; it is built by ViewRingEmptyBinding.bind from the view
   * found under R.id.empty_state_view.
   */
  @NonNull
  public final ViewRingEmptyBinding emptyStateView;

  /**
   * Same CoordinatorLayout as rootView, not a separate child.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView ringAdd;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMyringBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ViewRingEmptyBinding emptyStateView, @NonNull CoordinatorLayout mainContent, @NonNull RecyclerView recyclerView, @NonNull ImageView ringAdd, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.emptyStateView = emptyStateView;
    this.mainContent = mainContent;
    this.recyclerView = recyclerView;
    this.ringAdd = ringAdd;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_myring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyringBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.empty_state_view;
      // Fetched as a plain View and handed to ViewRingEmptyBinding.bind, which produces the
      // binding stored in emptyStateView.
      View emptyStateView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateView == null) {
        break missingId;
      }
      // The nested binding is built before recyclerView, ring_add and toolbar are checked, so it
      // is created even when this method later throws for one of those ids. Anything the nested
      // call throws leaves this method directly, skipping the message built below.
      ViewRingEmptyBinding binding_emptyStateView = ViewRingEmptyBinding.bind(emptyStateView);

      // findChildViewById does not match the root itself, so mainContent is obtained by casting
      // rootView.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.ring_add;
      ImageView ringAdd = ViewBindings.findChildViewById(rootView, id);
      if (ringAdd == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMyringBinding((CoordinatorLayout) rootView, appBar, collapsingToolbar,
          binding_emptyStateView, mainContent, recyclerView, ringAdd, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
