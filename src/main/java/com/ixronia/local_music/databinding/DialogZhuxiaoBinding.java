/*
 * Binds dialog_zhuxiao: a LinearLayout root with two TextView children held in final fields.
 * inflate creates the tree unattached, optionally adds it to parent, and passes the root to bind.
 * bind resolves both ids or throws NullPointerException naming the first missing one.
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
 * Binding for R.layout.dialog_zhuxiao. Every field is non-null once bind returns.
 */
public final class DialogZhuxiaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * close is a TextView in this layout, so it must be used with TextView methods here.
   */
  @NonNull
  public final TextView close;

  @NonNull
  public final TextView commit;

  /**
   * Private; reached only from bind after both children were found.
   */
  private DialogZhuxiaoBinding(@NonNull LinearLayout rootView, @NonNull TextView close,
      @NonNull TextView commit) {
    this.rootView = rootView;
    this.close = close;
    this.commit = commit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogZhuxiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_zhuxiao, parent, false);
    // inflate was given false so that it returns the layout root rather than parent; bind needs
    // that root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogZhuxiaoBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose id the message then reports.
    int id;
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // Looked up only after close resolved, so a message naming commit means close exists.
      id = R.id.commit;
      TextView commit = ViewBindings.findChildViewById(rootView, id);
      if (commit == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new DialogZhuxiaoBinding((LinearLayout) rootView, close, commit);
    }
    // If close is absent, id is R.id.close and commit is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
