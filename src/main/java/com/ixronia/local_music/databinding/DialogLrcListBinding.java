/*
 * Wraps the dialog_lrc_list tree: a RelativeLayout root with an ImageView, a plain View and a
 * RecyclerView, each required to be present. inflate builds the tree and hands it to bind. bind
 * throws NullPointerException naming the first missing id instead of returning a partial binding.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class DialogLrcListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancel;

  /**
   * Declared as plain View, so a view of any type under the line id is accepted.
   */
  @NonNull
  public final View line;

  /**
   * The binding only holds the RecyclerView. A caller has to give it a layout manager and an
   * adapter before it shows rows.
   */
  @NonNull
  public final RecyclerView recView;

  private DialogLrcListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancel,
      @NonNull View line, @NonNull RecyclerView recView) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.line = line;
    this.recView = recView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLrcListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLrcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_lrc_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLrcListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.line;
      // Because the target type is View, this lookup can fail only when the view is absent, never
      // through a type mismatch.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rec_view;
      RecyclerView recView = ViewBindings.findChildViewById(rootView, id);
      if (recView == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // here.
      return new DialogLrcListBinding((RelativeLayout) rootView, cancel, line, recView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
