/*
 * Wraps one inflated dialog_hint_transfer view tree and holds typed, non-null references to its
 * five identified child views. Callers get an instance either from inflate, which builds the tree
 * from the layout and hands it to bind, or from bind directly on a tree they already have. bind is
 * the only caller of the private constructor. It looks the children up one at a time and stops at
 * the first absent id, so a returned instance always has every field filled.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class DialogHintTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView infoV;

  @NonNull
  public final ImageView sel;

  @NonNull
  public final TextView titleV;

  private DialogHintTransferBinding(@NonNull LinearLayout rootView, @NonNull TextView commit,
      @NonNull TextView hint, @NonNull TextView infoV, @NonNull ImageView sel,
      @NonNull TextView titleV) {
    this.rootView = rootView;
    this.commit = commit;
    this.hint = hint;
    this.infoV = infoV;
    this.sel = sel;
    this.titleV = titleV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHintTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container layout parameters are applied and the returned root
    // has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHintTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. A non-null parent only supplies layout parameters, and
    // attaching happens on the next line, so passing true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_hint_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHintTransferBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so when a break leaves the block, id still names
    // the view that was not found. If info_v is the first absent child, the message ends with
    // id/info_v.
    missingId: {
      id = R.id.commit;
      TextView commit = ViewBindings.findChildViewById(rootView, id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.info_v;
      TextView infoV = ViewBindings.findChildViewById(rootView, id);
      if (infoV == null) {
        break missingId;
      }

      id = R.id.sel;
      ImageView sel = ViewBindings.findChildViewById(rootView, id);
      if (sel == null) {
        break missingId;
      }

      id = R.id.title_v;
      TextView titleV = ViewBindings.findChildViewById(rootView, id);
      if (titleV == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind is given a tree whose root is not a
      // LinearLayout.
      return new DialogHintTransferBinding((LinearLayout) rootView, commit, hint, infoV, sel,
          titleV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
