/*
 * Binds the include_main layout, whose root is a SlidingUpPanelLayout containing two FrameLayout
 * containers. inflate builds the tree, and bind finds both containers by id. bind then stores the
 * root twice: as rootView behind getRoot and as slidingLayout.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public final class IncludeMainBinding implements ViewBinding {
  @NonNull
  private final SlidingUpPanelLayout rootView;

  @NonNull
  public final FrameLayout controlsContainer;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Same instance that getRoot returns, because the panel layout itself has this id.
   */
  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  private IncludeMainBinding(@NonNull SlidingUpPanelLayout rootView,
      @NonNull FrameLayout controlsContainer, @NonNull FrameLayout fragmentContainer,
      @NonNull SlidingUpPanelLayout slidingLayout) {
    this.rootView = rootView;
    this.controlsContainer = controlsContainer;
    this.fragmentContainer = fragmentContainer;
    this.slidingLayout = slidingLayout;
  }

  @Override
  @NonNull
  public SlidingUpPanelLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the panel layout itself is returned. It is added to
    // parent only when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.include_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is named in the exception.
    int id;
    missingId: {
      id = R.id.controls_container;
      FrameLayout controlsContainer = ViewBindings.findChildViewById(rootView, id);
      if (controlsContainer == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // No lookup is needed for the root's own id, so only the two FrameLayouts can send control
      // to the exception.
      SlidingUpPanelLayout slidingLayout = (SlidingUpPanelLayout) rootView;

      return new IncludeMainBinding((SlidingUpPanelLayout) rootView, controlsContainer,
          fragmentContainer, slidingLayout);
    }
    // id still holds whichever container id failed, e.g. R.id.fragment_container when
    // controls_container was found but fragment_container was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
