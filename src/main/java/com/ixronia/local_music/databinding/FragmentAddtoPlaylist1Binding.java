/*
 * Binds the fragment_addto_playlist1 layout, whose LinearLayout root must contain six required
 * views: four text views, a RelativeLayout and a RecyclerView. inflate creates the layout and
 * hands its root to bind. bind finds each id in order and fails fast on the first one missing.
 * Otherwise it builds the binding through the private constructor, which only stores the
 * references.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class FragmentAddtoPlaylist1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * allNum, allSel, search and selNum are all TextView, so any of them may be a TextView subclass
   * in the layout, but no other view type.
   */
  @NonNull
  public final TextView allNum;

  @NonNull
  public final TextView allSel;

  @NonNull
  public final RelativeLayout layNum;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final TextView search;

  @NonNull
  public final TextView selNum;

  private FragmentAddtoPlaylist1Binding(@NonNull LinearLayout rootView, @NonNull TextView allNum,
      @NonNull TextView allSel, @NonNull RelativeLayout layNum, @NonNull RecyclerView recView,
      @NonNull TextView search, @NonNull TextView selNum) {
    this.rootView = rootView;
    this.allNum = allNum;
    this.allSel = allSel;
    this.layNum = layNum;
    this.recView = recView;
    this.search = search;
    this.selNum = selNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddtoPlaylist1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddtoPlaylist1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root instead of the parent; bind depends on
    // getting that root.
    View root = inflater.inflate(R.layout.fragment_addto_playlist1, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddtoPlaylist1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ids mix snake case in the layout with camel case in the fields, for example all_num for
    // allNum. If all_sel is missing, the message names all_sel, and lay_num, rec_view, search and
    // sel_num are not searched.
    missingId: {
      id = R.id.all_num;
      TextView allNum = ViewBindings.findChildViewById(rootView, id);
      if (allNum == null) {
        break missingId;
      }

      id = R.id.all_sel;
      TextView allSel = ViewBindings.findChildViewById(rootView, id);
      if (allSel == null) {
        break missingId;
      }

      id = R.id.lay_num;
      RelativeLayout layNum = ViewBindings.findChildViewById(rootView, id);
      if (layNum == null) {
        break missingId;
      }

      id = R.id.rec_view;
      RecyclerView recView = ViewBindings.findChildViewById(rootView, id);
      if (recView == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.sel_num;
      TextView selNum = ViewBindings.findChildViewById(rootView, id);
      if (selNum == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; a different root type throws ClassCastException here even
      // after every lookup has succeeded.
      return new FragmentAddtoPlaylist1Binding((LinearLayout) rootView, allNum, allSel, layNum,
          recView, search, selNum);
    }
    // Only the break path reaches this line, so id is the first missing view and getResourceName
    // turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
