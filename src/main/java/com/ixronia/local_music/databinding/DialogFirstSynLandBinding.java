/*
 * Holds the same four TextView fields as DialogFirstSynBinding but over dialog_first_syn_land, so
 * code that fills cancel, commit, infoTv and nameTv works with either layout by choosing which
 * binding to inflate. inflate hands the root to bind, which looks the ids up in order and calls
 * the private constructor only when all are present.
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
 * Binding for R.layout.dialog_first_syn_land. Every field is non-null once bind returns.
 */
public final class DialogFirstSynLandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView infoTv;

  @NonNull
  public final TextView nameTv;

  private DialogFirstSynLandBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView commit, @NonNull TextView infoTv, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.commit = commit;
    this.infoTv = infoTv;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstSynLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_first_syn_land, parent, false);
    // The inflater was called with attachToRoot false, so it returned this layout's root; adding
    // it here rather than there keeps bind from receiving parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstSynLandBinding bind(@NonNull View rootView) {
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

      id = R.id.infoTv;
      TextView infoTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTv == null) {
        break missingId;
      }

      // Trace: with cancel, commit and infoTv found but nameTv absent, id equals R.id.nameTv at
      // the break, so the message names nameTv.
      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // Casting rootView here means a root of another type throws ClassCastException even when
      // every child exists.
      return new DialogFirstSynLandBinding((LinearLayout) rootView, cancel, commit, infoTv, nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
