/*
 * Holds typed references to the views of the lay_head_playlist layout, whose root is a
 * LinearLayout. Callers either inflate the layout through one of the two inflate overloads or wrap
 * an existing view tree with bind. Both routes end in bind, which looks up each required child by
 * id and passes them all to the private constructor. The fields are final, so each one points at
 * the same view for the life of the binding. A missing child aborts with a NullPointerException
 * naming its resource id, so a partly filled binding is never returned.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;
import com.lihang.ShadowLayout;

public final class LayHeadPlaylistBinding implements ViewBinding {
  /**
   * Root of the layout; kept private and reachable only through getRoot, which callers use to add
   * the tree to a hierarchy or set it as content.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * ShadowLayout comes from the com.lihang library, so the view with id add must be that type in
   * the layout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ShadowLayout add;

  @NonNull
  public final ImageView albumArt;

  @NonNull
  public final TextView cancelSearch;

  /**
   * Typed as EditText rather than TextView, so callers get the editable search field directly
   * without a cast.
   */
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView hisClose;

  @NonNull
  public final TextView hisName;

  @NonNull
  public final TextView info;

  @NonNull
  public final FrameLayout layHis;

  @NonNull
  public final LinearLayout layMenu;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final ConstraintLayout layTop;

  @NonNull
  public final ImageView menuIv;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout playAll;

  @NonNull
  public final ImageView playOrPause;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView songNumTv;

  @NonNull
  public final ImageView sort;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null
   * as annotated.
   */
  private LayHeadPlaylistBinding(@NonNull LinearLayout rootView, @NonNull ShadowLayout add,
      @NonNull ImageView albumArt, @NonNull TextView cancelSearch, @NonNull EditText edSearch,
      @NonNull ImageView hisClose, @NonNull TextView hisName, @NonNull TextView info,
      @NonNull FrameLayout layHis, @NonNull LinearLayout layMenu,
      @NonNull LinearLayout laySearch, @NonNull ConstraintLayout layTop, @NonNull ImageView menuIv,
      @NonNull TextView name, @NonNull LinearLayout playAll, @NonNull ImageView playOrPause,
      @NonNull ImageView search, @NonNull TextView songNumTv, @NonNull ImageView sort) {
    this.rootView = rootView;
    this.add = add;
    this.albumArt = albumArt;
    this.cancelSearch = cancelSearch;
    this.edSearch = edSearch;
    this.hisClose = hisClose;
    this.hisName = hisName;
    this.info = info;
    this.layHis = layHis;
    this.layMenu = layMenu;
    this.laySearch = laySearch;
    this.layTop = layTop;
    this.menuIv = menuIv;
    this.name = name;
    this.playAll = playAll;
    this.playOrPause = playOrPause;
    this.search = search;
    this.songNumTv = songNumTv;
    this.sort = sort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static LayHeadPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root takes no layout params from a parent and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayHeadPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the inflated root itself rather
    // than parent, while parent is still used to resolve the root's layout params; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.lay_head_playlist, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind receives the new root, so an inflated layout lacking a required id fails at this call.
    return bind(root);
  }

  @NonNull
  public static LayHeadPlaylistBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // The lookups run in a fixed order and the first null breaks out with id still holding that
    // view's id, so only the first missing view is reported; for example, if album_art is absent,
    // id equals R.id.album_art and the later lookups never run.
    missingId: {
      id = R.id.add;
      ShadowLayout add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.album_art;
      ImageView albumArt = ViewBindings.findChildViewById(rootView, id);
      if (albumArt == null) {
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

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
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

      id = R.id.layTop;
      ConstraintLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.menuIv;
      ImageView menuIv = ViewBindings.findChildViewById(rootView, id);
      if (menuIv == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.play_all;
      LinearLayout playAll = ViewBindings.findChildViewById(rootView, id);
      if (playAll == null) {
        break missingId;
      }

      id = R.id.playOrPause;
      ImageView playOrPause = ViewBindings.findChildViewById(rootView, id);
      if (playOrPause == null) {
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

      // Reached only when all 18 lookups returned views; the cast assumes the root is a
      // LinearLayout, and any other root type throws ClassCastException here.
      return new LayHeadPlaylistBinding((LinearLayout) rootView, add, albumArt, cancelSearch,
          edSearch, hisClose, hisName, info, layHis, layMenu, laySearch, layTop, menuIv, name,
          playAll, playOrPause, search, songNumTv, sort);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // reads like com.ixronia.local_music:id/album_art.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's @NonNull result true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
