/*
 * Gives typed, final access to the twenty required views of the fragment_collect layout, below a
 * LinearLayout root. The two inflate overloads build the layout and delegate to bind. bind walks
 * the ids in a fixed order, stops at the first one it cannot find, and throws a
 * NullPointerException naming that id. If every lookup succeeds, bind casts the root and passes
 * the twenty views to the private constructor. The references are set once and never change
 * afterwards.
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
import com.ixronia.local_music.view.DLSideBar;

public final class FragmentCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cancelSearch;

  /**
   * edSearch is typed as EditText, so the layout view with id ed_search must be an EditText or a
   * subclass.
   */
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView hisClose;

  @NonNull
  public final TextView hisName;

  /**
   * include is a RelativeLayout found by the id include inside the root. It is looked up and
   * checked like every other view, not treated as the root.
   */
  @NonNull
  public final RelativeLayout include;

  /**
   * layHis and playAll are both FrameLayout, so each can hold child views, and any change to their
   * type in the layout must be reflected here.
   */
  @NonNull
  public final FrameLayout layHis;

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
  public final ImageView search;

  @NonNull
  public final DLSideBar sideBar;

  @NonNull
  public final TextView songNumTv;

  @NonNull
  public final ImageView sort;

  /**
   * statusBar is a plain View, so callers reach only View methods, such as visibility or layout
   * params, without a cast.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBarRr;

  @NonNull
  public final ImageView toNow;

  /**
   * There are twenty-one parameters: the root followed by the views in the same order bind finds
   * them. The private constructor means a binding can be obtained only through bind or inflate.
   */
  private FragmentCollectBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView cancelSearch, @NonNull EditText edSearch, @NonNull ImageView hisClose,
      @NonNull TextView hisName, @NonNull RelativeLayout include, @NonNull FrameLayout layHis,
      @NonNull LinearLayout layMenu, @NonNull LinearLayout laySearch, @NonNull ImageView menuIv,
      @NonNull FrameLayout playAll, @NonNull RecyclerView recView, @NonNull ImageView search,
      @NonNull DLSideBar sideBar, @NonNull TextView songNumTv, @NonNull ImageView sort,
      @NonNull View statusBar, @NonNull TextView title, @NonNull RelativeLayout titleBarRr,
      @NonNull ImageView toNow) {
    this.rootView = rootView;
    this.back = back;
    this.cancelSearch = cancelSearch;
    this.edSearch = edSearch;
    this.hisClose = hisClose;
    this.hisName = hisName;
    this.include = include;
    this.layHis = layHis;
    this.layMenu = layMenu;
    this.laySearch = laySearch;
    this.menuIv = menuIv;
    this.playAll = playAll;
    this.recView = recView;
    this.search = search;
    this.sideBar = sideBar;
    this.songNumTv = songNumTv;
    this.sort = sort;
    this.statusBar = statusBar;
    this.title = title;
    this.titleBarRr = titleBarRr;
    this.toNow = toNow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's own layout params from the layout file are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root; true would return the parent, and bind
    // would then search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_collect, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Twenty lookups run in order from back to toNow, each storing its id first. If the first
    // nineteen are found but toNow is not, the message names toNow. If cancel_search is missing,
    // nothing after it is searched, so a layout with several missing views reports only the
    // earliest.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Some ids are snake case (cancel_search, ed_search, lay_menu, play_all, status_bar,
      // title_bar_rr) and others are camel case (hisClose, menuIv, songNumTv). Each lookup must
      // use the exact id from the layout.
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

      // The id status_bar maps to the field statusBar. Renaming either side alone makes bind
      // report the view as missing.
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

      id = R.id.toNow;
      ImageView toNow = ViewBindings.findChildViewById(rootView, id);
      if (toNow == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. A root of another type throws ClassCastException
      // even after all twenty views have been found.
      return new FragmentCollectBinding((LinearLayout) rootView, back, cancelSearch, edSearch,
          hisClose, hisName, include, layHis, layMenu, laySearch, menuIv, playAll, recView, search,
          sideBar, songNumTv, sort, statusBar, title, titleBarRr, toNow);
    }
    // id holds the first id that failed, and getResourceName gives its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
