/*
 * Binds the frag_artist_list layout to typed fields: a CoordinatorLayout root with an app bar, a
 * collapsing toolbar and a toolbar, a title TextView and five RecyclerViews. inflate builds the
 * tree and passes it to bind, which resolves nine children in a fixed order before constructing
 * the binding. A layout change that drops or renames any of them therefore surfaces as a
 * NullPointerException naming that id at bind time, not later when a field is used.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragArtistListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * One of five RecyclerViews that bind tells apart only by id; swapping two of these ids in the
   * layout would silently swap which list each field reaches.
   */
  @NonNull
  public final RecyclerView areaRsv;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RecyclerView genreRsv;

  @NonNull
  public final RecyclerView indexRsv;

  @NonNull
  public final RecyclerView resultRsv;

  @NonNull
  public final RecyclerView sexRsv;

  @NonNull
  public final TextView titleTv;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar; a layout using the
   * platform class would fail with ClassCastException in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private and called only from bind once all nine lookups succeeded, so none of these fields is
   * null.
   */
  private FragArtistListBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull RecyclerView areaRsv, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull RecyclerView genreRsv, @NonNull RecyclerView indexRsv,
      @NonNull RecyclerView resultRsv, @NonNull RecyclerView sexRsv, @NonNull TextView titleTv,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.areaRsv = areaRsv;
    this.collapsingToolbar = collapsingToolbar;
    this.genreRsv = genreRsv;
    this.indexRsv = indexRsv;
    this.resultRsv = resultRsv;
    this.sexRsv = sexRsv;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragArtistListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragArtistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; it must be non-null when attachToParent is true, as the
    // view is added by hand.
    View root = inflater.inflate(R.layout.frag_artist_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragArtistListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup and a null result breaks out, so the first missing view in this
    // order is the one reported; for example, with indexRsv and titleTv both missing, the search
    // stops at indexRsv, the fifth lookup, and the message names it.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.areaRsv;
      RecyclerView areaRsv = ViewBindings.findChildViewById(rootView, id);
      if (areaRsv == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.genreRsv;
      RecyclerView genreRsv = ViewBindings.findChildViewById(rootView, id);
      if (genreRsv == null) {
        break missingId;
      }

      id = R.id.indexRsv;
      RecyclerView indexRsv = ViewBindings.findChildViewById(rootView, id);
      if (indexRsv == null) {
        break missingId;
      }

      id = R.id.resultRsv;
      RecyclerView resultRsv = ViewBindings.findChildViewById(rootView, id);
      if (resultRsv == null) {
        break missingId;
      }

      id = R.id.sexRsv;
      RecyclerView sexRsv = ViewBindings.findChildViewById(rootView, id);
      if (sexRsv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only here, after all nine lookups, so a root that is not a
      // CoordinatorLayout fails with ClassCastException only once every child was found.
      return new FragArtistListBinding((CoordinatorLayout) rootView, appbar, areaRsv,
          collapsingToolbar, genreRsv, indexRsv, resultRsv, sexRsv, titleTv, toolbar);
    }
    // getResourceName gives a full name such as package:id/indexRsv, so the message names the id
    // that broke the search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
