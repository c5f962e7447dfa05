/*
 * Binds the folder-list layout, rooted at a `FrameLayout`, that holds one included empty-state
 * layout and one `RecyclerView`. `inflate` builds `R.layout.frag_folders` and calls `bind`, which
 * finds both children by id and wraps the included view in its own binding class. If either child
 * is absent, `bind` throws with that child's id in the message.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class FragFoldersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Stores the nested binding, not the raw included view, so the empty-state children are reached
   * through its fields.
   */
  @NonNull
  public final ViewSongEmptyBinding emptyStateView;

  @NonNull
  public final RecyclerView recView;

  private FragFoldersBinding(@NonNull FrameLayout rootView,
      @NonNull ViewSongEmptyBinding emptyStateView, @NonNull RecyclerView recView) {
    this.rootView = rootView;
    this.emptyStateView = emptyStateView;
    this.recView = recView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragFoldersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters. With `attachToParent` true it must be non-null,
    // because `addView` is called on it.
    View root = inflater.inflate(R.layout.frag_folders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragFoldersBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      id = R.id.empty_state_view;
      View emptyStateView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateView == null) {
        break missingId;
      }
      // The nested `bind` runs before the list lookup, so it is reached only when the empty-state
      // view exists.
      ViewSongEmptyBinding binding_emptyStateView = ViewSongEmptyBinding.bind(emptyStateView);

      id = R.id.rec_view;
      RecyclerView recView = ViewBindings.findChildViewById(rootView, id);
      if (recView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. A root that is not a `FrameLayout` throws
      // `ClassCastException` at this cast.
      return new FragFoldersBinding((FrameLayout) rootView, binding_emptyStateView, recView);
    }
    // The first missing id is reported by full resource name, for example
    // "com.ixronia.local_music:id/rec_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
