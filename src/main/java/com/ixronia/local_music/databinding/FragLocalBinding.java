/*
 * Gives typed access to the views of the frag_local layout, so callers use fields instead of
 * repeated id lookups. Both inflate methods inflate the layout and pass its root to bind. bind
 * looks up each required child by id in a fixed order and then builds the instance through the
 * private constructor. Instances only come from bind, so an existing instance never holds a null
 * field. A missing child ends bind with a NullPointerException that names the first absent id.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.ixronia.local_music.utils.ADLinearLayout;

public final class FragLocalBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind passes the same object that it also
   * stores in scrollView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addList1;

  @NonNull
  public final ADLinearLayout adviewLayout;

  @NonNull
  public final LinearLayout favoriteView;

  @NonNull
  public final LinearLayout historyView;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final FrameLayout layTop;

  @NonNull
  public final TextView listNum;

  @NonNull
  public final TextView localNum;

  @NonNull
  public final FrameLayout localView;

  @NonNull
  public final TextView moreList;

  @NonNull
  public final RecyclerView recSongList;

  @NonNull
  public final TextView scanBanner;

  /**
   * Same object as rootView: bind casts the root itself instead of searching for a child with this
   * id.
   */
  @NonNull
  public final RelativeLayout scrollView;

  @NonNull
  public final FrameLayout search;

  @NonNull
  public final TextView text1;

  @NonNull
  public final LinearLayout toClip;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views it has already
   * checked for null.
   */
  private FragLocalBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addList1,
      @NonNull ADLinearLayout adviewLayout, @NonNull LinearLayout favoriteView,
      @NonNull LinearLayout historyView, @NonNull ImageView imgPlay, @NonNull FrameLayout layTop,
      @NonNull TextView listNum, @NonNull TextView localNum, @NonNull FrameLayout localView,
      @NonNull TextView moreList, @NonNull RecyclerView recSongList, @NonNull TextView scanBanner,
      @NonNull RelativeLayout scrollView, @NonNull FrameLayout search, @NonNull TextView text1,
      @NonNull LinearLayout toClip) {
    this.rootView = rootView;
    this.addList1 = addList1;
    this.adviewLayout = adviewLayout;
    this.favoriteView = favoriteView;
    this.historyView = historyView;
    this.imgPlay = imgPlay;
    this.layTop = layTop;
    this.listNum = listNum;
    this.localNum = localNum;
    this.localView = localView;
    this.moreList = moreList;
    this.recSongList = recSongList;
    this.scanBanner = scanBanner;
    this.scrollView = scrollView;
    this.search = search;
    this.text1 = text1;
    this.toClip = toClip;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragLocalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater builds no layout params for the root from a
    // container; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below; passing parent still lets the inflater build
    // the root's layout params for that parent's type.
    View root = inflater.inflate(R.layout.frag_local, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced directly
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required children in the order written below and reports only the first one
   * missing; views after it are never looked up.
   */
  @NonNull
  public static FragLocalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if add_list1 is found but adview_layout is not, the block exits with id equal to
    // R.id.adview_layout, and the message names that entry.
    missingId: {
      id = R.id.add_list1;
      // findChildViewById searches the children of rootView, not rootView itself, which is why the
      // root's field is filled by a cast further down.
      ImageView addList1 = ViewBindings.findChildViewById(rootView, id);
      if (addList1 == null) {
        break missingId;
      }

      id = R.id.adview_layout;
      ADLinearLayout adviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adviewLayout == null) {
        break missingId;
      }

      id = R.id.favoriteView;
      LinearLayout favoriteView = ViewBindings.findChildViewById(rootView, id);
      if (favoriteView == null) {
        break missingId;
      }

      id = R.id.historyView;
      LinearLayout historyView = ViewBindings.findChildViewById(rootView, id);
      if (historyView == null) {
        break missingId;
      }

      id = R.id.imgPlay;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.layTop;
      FrameLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.list_num;
      TextView listNum = ViewBindings.findChildViewById(rootView, id);
      if (listNum == null) {
        break missingId;
      }

      id = R.id.local_num;
      TextView localNum = ViewBindings.findChildViewById(rootView, id);
      if (localNum == null) {
        break missingId;
      }

      id = R.id.localView;
      FrameLayout localView = ViewBindings.findChildViewById(rootView, id);
      if (localView == null) {
        break missingId;
      }

      id = R.id.more_list;
      TextView moreList = ViewBindings.findChildViewById(rootView, id);
      if (moreList == null) {
        break missingId;
      }

      id = R.id.rec_song_list;
      RecyclerView recSongList = ViewBindings.findChildViewById(rootView, id);
      if (recSongList == null) {
        break missingId;
      }

      id = R.id.scanBanner;
      TextView scanBanner = ViewBindings.findChildViewById(rootView, id);
      if (scanBanner == null) {
        break missingId;
      }

      // The root is used directly, not looked up; a root that is not a RelativeLayout fails here
      // with ClassCastException rather than with the missing-view message.
      RelativeLayout scrollView = (RelativeLayout) rootView;

      id = R.id.search;
      FrameLayout search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.toClip;
      LinearLayout toClip = ViewBindings.findChildViewById(rootView, id);
      if (toClip == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new FragLocalBinding((RelativeLayout) rootView, addList1, adviewLayout, favoriteView,
          historyView, imgPlay, layTop, listNum, localNum, localView, moreList, recSongList,
          scanBanner, scrollView, search, text1, toClip);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
