/*
 * Binds the activity_product_edit layout, exposing its text views, top container and RecyclerView
 * as typed final fields. Both inflate overloads create the view tree and pass it to bind. bind
 * looks up each child in a fixed order and builds the instance only when all seven are present.
 * That order decides which id the error names: if both cancel and commit are missing, the
 * exception reports cancel, because the search stops at the first null.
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

public final class ActivityProductEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView all;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView commit;

  @NonNull
  public final RelativeLayout layTop;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final TextView selNum;

  @NonNull
  public final TextView unitTv;

  private ActivityProductEditBinding(@NonNull LinearLayout rootView, @NonNull TextView all,
      @NonNull TextView cancel, @NonNull TextView commit, @NonNull RelativeLayout layTop,
      @NonNull RecyclerView recView, @NonNull TextView selNum, @NonNull TextView unitTv) {
    this.rootView = rootView;
    this.all = all;
    this.cancel = cancel;
    this.commit = commit;
    this.layTop = layTop;
    this.recView = recView;
    this.selNum = selNum;
    this.unitTv = unitTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the result detached, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned View is the layout's own root, which bind then casts.
    // Inflating attached would return the parent instead.
    View root = inflater.inflate(R.layout.activity_product_edit, parent, false);
    if (attachToParent) {
      // Attaching after inflation gives the same tree as attaching during it, but keeps root
      // pointing at the new view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductEditBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed check breaks out of this labeled block. That skips the constructor and falls
    // through to the throw, with id still set to the failing lookup.
    missingId: {
      id = R.id.all;
      TextView all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.commit;
      TextView commit = ViewBindings.findChildViewById(rootView, id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.lay_top;
      // findChildViewById returns the requested type through an unchecked generic cast. A view of
      // the wrong class under this id would therefore throw ClassCastException at this assignment
      // rather than yield null.
      RelativeLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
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

      id = R.id.unitTv;
      TextView unitTv = ViewBindings.findChildViewById(rootView, id);
      if (unitTv == null) {
        break missingId;
      }

      return new ActivityProductEditBinding((LinearLayout) rootView, all, cancel, commit, layTop,
          recView, selNum, unitTv);
    }
    // Yields a name such as "com.ixronia.local_music:id/all" for the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
