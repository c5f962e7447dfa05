/*
 * Binds the discover-screen layout to typed fields. `inflate` builds the view tree from
 * `R.layout.frag_discover` and hands it to `bind`. `bind` looks up each required child by id,
 * stops at the first one absent, and otherwise passes them all to the private constructor. The
 * resulting object keeps fixed references, so callers reach views through its fields instead of
 * calling `findViewById` again. A tree whose root is not a `CoordinatorLayout`, or that lacks any
 * listed id, cannot produce an instance.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

/**
 * Holds twenty-one public view references plus the root. Every field is final and set once by the
 * private constructor, which only `bind` calls.
 */
public final class FragDiscoverBinding implements ViewBinding {
  /**
   * Kept private and returned through `getRoot`, so the `ViewBinding` contract hands back the
   * concrete `CoordinatorLayout` type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout artistView;

  @NonNull
  public final TextView catTag1Tv;

  @NonNull
  public final TextView catTag2Tv;

  @NonNull
  public final TextView catTag3Tv;

  @NonNull
  public final TextView cateTagTv;

  @NonNull
  public final RecyclerView chartsArtistRcv;

  /**
   * This is the same object as the root view: `bind` casts the root rather than searching its
   * children for this id.
   */
  @NonNull
  public final CoordinatorLayout discoverContainerView;

  @NonNull
  public final TextView hotSingerTv;

  @NonNull
  public final LinearLayout playlistView;

  @NonNull
  public final RecyclerView radioRsv;

  @NonNull
  public final TextView radioTv;

  @NonNull
  public final LinearLayout radioView;

  @NonNull
  public final RecyclerView recommendPlaylistRsv;

  @NonNull
  public final LinearLayout recommendPlaylistView;

  @NonNull
  public final RecyclerView recommendRsv;

  @NonNull
  public final LinearLayout recommendView;

  @NonNull
  public final TextView seeAllArtistTv;

  @NonNull
  public final TextView seeAllRadioTv;

  @NonNull
  public final TextView singerListTv;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView wangChartsRv;

