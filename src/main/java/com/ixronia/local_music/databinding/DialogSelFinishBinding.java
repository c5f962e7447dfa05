/*
 * Binds dialog_sel_finish: a LinearLayout root holding two LinearLayout fields and two
 * AppCompatCheckBox fields. inflate builds the tree detached and forwards the root to bind. bind
 * looks up four ids in order and constructs the holder only if none is missing.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

/**
 * Binding for R.layout.dialog_sel_finish. Every field is non-null once bind returns.
 */
public final class DialogSelFinishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * lay1 and lay2 are separate fields from sel1 and sel2; the binding records no parent-child link
   * between them.
   */
  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay2;

  @NonNull
  public final AppCompatCheckBox sel1;

  @NonNull
  public final AppCompatCheckBox sel2;

  /**
   * Only bind calls this, with four non-null views.
   */
  private DialogSelFinishBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lay1,
      @NonNull LinearLayout lay2, @NonNull AppCompatCheckBox sel1,
      @NonNull AppCompatCheckBox sel2) {
    this.rootView = rootView;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.sel1 = sel1;
    this.sel2 = sel2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_sel_finish, parent, false);
    // The false passed to inflate keeps root as the layout's top view, which bind requires, so
    // attachment is a separate step.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelFinishBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose id the message then reports.
    int id;
    missingId: {
      id = R.id.lay1;
      LinearLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay2;
      LinearLayout lay2 = ViewBindings.findChildViewById(rootView, id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.sel1;
      // The result is checked against AppCompatCheckBox here; a view of another class with this id
      // throws ClassCastException.
      AppCompatCheckBox sel1 = ViewBindings.findChildViewById(rootView, id);
      if (sel1 == null) {
        break missingId;
      }

      id = R.id.sel2;
      AppCompatCheckBox sel2 = ViewBindings.findChildViewById(rootView, id);
      if (sel2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws, after all four lookups have passed.
      return new DialogSelFinishBinding((LinearLayout) rootView, lay1, lay2, sel1, sel2);
    }
    // If sel1 is missing, lay1 and lay2 resolve, id stays R.id.sel1, and sel2 is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
