/*
 * Inflates dialog_hint_del, or binds a tree from it, and gathers five TextViews, cancel, commit,
 * info1, infoV and titleV, under a LinearLayout root. The order of the lookups in bind sets which
 * id is reported when several are missing, and the private constructor is only reached once all
 * five were found, so none of the public fields can be null.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

/**
 * Binding for R.layout.dialog_hint_del. Every field is non-null once bind returns.
 */
public final class DialogHintDelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView commit;

  /**
   * A separate view from infoV: this one comes from R.id.info1, while infoV comes from
   * R.id.info_v.
   */
  @NonNull
  public final TextView info1;

  @NonNull
  public final TextView infoV;

  @NonNull
  public final TextView titleV;

  private DialogHintDelBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView commit, @NonNull TextView info1, @NonNull TextView infoV,
      @NonNull TextView titleV) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.commit = commit;
    this.info1 = info1;
    this.infoV = infoV;
    this.titleV = titleV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHintDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_hint_del, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHintDelBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose id the message then reports.
    int id;
    missingId: {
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

      // Trace: cancel and commit are found and info1 is missing; the break leaves id at
      // R.id.info1, and info_v and title_v are not checked at all.
      id = R.id.info1;
      TextView info1 = ViewBindings.findChildViewById(rootView, id);
      if (info1 == null) {
        break missingId;
      }

      id = R.id.info_v;
      TextView infoV = ViewBindings.findChildViewById(rootView, id);
      if (infoV == null) {
        break missingId;
      }

      id = R.id.title_v;
      TextView titleV = ViewBindings.findChildViewById(rootView, id);
      if (titleV == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all five lookups, so a wrong root type still throws,
      // as ClassCastException, even when the children are fine.
      return new DialogHintDelBinding((LinearLayout) rootView, cancel, commit, info1, infoV,
          titleV);
    }
    // getResourceName converts id to its package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
