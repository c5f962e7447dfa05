/*
 * Binds the fragment_collect_sleep layout to typed, final references, so callers reach its twenty
 * required child views through fields instead of repeated id lookups. Either inflate overload
 * builds the view tree and hands its root to bind. bind looks up every required view in a fixed
 * order. It either returns a fully filled binding or throws with the name of the first id it could
 * not find. The constructor is private and only bind calls it, so every public field is non-null
 * once a binding exists. The root must be a LinearLayout, and getRoot returns that same object.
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

/**
 * References are captured once in bind and the fields are final, so nothing re-queries the
 * hierarchy later. A view swapped out at run time is not reflected here.
 */
public final class FragmentCollectSleepBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cancelSearch;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView hisClose;

  @NonNull
  public final TextView hisName;

  @NonNull
  public final RelativeLayout include;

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

  /**
   * The layout must declare this app-specific class for the sideBar id. If it holds a different
   * type, the assignment in bind throws ClassCastException instead of reporting the view as
   * missing.
   */
  @NonNull
  public final DLSideBar sideBar;

  @NonNull
  public final TextView songNumTv;

  @NonNull
  public final ImageView sort;

  /**
   * Typed as plain View, so only View methods are available without a cast.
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
   * Does no checking of its own; it relies on bind having already rejected every null.
   */
  private FragmentCollectSleepBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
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
  public static FragmentCollectSleepBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_* attributes are not applied until the caller attaches it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout params while attaching stays
    // under this method's control. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_collect_sleep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been added, so if it throws, the root stays attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCollectSleepBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported by name.
    int id;
    // The block is left either by returning a binding or by a break. Only a break reaches the code
    // below, with id holding the lookup that failed. For example, if rec_view is absent, the
    // lookups from back through play_all succeed and the rec_view check breaks out with id =
    // R.id.rec_view. The message then names that id even if toNow is also absent.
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

      // The root is cast only after all twenty lookups succeed, so a missing view is reported
      // before a wrong root type would surface as ClassCastException.
      return new FragmentCollectSleepBinding((LinearLayout) rootView, back, cancelSearch, edSearch,
          hisClose, hisName, include, layHis, layMenu, laySearch, menuIv, playAll, recView, search,
          sideBar, songNumTv, sort, statusBar, title, titleBarRr, toNow);
    }
    // getResourceName yields the full "package:type/entry" form, so the message identifies the
    // exact id.
    String missingId = rootView.getResources().getResourceName(id);
    // Propagates through both inflate overloads, so no partially filled binding ever reaches a
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