  /**
   * Private, so an instance exists only after `bind` has checked every argument for null.
   */
  private FragDiscoverBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout artistView,
      @NonNull TextView catTag1Tv, @NonNull TextView catTag2Tv, @NonNull TextView catTag3Tv,
      @NonNull TextView cateTagTv, @NonNull RecyclerView chartsArtistRcv,
      @NonNull CoordinatorLayout discoverContainerView, @NonNull TextView hotSingerTv,
      @NonNull LinearLayout playlistView, @NonNull RecyclerView radioRsv, @NonNull TextView radioTv,
      @NonNull LinearLayout radioView, @NonNull RecyclerView recommendPlaylistRsv,
      @NonNull LinearLayout recommendPlaylistView, @NonNull RecyclerView recommendRsv,
      @NonNull LinearLayout recommendView, @NonNull TextView seeAllArtistTv,
      @NonNull TextView seeAllRadioTv, @NonNull TextView singerListTv,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull RecyclerView wangChartsRv) {
    this.rootView = rootView;
    this.artistView = artistView;
    this.catTag1Tv = catTag1Tv;
    this.catTag2Tv = catTag2Tv;
    this.catTag3Tv = catTag3Tv;
    this.cateTagTv = cateTagTv;
    this.chartsArtistRcv = chartsArtistRcv;
    this.discoverContainerView = discoverContainerView;
    this.hotSingerTv = hotSingerTv;
    this.playlistView = playlistView;
    this.radioRsv = radioRsv;
    this.radioTv = radioTv;
    this.radioView = radioView;
    this.recommendPlaylistRsv = recommendPlaylistRsv;
    this.recommendPlaylistView = recommendPlaylistView;
    this.recommendRsv = recommendRsv;
    this.recommendView = recommendView;
    this.seeAllArtistTv = seeAllArtistTv;
    this.seeAllRadioTv = seeAllRadioTv;
    this.singerListTv = singerListTv;
    this.swipeRefresh = swipeRefresh;
    this.wangChartsRv = wangChartsRv;
  }

  /**
   * The covariant return type lets callers use `CoordinatorLayout` methods on the root without a
   * cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root's layout parameters come from it. Attaching
    // is always left to the next step. Passing `attachToParent` true with a null parent fails at
    // `addView` with a `NullPointerException`.
    View root = inflater.inflate(R.layout.frag_discover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both `inflate` paths end in `bind`, so the missing-view check covers inflated trees and
    // caller-supplied trees alike.
    return bind(root);
  }

  /**
   * Accepts a tree that is already inflated. Ids are checked in a fixed order, so the reported id
   * is the earliest missing one in that order. For example, if both `catTag2Tv` and `radioTv` are
   * absent, `catTag2Tv` is named.
   */
  @NonNull
  public static FragDiscoverBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      id = R.id.artistView;
      // `ViewBindings.findChildViewById` searches below the root, not the root itself. Its generic
      // result is cast to the declared type on assignment, so a view with the right id but the
      // wrong class fails with `ClassCastException`, not through the null path.
      LinearLayout artistView = ViewBindings.findChildViewById(rootView, id);
      if (artistView == null) {
        break missingId;
      }

      id = R.id.catTag1Tv;
      TextView catTag1Tv = ViewBindings.findChildViewById(rootView, id);
      if (catTag1Tv == null) {
        break missingId;
      }

      id = R.id.catTag2Tv;
      TextView catTag2Tv = ViewBindings.findChildViewById(rootView, id);
      if (catTag2Tv == null) {
        break missingId;
      }

      id = R.id.catTag3Tv;
      TextView catTag3Tv = ViewBindings.findChildViewById(rootView, id);
      if (catTag3Tv == null) {
        break missingId;
      }

      id = R.id.cateTagTv;
      TextView cateTagTv = ViewBindings.findChildViewById(rootView, id);
      if (cateTagTv == null) {
        break missingId;
      }

      id = R.id.chartsArtistRcv;
      RecyclerView chartsArtistRcv = ViewBindings.findChildViewById(rootView, id);
      if (chartsArtistRcv == null) {
        break missingId;
      }

      // The root carries this id itself, so it is reused by a cast. A root that is not a
      // `CoordinatorLayout` throws `ClassCastException` here, before the remaining ids are
      // checked.
      CoordinatorLayout discoverContainerView = (CoordinatorLayout) rootView;

      id = R.id.hotSingerTv;
      TextView hotSingerTv = ViewBindings.findChildViewById(rootView, id);
      if (hotSingerTv == null) {
        break missingId;
      }

      id = R.id.playlistView;
      LinearLayout playlistView = ViewBindings.findChildViewById(rootView, id);
      if (playlistView == null) {
        break missingId;
      }

      id = R.id.radioRsv;
      RecyclerView radioRsv = ViewBindings.findChildViewById(rootView, id);
      if (radioRsv == null) {
        break missingId;
      }

      id = R.id.radioTv;
      TextView radioTv = ViewBindings.findChildViewById(rootView, id);
      if (radioTv == null) {
        break missingId;
      }

      id = R.id.radioView;
      LinearLayout radioView = ViewBindings.findChildViewById(rootView, id);
      if (radioView == null) {
        break missingId;
      }

      id = R.id.recommendPlaylistRsv;
      RecyclerView recommendPlaylistRsv = ViewBindings.findChildViewById(rootView, id);
      if (recommendPlaylistRsv == null) {
        break missingId;
      }

      id = R.id.recommendPlaylistView;
      LinearLayout recommendPlaylistView = ViewBindings.findChildViewById(rootView, id);
      if (recommendPlaylistView == null) {
        break missingId;
      }

      id = R.id.recommendRsv;
      RecyclerView recommendRsv = ViewBindings.findChildViewById(rootView, id);
      if (recommendRsv == null) {
        break missingId;
      }

      id = R.id.recommendView;
      LinearLayout recommendView = ViewBindings.findChildViewById(rootView, id);
      if (recommendView == null) {
        break missingId;
      }

      id = R.id.seeAllArtistTv;
      TextView seeAllArtistTv = ViewBindings.findChildViewById(rootView, id);
      if (seeAllArtistTv == null) {
        break missingId;
      }

      id = R.id.seeAllRadioTv;
      TextView seeAllRadioTv = ViewBindings.findChildViewById(rootView, id);
      if (seeAllRadioTv == null) {
        break missingId;
      }

      id = R.id.singerListTv;
      TextView singerListTv = ViewBindings.findChildViewById(rootView, id);
      if (singerListTv == null) {
        break missingId;
      }

      // The resource entry is `swipe_refresh` while the field is camel-cased, so a missing view is
      // reported under the underscore name.
      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.wangChartsRv;
      RecyclerView wangChartsRv = ViewBindings.findChildViewById(rootView, id);
      if (wangChartsRv == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed. The root is cast again for the private root
      // field, so that field holds the same object as `discoverContainerView`.
      return new FragDiscoverBinding((CoordinatorLayout) rootView, artistView, catTag1Tv, catTag2Tv,
          catTag3Tv, cateTagTv, chartsArtistRcv, discoverContainerView, hotSingerTv, playlistView,
          radioRsv, radioTv, radioView, recommendPlaylistRsv, recommendPlaylistView, recommendRsv,
          recommendView, seeAllArtistTv, seeAllRadioTv, singerListTv, swipeRefresh, wangChartsRv);
    }
    // The name has the form "package:id/entry". For example, a missing artistView gives "Missing
    // required view with ID: com.ixronia.local_music:id/artistView".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
