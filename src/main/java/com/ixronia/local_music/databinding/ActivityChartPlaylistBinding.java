/*
 * Binds the chart-playlist layout to typed fields under a LinearLayout root: a Material
 * AppBarLayout and CollapsingToolbarLayout, two cover ImageViews, date and description TextViews,
 * a CoordinatorLayout, a RecyclerView and an AppCompat Toolbar. inflate hands its root to bind,
 * which finds the nine children in a fixed order and either constructs the holder or throws,
 * naming the first missing id. Each lookup searches the whole subtree under the root, so how
 * deeply a view is nested in the layout does not matter.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public final class ActivityChartPlaylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView coverBgIv;

  @NonNull
  public final ImageView coverIv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView descTv;

  /**
   * This is a descendant found by the main_content id rather than the root, so it is a different
   * object from getRoot.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the AppCompat Toolbar, not android.widget.Toolbar, so a layout using the framework
   * widget would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityChartPlaylistBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ImageView coverBgIv, @NonNull ImageView coverIv, @NonNull TextView dateTv,
      @NonNull TextView descTv, @NonNull CoordinatorLayout mainContent,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.coverBgIv = coverBgIv;
    this.coverIv = coverIv;
    this.dateTv = dateTv;
    this.descTv = descTv;
    this.mainContent = mainContent;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChartPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChartPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here, so addView below is the only attachment step and root is the inflated
    // layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_chart_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChartPlaylistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // Views are resolved in the same order as the fields; with coverIv and toolbar both missing,
      // only coverIv would be reported.
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.coverBgIv;
      ImageView coverBgIv = ViewBindings.findChildViewById(rootView, id);
      if (coverBgIv == null) {
        break missingId;
      }

      id = R.id.coverIv;
      ImageView coverIv = ViewBindings.findChildViewById(rootView, id);
      if (coverIv == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.descTv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      // main_content is required like the rest; if it is absent, the break sends control to the
      // exception even though the earlier views were found.
      id = R.id.main_content;
      CoordinatorLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast makes the root's LinearLayout type part of the contract: getRoot returns that
      // type, so a layout with another root fails here.
      return new ActivityChartPlaylistBinding((LinearLayout) rootView, appBar, collapsingToolbar,
          coverBgIv, coverIv, dateTv, descTv, mainContent, recyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
