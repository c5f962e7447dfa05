/*
 * Wraps the layout acitvity_community, whose root is a RelativeLayout, in a holder of five view
 * fields. The inflate overloads lead into bind, which searches for four child ids in order and
 * takes mainContent straight from the root. It builds the instance only if none of the searches
 * came back null.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixronia.local_music.R;

public final class AcitvityCommunityBinding implements ViewBinding {
  /**
   * Refers to the same object as mainContent, since bind passes the one cast root for both
   * constructor arguments.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView communityRecyclerView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final SwipeRefreshLayout swiperefreshlayout;

  @NonNull
  public final TextView tvEmpty;

  private AcitvityCommunityBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView communityRecyclerView, @NonNull FloatingActionButton fab,
      @NonNull RelativeLayout mainContent, @NonNull SwipeRefreshLayout swiperefreshlayout,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.communityRecyclerView = communityRecyclerView;
    this.fab = fab;
    this.mainContent = mainContent;
    this.swiperefreshlayout = swiperefreshlayout;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcitvityCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcitvityCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false, so it returns the layout root; attaching, when
    // requested, happens through addView with the caller's parent.
    View root = inflater.inflate(R.layout.acitvity_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcitvityCommunityBinding bind(@NonNull View rootView) {
    int id;
    // The first null result breaks out with id still holding that view's id. For example, a
    // missing fab stops the sequence before swiperefreshlayout and tv_empty are tried.
    missingId: {
      id = R.id.community_RecyclerView;
      RecyclerView communityRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (communityRecyclerView == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      // No id search here: mainContent is the root cast to RelativeLayout, so it cannot be missing
      // and does not change id.
      RelativeLayout mainContent = (RelativeLayout) rootView;

      id = R.id.swiperefreshlayout;
      SwipeRefreshLayout swiperefreshlayout = ViewBindings.findChildViewById(rootView, id);
      if (swiperefreshlayout == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new AcitvityCommunityBinding((RelativeLayout) rootView, communityRecyclerView, fab,
          mainContent, swiperefreshlayout, tvEmpty);
    }
    // Turns the stored integer id into its resource name so the exception names the view that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
