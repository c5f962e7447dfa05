/*
 * Binds layout_empty_video_home, a LinearLayout root with an ImageView img and TextViews tv1 and
 * tv2. The root also fills the laymain field, so laymain and getRoot are the same object. inflate
 * creates the tree and calls bind, which searches img, tv1 and tv2 in that order and throws a
 * NullPointerException naming the first missing one.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class LayoutEmptyVideoHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  /**
   * Same instance as getRoot(); filled by casting the root, not by a lookup.
   */
  @NonNull
  public final LinearLayout laymain;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  private LayoutEmptyVideoHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull LinearLayout laymain, @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.img = img;
    this.laymain = laymain;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyVideoHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyVideoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; attaching below, when
    // requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_empty_video_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyVideoHomeBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // Taken from the root between two lookups; it cannot break the block, and id keeps R.id.img
      // until the tv1 lookup overwrites it.
      LinearLayout laymain = (LinearLayout) rootView;

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // rootView appears twice, once as the root and once as laymain; a non-LinearLayout root
      // throws ClassCastException here.
      return new LayoutEmptyVideoHomeBinding((LinearLayout) rootView, img, laymain, tv1, tv2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so bind's @NonNull result holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
