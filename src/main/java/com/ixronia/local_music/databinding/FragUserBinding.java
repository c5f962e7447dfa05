/*
 * Wraps the frag_user layout, whose root is also its only bound view. bind does no child lookup
 * and returns a binding in which rootView and mainContent are the same RelativeLayout.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixronia.local_music.R;

public final class FragUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mainContent;

  private FragUserBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainContent) {
    this.rootView = rootView;
    this.mainContent = mainContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root; attaching, if requested, is done by addView
    // on a non-null parent.
    View root = inflater.inflate(R.layout.frag_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragUserBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null argument would produce a binding
    // whose two fields are null. Here it fails at once, with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // mainContent is the root itself, so a root that is not a RelativeLayout throws
    // ClassCastException here.
    RelativeLayout mainContent = (RelativeLayout) rootView;

    return new FragUserBinding((RelativeLayout) rootView, mainContent);
  }
}
