/*
 * Gives typed access to the frag_music_simple layout: a SwipeRefreshLayout root, exposed both by
 * getRoot and as swipeRefresh, that contains a RecyclerView found under the recycle id. bind looks
 * up only that one child and throws a NullPointerException naming it when it is absent.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class FragMusicSimpleBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragMusicSimpleBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView recycle, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.recycle = recycle;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragMusicSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container shapes the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMusicSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root manually below, so passing parent only affects the
    // root's layout params.
    View root = inflater.inflate(R.layout.frag_music_simple, parent, false);
    // parent is dereferenced here and must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMusicSimpleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recycle;
      RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      // swipeRefresh is the root itself, cast rather than looked up; a root of another type fails
      // with ClassCastException.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new FragMusicSimpleBinding((SwipeRefreshLayout) rootView, recycle, swipeRefresh);
    }
    // Reachable only when recycle is missing, because that is the only lookup that can break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
