/*
 * Gives typed access to a radio group, one radio button and a content container in the
 * activity_main layout. Both inflate overloads inflate the layout detached and delegate to bind.
 * bind looks up groupMain, layMain and rbtn4 in that order and throws, naming the first id it
 * cannot find. Otherwise it wraps the LinearLayout root together with the three views.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

/**
 * Binding for R.layout.activity_main. Every field is non-null once bind returns.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup groupMain;

  /**
   * ConstraintLayout found by R.id.layMain.
   */
  @NonNull
  public final ConstraintLayout layMain;

  /**
   * The only RadioButton that bind requires, found by R.id.rbtn4.
   */
  @NonNull
  public final RadioButton rbtn4;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup groupMain,
      @NonNull ConstraintLayout layMain, @NonNull RadioButton rbtn4) {
    this.rootView = rootView;
    this.groupMain = groupMain;
    this.layMain = layMain;
    this.rbtn4 = rbtn4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root without parent layout params and not attached to any
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose id the message then reports.
    int id;
    missingId: {
      // Example: if groupMain is found but layMain is not, the break leaves id at R.id.layMain, so
      // layMain is the id reported and rbtn4 is never looked up.
      id = R.id.groupMain;
      RadioGroup groupMain = ViewBindings.findChildViewById(rootView, id);
      if (groupMain == null) {
        break missingId;
      }

      id = R.id.layMain;
      ConstraintLayout layMain = ViewBindings.findChildViewById(rootView, id);
      if (layMain == null) {
        break missingId;
      }

      id = R.id.rbtn4;
      RadioButton rbtn4 = ViewBindings.findChildViewById(rootView, id);
      if (rbtn4 == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The cast assumes the layout root is a
      // LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, groupMain, layMain, rbtn4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
