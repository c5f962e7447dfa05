/*
 * Gives typed access to the views of the frag_local_song layout, including two included
 * sub-layouts wrapped in their own binding classes. Both inflate methods inflate the layout and
 * pass its root to bind. bind checks each required child by id in a fixed order and wraps the two
 * included roots with ViewSongEmptyBinding.bind and ErrorRetryBinding.bind. It then builds the
 * instance through the private constructor, so an instance never holds a null field. A missing
 * view stops bind with a NullPointerException naming the first absent id.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.ixronia.local_music.view.DLSideBar;

public final class FragLocalSongBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelSearch;

  @NonNull
  public final EditText edSearch;

  /**
   * A nested binding rather than a view; its root is the view found under the empty_state_view id.
   */
  @NonNull
  public final ViewSongEmptyBinding emptyStateView;

  /**
   * A nested binding built from the view found under error_panel, the same way as emptyStateView.
   */
  @NonNull
  public final ErrorRetryBinding errorPanel;

  @NonNull
  public final ImageView hisClose;

  @NonNull
  public final TextView hisName;

  /**
   * Found under the id include like any other child, and exposed as a plain RelativeLayout, not as
   * a nested binding.
   */
  @NonNull
  public final RelativeLayout include;

  @NonNull
  public final FrameLayout layHis;

  @NonNull
  public final LinearLayout layMenu;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final ImageView menuIv;

  @NonNull
  public final FrameLayout playAll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView search;

  @NonNull
  public final DLSideBar sideBar;

  @NonNull
  public final TextView songNumTv;

  @NonNull
  public final ImageView sort;

  @NonNull
  public final ImageView toNow;

  /**
   * Private, so only bind creates instances, and only after every view and both nested bindings
   * exist.
   */
  private FragLocalSongBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelSearch,
      @NonNull EditText edSearch, @NonNull ViewSongEmptyBinding emptyStateView,
      @NonNull ErrorRetryBinding errorPanel, @NonNull ImageView hisClose, @NonNull TextView hisName,
      @NonNull RelativeLayout include, @NonNull FrameLayout layHis, @NonNull LinearLayout layMenu,
      @NonNull LinearLayout laySearch, @NonNull ProgressBar loadingProgressBar,
      @NonNull ImageView menuIv, @NonNull FrameLayout playAll, @NonNull RecyclerView recyclerView,
      @NonNull ImageView search, @NonNull DLSideBar sideBar, @NonNull TextView songNumTv,
      @NonNull ImageView sort, @NonNull ImageView toNow) {
    this.rootView = rootView;
    this.cancelSearch = cancelSearch;
    this.edSearch = edSearch;
    this.emptyStateView = emptyStateView;
    this.errorPanel = errorPanel;
    this.hisClose = hisClose;
    this.hisName = hisName;
    this.include = include;
    this.layHis = layHis;
    this.layMenu = layMenu;
    this.laySearch = laySearch;
    this.loadingProgressBar = loadingProgressBar;
    this.menuIv = menuIv;
    this.playAll = playAll;
    this.recyclerView = recyclerView;
    this.search = search;
    this.sideBar = sideBar;
    this.songNumTv = songNumTv;
    this.sort = sort;
    this.toNow = toNow;
  }

  /**
   * Returns the RelativeLayout type directly, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragLocalSongBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflater builds no layout params for the root from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLocalSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches manually below; passing parent still lets the inflater build
    // layout params that match the parent.
    View root = inflater.inflate(R.layout.frag_local_song, parent, false);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in the order written below; once one is missing, the later ones are not
   * looked up.
   */
  @NonNull
  public static FragLocalSongBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if cancel_search and ed_search are found but empty_state_view is absent, the block
    // exits with id equal to R.id.empty_state_view, and neither nested binding is created.
    missingId: {
      id = R.id.cancel_search;
      TextView cancelSearch = ViewBindings.findChildViewById(rootView, id);
      if (cancelSearch == null) {
        break missingId;
      }

      id = R.id.ed_search;
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.empty_state_view;
      // Looked up as a plain View; the typed access to its children comes from the nested binding
      // class.
      View emptyStateView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateView == null) {
        break missingId;
      }
      // The nested bind runs before the rest of this layout is checked, so anything it throws
      // surfaces ahead of a missing view further down this list.
      ViewSongEmptyBinding binding_emptyStateView = ViewSongEmptyBinding.bind(emptyStateView);

      id = R.id.error_panel;
      View errorPanel = ViewBindings.findChildViewById(rootView, id);
      if (errorPanel == null) {
        break missingId;
      }
      // The nested binding is created as soon as its root is confirmed present, before hisClose is
      // looked up.
      ErrorRetryBinding binding_errorPanel = ErrorRetryBinding.bind(errorPanel);

      id = R.id.hisClose;
      ImageView hisClose = ViewBindings.findChildViewById(rootView, id);
      if (hisClose == null) {
        break missingId;
      }

      id = R.id.hisName;
      TextView hisName = ViewBindings.findChildViewById(rootView, id);
      if (hisName == null) {
        break missingId;
      }

      id = R.id.include;
      RelativeLayout include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }

      id = R.id.layHis;
      FrameLayout layHis = ViewBindings.findChildViewById(rootView, id);
      if (layHis == null) {
        break missingId;
      }

      id = R.id.lay_menu;
      LinearLayout layMenu = ViewBindings.findChildViewById(rootView, id);
      if (layMenu == null) {
        break missingId;
      }

      id = R.id.lay_search;
      LinearLayout laySearch = ViewBindings.findChildViewById(rootView, id);
      if (laySearch == null) {
        break missingId;
      }

      id = R.id.loading_progress_bar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.menuIv;
      ImageView menuIv = ViewBindings.findChildViewById(rootView, id);
      if (menuIv == null) {
        break missingId;
      }

      id = R.id.play_all;
      FrameLayout playAll = ViewBindings.findChildViewById(rootView, id);
      if (playAll == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Here the search id is typed as an ImageView, while frag_local binds the same id as a
      // FrameLayout; the type is tied to this layout only.
      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.sideBar;
      DLSideBar sideBar = ViewBindings.findChildViewById(rootView, id);
      if (sideBar == null) {
        break missingId;
      }

      id = R.id.songNumTv;
      TextView songNumTv = ViewBindings.findChildViewById(rootView, id);
      if (songNumTv == null) {
        break missingId;
      }

      id = R.id.sort;
      ImageView sort = ViewBindings.findChildViewById(rootView, id);
      if (sort == null) {
        break missingId;
      }

      id = R.id.toNow;
      ImageView toNow = ViewBindings.findChildViewById(rootView, id);
      if (toNow == null) {
        break missingId;
      }

      // The root is cast without a prior check, so a root that is not a RelativeLayout fails with
      // ClassCastException.
      return new FragLocalSongBinding((RelativeLayout) rootView, cancelSearch, edSearch,
          binding_emptyStateView, binding_errorPanel, hisClose, hisName, include, layHis, layMenu,
          laySearch, loadingProgressBar, menuIv, playAll, recyclerView, search, sideBar, songNumTv,
          sort, toNow);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
