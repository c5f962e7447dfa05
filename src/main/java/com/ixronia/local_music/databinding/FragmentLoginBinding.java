/*
 * Binds fragment_login, whose CoordinatorLayout root holds the button, card, text, progress bar
 * and two input wrappers, to typed fields. The inflate overloads inflate the layout and pass its
 * root to bind. bind looks up each required id in order, taking main from the root itself. It
 * returns a complete binding or throws naming the first id it could not find.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixronia.local_music.R;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button bindBtn;

  @NonNull
  public final CardView cv;

  /**
   * Refers to the same object as rootView, so main and getRoot() are interchangeable.
   */
  @NonNull
  public final CoordinatorLayout main;

  @NonNull
  public final TextView moreTips;

  /**
   * This field holds the wrapper, not the inner text field. Reading the entered text goes through
   * the wrapper, for example its getEditText().
   */
  @NonNull
  public final TextInputLayout passwordWrapper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout usernameWrapper;

  private FragmentLoginBinding(@NonNull CoordinatorLayout rootView, @NonNull Button bindBtn,
      @NonNull CardView cv, @NonNull CoordinatorLayout main, @NonNull TextView moreTips,
      @NonNull TextInputLayout passwordWrapper, @NonNull ProgressBar progressBar,
      @NonNull TextInputLayout usernameWrapper) {
    this.rootView = rootView;
    this.bindBtn = bindBtn;
    this.cv = cv;
    this.main = main;
    this.moreTips = moreTips;
    this.passwordWrapper = passwordWrapper;
    this.progressBar = progressBar;
    this.usernameWrapper = usernameWrapper;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params. A true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported by name.
    int id;
    // A missing view breaks out with id set to its lookup. For example, if progressBar is absent,
    // the bindBtn, cv, moreTips and passwordWrapper lookups succeed, then the block breaks with id
    // = R.id.progressBar.
    missingId: {
      id = R.id.bindBtn;
      Button bindBtn = ViewBindings.findChildViewById(rootView, id);
      if (bindBtn == null) {
        break missingId;
      }

      id = R.id.cv;
      CardView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      // main needs no lookup because it is the root itself, so this step cannot break out of the
      // block. A root that is not a CoordinatorLayout throws ClassCastException here, before
      // moreTips and the later views are checked.
      CoordinatorLayout main = (CoordinatorLayout) rootView;

      id = R.id.moreTips;
      TextView moreTips = ViewBindings.findChildViewById(rootView, id);
      if (moreTips == null) {
        break missingId;
      }

      id = R.id.passwordWrapper;
      TextInputLayout passwordWrapper = ViewBindings.findChildViewById(rootView, id);
      if (passwordWrapper == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.usernameWrapper;
      TextInputLayout usernameWrapper = ViewBindings.findChildViewById(rootView, id);
      if (usernameWrapper == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as main, so both fields refer to the
      // same view.
      return new FragmentLoginBinding((CoordinatorLayout) rootView, bindBtn, cv, main, moreTips,
          passwordWrapper, progressBar, usernameWrapper);
    }
    // getResourceName gives the "package:type/entry" name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
