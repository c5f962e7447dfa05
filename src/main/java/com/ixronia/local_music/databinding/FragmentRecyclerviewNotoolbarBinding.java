/*
 * Wraps an already inflated tree whose root is a LinearLayout and keeps typed references to four
 * of its descendants, found by id. There is no inflate here and the constructor is private, so
 * bind is the only way to get an instance. bind either returns a binding with every view found or
 * throws, so callers never hold a partial object.
 */
package com.ixronia.local_music.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

/**
 * Binding for R.layout.fragment_recyclerview_notoolbar. Every field is non-null once bind returns.
 */
public final class FragmentRecyclerviewNotoolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View emptyStateView;

  @NonNull
  public final View errorPanel;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentRecyclerviewNotoolbarBinding(@NonNull LinearLayout rootView,
      @NonNull View emptyStateView, @NonNull View errorPanel,
      @NonNull ProgressBar loadingProgressBar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyStateView = emptyStateView;
    this.errorPanel = errorPanel;
    this.loadingProgressBar = loadingProgressBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Ids are looked up among the root's descendants in a fixed order: empty_state_view,
   * error_panel, loading_progress_bar, then recyclerView. If both error_panel and recyclerView are
   * absent, only error_panel is reported.
   */
  @NonNull
  public static FragmentRecyclerviewNotoolbarBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose id the message then reports.
    int id;
    missingId: {
      id = R.id.empty_state_view;
      View emptyStateView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateView == null) {
        break missingId;
      }

      id = R.id.error_panel;
      View errorPanel = ViewBindings.findChildViewById(rootView, id);
      if (errorPanel == null) {
        break missingId;
      }

      id = R.id.loading_progress_bar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed in is not a LinearLayout, even if
      // all four children were found.
      return new FragmentRecyclerviewNotoolbarBinding((LinearLayout) rootView, emptyStateView,
          errorPanel, loadingProgressBar, recyclerView);
    }
    // id still holds the value set just before the break, so the name resolved here is the view
    // that was missing, not the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
