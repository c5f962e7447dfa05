/*
 * Binds the folder layout, rooted at a `NestedScrollView`, to typed fields. `inflate` builds
 * `R.layout.frag_folder` and passes it to `bind`. Three children are included layouts: `bind`
 * finds each container view by id, then delegates to that layout's own binding class and stores
 * the nested binding instead of the raw view. The other children are stored directly, and any
 * absent id aborts with an exception that names it.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class FragFolderBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Holds the binding built from the included view, so its children are reached through that
   * object's fields.
   */
  @NonNull
  public final ViewSongEmptyBinding emptyStateView;

  @NonNull
  public final ErrorRetryBinding errorPanel;

  /**
   * Named after the included view's id, `include`.
   */
  @NonNull
  public final HeaderLocalListBinding include;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View view2;

  private FragFolderBinding(@NonNull NestedScrollView rootView,
      @NonNull ViewSongEmptyBinding emptyStateView, @NonNull ErrorRetryBinding errorPanel,
      @NonNull HeaderLocalListBinding include, @NonNull ProgressBar loadingProgressBar,
      @NonNull RecyclerView recyclerView, @NonNull View view2) {
    this.rootView = rootView;
    this.emptyStateView = emptyStateView;
    this.errorPanel = errorPanel;
    this.include = include;
    this.loadingProgressBar = loadingProgressBar;
    this.recyclerView = recyclerView;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. With `attachToParent` true it must be
    // non-null, since `addView` is called on it.
    View root = inflater.inflate(R.layout.frag_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragFolderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      id = R.id.empty_state_view;
      View emptyStateView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateView == null) {
        break missingId;
      }
      // The nested `bind` runs right after the null check, so anything it throws surfaces before
      // any missing id further down would be reported.
      ViewSongEmptyBinding binding_emptyStateView = ViewSongEmptyBinding.bind(emptyStateView);

      id = R.id.error_panel;
      View errorPanel = ViewBindings.findChildViewById(rootView, id);
      if (errorPanel == null) {
        break missingId;
      }
      ErrorRetryBinding binding_errorPanel = ErrorRetryBinding.bind(errorPanel);

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      HeaderLocalListBinding binding_include = HeaderLocalListBinding.bind(include);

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

      id = R.id.view2;
      // Looked up as a plain `View`, so any widget class carrying this id is accepted.
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all six lookups find a view. A root that is not a `NestedScrollView`
      // throws `ClassCastException` at this cast, after every lookup has passed.
      return new FragFolderBinding((NestedScrollView) rootView, binding_emptyStateView,
          binding_errorPanel, binding_include, loadingProgressBar, recyclerView, view2);
    }
    // The full resource name is reported, for example "com.ixronia.local_music:id/view2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
