/*
 * Binds the lay_video_volume layout, whose LinearLayout root carries an ImageView img and a
 * ProgressBar pro_ring. The layVolume field is the root itself, so layVolume and getRoot return
 * the same object. Creation runs through inflate into bind, which performs two id lookups and
 * throws a NullPointerException naming the first missing one.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class LayVideoVolumeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  /**
   * Same instance as getRoot(); bind never searches for a separate child to fill it.
   */
  @NonNull
  public final LinearLayout layVolume;

  @NonNull
  public final ProgressBar proRing;

  private LayVideoVolumeBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull LinearLayout layVolume, @NonNull ProgressBar proRing) {
    this.rootView = rootView;
    this.img = img;
    this.layVolume = layVolume;
    this.proRing = proRing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayVideoVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayVideoVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root instead of parent; the addView
    // below attaches it when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.lay_video_volume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayVideoVolumeBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // Taken by cast with no lookup, so this view can never be reported missing; id still holds
      // R.id.img here, but the next lookup sets it before any further break.
      LinearLayout layVolume = (LinearLayout) rootView;

      id = R.id.pro_ring;
      ProgressBar proRing = ViewBindings.findChildViewById(rootView, id);
      if (proRing == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as layVolume.
      return new LayVideoVolumeBinding((LinearLayout) rootView, img, layVolume, proRing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
