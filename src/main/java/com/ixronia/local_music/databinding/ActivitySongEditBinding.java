/*
 * Gives typed access to the views of the activity_song_edit layout: six TextViews and a
 * RecyclerView under a LinearLayout root. The inflate overloads inflate the layout detached and
 * pass the root to bind. bind resolves the seven ids in declaration order and either builds the
 * binding or throws, naming the first id it cannot find. Field names are the camelCase forms of
 * the ids, for example sel_num becomes selNum.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

/**
 * Binding for R.layout.activity_song_edit. Every field is non-null once bind returns.
 */
public final class ActivitySongEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addTo;

  @NonNull
  public final TextView all;

  @NonNull
  public final TextView back;

  @NonNull
  public final TextView del;

  /**
   * RecyclerView found by R.id.rec_view.
   */
  @NonNull
  public final RecyclerView recView;

  /**
   * TextView found by R.id.sel_num.
   */
  @NonNull
  public final TextView selNum;

  /**
   * TextView found by R.id.title_v.
   */
  @NonNull
  public final TextView titleV;

  private ActivitySongEditBinding(@NonNull LinearLayout rootView, @NonNull TextView addTo,
      @NonNull TextView all, @NonNull TextView back, @NonNull TextView del,
      @NonNull RecyclerView recView, @NonNull TextView selNum, @NonNull TextView titleV) {
    this.rootView = rootView;
    this.addTo = addTo;
    this.all = all;
    this.back = back;
    this.del = del;
    this.recView = recView;
    this.selNum = selNum;
    this.titleV = titleV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySongEditBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no parent layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySongEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_song_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySongEditBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose id the message then reports.
    int id;
    missingId: {
      // Lookup order is addTo, all, back, del, rec_view, sel_num, title_v. If both del and sel_num
      // are absent, the break at del fires first, so only del is reported.
      id = R.id.addTo;
      TextView addTo = ViewBindings.findChildViewById(rootView, id);
      if (addTo == null) {
        break missingId;
      }

      id = R.id.all;
      TextView all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.back;
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.del;
      TextView del = ViewBindings.findChildViewById(rootView, id);
      if (del == null) {
        break missingId;
      }

      id = R.id.rec_view;
      RecyclerView recView = ViewBindings.findChildViewById(rootView, id);
      if (recView == null) {
        break missingId;
      }

      id = R.id.sel_num;
      TextView selNum = ViewBindings.findChildViewById(rootView, id);
      if (selNum == null) {
        break missingId;
      }

      id = R.id.title_v;
      TextView titleV = ViewBindings.findChildViewById(rootView, id);
      if (titleV == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views. The cast requires a
      // LinearLayout root.
      return new ActivitySongEditBinding((LinearLayout) rootView, addTo, all, back, del, recView,
          selNum, titleV);
    }
    // The message carries the full package:type/entry resource name of the id held when the break
    // ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
