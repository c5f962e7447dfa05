/*
 * Binds fragment_login_web, a layout with a CoordinatorLayout root, to a button and a FrameLayout
 * found by id, plus the root itself as main. The inflate overloads inflate the layout and pass its
 * root to bind. bind returns a complete binding or throws naming the first missing id.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class FragmentLoginWebBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final CoordinatorLayout main;

  /**
   * Bound as a plain FrameLayout, so anything placed inside it is reached through its child
   * methods.
   */
  @NonNull
  public final FrameLayout webContent;

  private FragmentLoginWebBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btn,
      @NonNull CoordinatorLayout main, @NonNull FrameLayout webContent) {
    this.rootView = rootView;
    this.btn = btn;
    this.main = main;
    this.webContent = webContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false only supplies layout params. A true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_login_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginWebBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported by name.
    int id;
    // If btn is missing, the block breaks with id = R.id.btn and webContent is never looked up.
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      // Taken from the root by cast, not by lookup. A non-CoordinatorLayout root throws
      // ClassCastException here, after btn was found and before webContent is checked.
      CoordinatorLayout main = (CoordinatorLayout) rootView;

      id = R.id.webContent;
      FrameLayout webContent = ViewBindings.findChildViewById(rootView, id);
      if (webContent == null) {
        break missingId;
      }

      // rootView and main are the same object, so getRoot() and main return one view.
      return new FragmentLoginWebBinding((CoordinatorLayout) rootView, btn, main, webContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
