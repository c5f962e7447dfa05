/*
 * Binds the folder-song layout, rooted at a `LinearLayout`, to typed fields. `inflate` builds
 * `R.layout.frag_folder_song` and hands it to `bind`, which checks each id in turn and constructs
 * the binding only if all twelve lookups succeed. Two children are included layouts bound through
 * their own binding classes, and the other ten are kept as direct view references. A missing id
 * ends in an exception naming it, so no half-filled instance is returned.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Every field is final and assigned once. The constructor is private, so `bind` is the only way to
 * obtain an instance.
 */
public final class FragFolderSongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * A nested binding for an included layout, so its inner views are reached through its own fields
   * rather than directly from this class.
   */
  @NonNull
  public final ViewSongEmptyBinding emptyStateView;

  @NonNull
  public final ErrorRetryBinding errorPanel;

  @NonNull
  public final LinearLayout layMenu;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final ImageView menuIv;

  @NonNull
  public final FrameLayout playAll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView songNumTv;

  /**
   * Typed as plain `View`, so the lookup accepts any view class with the `status_bar` id.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBarRr;

  private FragFolderSongBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ViewSongEmptyBinding emptyStateView, @NonNull ErrorRetryBinding errorPanel,
      @NonNull LinearLayout layMenu, @NonNull ProgressBar loadingProgressBar,
      @NonNull ImageView menuIv, @NonNull FrameLayout playAll, @NonNull RecyclerView recyclerView,
      @NonNull TextView songNumTv, @NonNull View statusBar, @NonNull TextView title,
      @NonNull RelativeLayout titleBarRr) {
    this.rootView = rootView;
    this.back = back;
    this.emptyStateView = emptyStateView;
    this.errorPanel = errorPanel;
    this.layMenu = layMenu;
    this.loadingProgressBar = loadingProgressBar;
    this.menuIv = menuIv;
    this.playAll = playAll;
    this.recyclerView = recyclerView;
    this.songNumTv = songNumTv;
    this.statusBar = statusBar;
    this.title = title;
    this.titleBarRr = titleBarRr;
  }

  /**
   * Returns the `LinearLayout` that `bind` cast and stored, with no cast needed by callers.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragFolderSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragFolderSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching happens separately, and
    // `attachToParent` true needs a non-null parent or `addView` throws.
    View root = inflater.inflate(R.layout.frag_folder_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragFolderSongBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are absent. If both `back` and
      // `title` are missing, `back` is named.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.empty_state_view;
      View emptyStateView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateView == null) {
        break missingId;
      }
      // The nested `bind` runs before the later lookups, so any failure inside it comes before a
      // missing id further down is detected.
      ViewSongEmptyBinding binding_emptyStateView = ViewSongEmptyBinding.bind(emptyStateView);

      id = R.id.error_panel;
      View errorPanel = ViewBindings.findChildViewById(rootView, id);
      if (errorPanel == null) {
        break missingId;
      }
      ErrorRetryBinding binding_errorPanel = ErrorRetryBinding.bind(errorPanel);

      // Resource entries written with underscores, such as `lay_menu`, `play_all`, `status_bar`
      // and `title_bar_rr`, become camel-case fields. Errors report the underscore form.
      id = R.id.lay_menu;
      LinearLayout layMenu = ViewBindings.findChildViewById(rootView, id);
      if (layMenu == null) {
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

      id = R.id.songNumTv;
      TextView songNumTv = ViewBindings.findChildViewById(rootView, id);
      if (songNumTv == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar_rr;
      RelativeLayout titleBarRr = ViewBindings.findChildViewById(rootView, id);
      if (titleBarRr == null) {
        break missingId;
      }

      // The root is cast to `LinearLayout`. Any other root type throws `ClassCastException` here,
      // only after all twelve ids were found.
      return new FragFolderSongBinding((LinearLayout) rootView, back, binding_emptyStateView,
          binding_errorPanel, layMenu, loadingProgressBar, menuIv, playAll, recyclerView,
          songNumTv, statusBar, title, titleBarRr);
    }
    // The full resource name is reported, for example "com.ixronia.local_music:id/title_bar_rr"
    // when the title bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception instead of a null result keeps every public field non-null whenever an instance
    // exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
