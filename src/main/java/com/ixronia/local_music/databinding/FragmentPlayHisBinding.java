/*
 * Binds the fragment_play_his layout, a LinearLayout holding a title bar, a search row, a menu row
 * and a RecyclerView, to sixteen typed, final fields. The inflate overloads inflate the layout and
 * route the root into bind. bind resolves each child in declaration order and calls the private
 * constructor only when none is missing; otherwise it throws a NullPointerException that names the
 * first missing ID. The fields never change after construction.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class FragmentPlayHisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cancelSearch;

  @NonNull
  public final EditText edSearch;

  /**
   * Looked up by its own ID like any other child and typed as RelativeLayout, so the element
   * carrying the include ID in the layout must be that class.
   */
  @NonNull
  public final RelativeLayout include;

  @NonNull
  public final LinearLayout layMenu;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final ImageView menuIv;

  @NonNull
  public final FrameLayout playAll;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView songNumTv;

  @NonNull
  public final ImageView sort;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBarRr;

  /**
   * Private; bind is the single caller and passes only references it has already checked for null.
   */
  private FragmentPlayHisBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView cancelSearch, @NonNull EditText edSearch, @NonNull RelativeLayout include,
      @NonNull LinearLayout layMenu, @NonNull LinearLayout laySearch, @NonNull ImageView menuIv,
      @NonNull FrameLayout playAll, @NonNull RecyclerView recView, @NonNull TextView rightTv,
      @NonNull ImageView search, @NonNull TextView songNumTv, @NonNull ImageView sort,
      @NonNull View statusBar, @NonNull TextView title, @NonNull RelativeLayout titleBarRr) {
    this.rootView = rootView;
    this.back = back;
    this.cancelSearch = cancelSearch;
    this.edSearch = edSearch;
    this.include = include;
    this.layMenu = layMenu;
    this.laySearch = laySearch;
    this.menuIv = menuIv;
    this.playAll = playAll;
    this.recView = recView;
    this.rightTv = rightTv;
    this.search = search;
    this.songNumTv = songNumTv;
    this.sort = sort;
    this.statusBar = statusBar;
    this.title = title;
    this.titleBarRr = titleBarRr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayHisBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself because attachToRoot is false; with
    // attachToParent true the addView below does it, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_play_his, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayHisBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Sixteen lookups run in a fixed order, and id is set before each one. If back and
    // cancel_search exist but ed_search is missing, the block exits with id equal to
    // R.id.ed_search and the thirteen later lookups never run.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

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

      id = R.id.include;
      RelativeLayout include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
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

      id = R.id.rec_view;
      RecyclerView recView = ViewBindings.findChildViewById(rootView, id);
      if (recView == null) {
        break missingId;
      }

      id = R.id.rightTv;
      TextView rightTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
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

      // The root is cast to LinearLayout only here, after every child was found, so a root of
      // another type raises ClassCastException rather than a missing-ID error.
      return new FragmentPlayHisBinding((LinearLayout) rootView, back, cancelSearch, edSearch,
          include, layMenu, laySearch, menuIv, playAll, recView, rightTv, search, songNumTv, sort,
          statusBar, title, titleBarRr);
    }
    // Converts the numeric ID into its resource name, in "package:id/entry" form, so the exception
    // message is readable; for example, a missing sort view yields a message ending in ":id/sort".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
