/*
 * Wraps an inflated activity_frag_notitle layout whose root is a LinearLayout with no child views
 * bound. Both inflate overloads inflate the layout unattached, add it to parent only on request,
 * then hand the root to bind, which just checks and casts it.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixronia.local_music.R;

/**
 * Binding for R.layout.activity_frag_notitle. Every field is non-null once bind returns.
 */
public final class ActivityFragNotitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityFragNotitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFragNotitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFragNotitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_frag_notitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFragNotitleBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null root is caught here by hand.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new ActivityFragNotitleBinding((LinearLayout) rootView);
  }
}
