/*
 * Gives typed access to the frag_mv_search layout: a RelativeLayout root with a search EditText
 * and a TextView, a RecyclerView, a ProgressBar, a LinearLayout and two included sub-layouts.
 * inflate creates the view tree and hands it to bind. bind resolves seven children in a fixed
 * order and wraps the two included ones in their own binding types before building the result.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class FragMvSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cardView;

  /**
   * Holds the binding of the included empty-state layout, not the raw included view.
   */
  @NonNull
  public final ViewSongEmptyBinding emptyStateView;

  @NonNull
  public final ErrorRetryBinding errorPanel;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView tvSearch;

  private FragMvSearchBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout cardView,
      @NonNull ViewSongEmptyBinding emptyStateView, @NonNull ErrorRetryBinding errorPanel,
      @NonNull ProgressBar loadingProgressBar, @NonNull RecyclerView recyclerView,
      @NonNull EditText searchEditText, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.emptyStateView = emptyStateView;
    this.errorPanel = errorPanel;
    this.loadingProgressBar = loadingProgressBar;
    this.recyclerView = recyclerView;
    this.searchEditText = searchEditText;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragMvSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the caller is responsible for putting getRoot()
    // into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMvSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes its layout params from parent without being attached here. If attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.frag_mv_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMvSearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and stop at the first null. With cardView present but
    // empty_state_view absent, the exception names empty_state_view, and no later id is checked.
    missingId: {
      id = R.id.cardView;
      LinearLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.empty_state_view;
      // The include is found as a plain View because it is then passed to
      // ViewSongEmptyBinding.bind, whose result is what the binding stores.
      View emptyStateView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateView == null) {
        break missingId;
      }
      ViewSongEmptyBinding binding_emptyStateView = ViewSongEmptyBinding.bind(emptyStateView);

      id = R.id.error_panel;
      View errorPanel = ViewBindings.findChildViewById(rootView, id);
      if (errorPanel == null) {
        break missingId;
      }
      ErrorRetryBinding binding_errorPanel = ErrorRetryBinding.bind(errorPanel);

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

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type makes this cast throw
      // ClassCastException instead of the missing-view exception.
      return new FragMvSearchBinding((RelativeLayout) rootView, cardView, binding_emptyStateView,
          binding_errorPanel, loadingProgressBar, recyclerView, searchEditText, tvSearch);
    }
    // getResourceName turns the numeric id left by the break into its resource name, so the
    // message shows a readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
