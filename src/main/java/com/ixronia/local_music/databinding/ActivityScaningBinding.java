/*
 * Binds the activity_scaning layout to ten typed child views plus its FrameLayout root. inflate
 * creates the tree without attaching, optionally adds it to a parent, and hands it to bind. bind
 * checks each id in a fixed order and constructs the object only at the end. Fields are final and
 * public, set once in the private constructor, so a binding stays tied to the view tree it was
 * built from.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ActivityScaningBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot, typed as FrameLayout so callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView imgScan;

  @NonNull
  public final FrameLayout layFragment;

  @NonNull
  public final TextView scanInfo;

  @NonNull
  public final TextView scanText;

  /**
   * A plain View type, so bind accepts whatever widget carries this id.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toCopy;

  private ActivityScaningBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull TextView commit, @NonNull TextView desc, @NonNull ImageView imgScan,
      @NonNull FrameLayout layFragment, @NonNull TextView scanInfo, @NonNull TextView scanText,
      @NonNull View statusBar, @NonNull TextView title, @NonNull TextView toCopy) {
    this.rootView = rootView;
    this.back = back;
    this.commit = commit;
    this.desc = desc;
    this.imgScan = imgScan;
    this.layFragment = layFragment;
    this.scanInfo = scanInfo;
    this.scanText = scanText;
    this.statusBar = statusBar;
    this.title = title;
    this.toCopy = toCopy;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScaningBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is left unattached and its layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false gives the root layout parameters for that
    // parent, yet keeps it detached until the next step.
    View root = inflater.inflate(R.layout.activity_scaning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScaningBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If several views are missing, only the first in this order is reported. With both desc and
    // toCopy absent, the message names desc.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.commit;
      TextView commit = ViewBindings.findChildViewById(rootView, id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.imgScan;
      ImageView imgScan = ViewBindings.findChildViewById(rootView, id);
      if (imgScan == null) {
        break missingId;
      }

      id = R.id.layFragment;
      FrameLayout layFragment = ViewBindings.findChildViewById(rootView, id);
      if (layFragment == null) {
        break missingId;
      }

      id = R.id.scanInfo;
      TextView scanInfo = ViewBindings.findChildViewById(rootView, id);
      if (scanInfo == null) {
        break missingId;
      }

      id = R.id.scanText;
      TextView scanText = ViewBindings.findChildViewById(rootView, id);
      if (scanText == null) {
        break missingId;
      }

      id = R.id.statusBar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toCopy;
      TextView toCopy = ViewBindings.findChildViewById(rootView, id);
      if (toCopy == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast of rootView is the last check and
      // throws ClassCastException for a root that is not a FrameLayout.
      return new ActivityScaningBinding((FrameLayout) rootView, back, commit, desc, imgScan,
          layFragment, scanInfo, scanText, statusBar, title, toCopy);
    }
    // The message carries the full resource name of the first missing id, e.g.
    // "com.ixronia.local_music:id/desc".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown for a missing view even though no null is dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
