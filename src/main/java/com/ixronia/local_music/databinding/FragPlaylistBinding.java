/*
 * Binds the frag_playlist layout, whose RelativeLayout root must contain one MultiViewPager with
 * id mul_vp. inflate builds the layout and forwards the root to bind. bind looks up that single
 * view and either builds the binding or throws if the view is absent.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;
import com.ixronia.local_music.view.MultiViewPager;

public final class FragPlaylistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MultiViewPager mulVp;

  private FragPlaylistBinding(@NonNull RelativeLayout rootView, @NonNull MultiViewPager mulVp) {
    this.rootView = rootView;
    this.mulVp = mulVp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root that bind expects; the parent only
    // contributes layout params until addView runs.
    View root = inflater.inflate(R.layout.frag_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPlaylistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.mul_vp;
      MultiViewPager mulVp = ViewBindings.findChildViewById(rootView, id);
      if (mulVp == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragPlaylistBinding((RelativeLayout) rootView, mulVp);
    }
    // This line is reached only through the break, so id is R.id.mul_vp and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
