/*
 * Binds the activity_scaning1 layout to eight typed fields under a FrameLayout root. inflate
 * produces the tree and passes it to bind, which looks up all eight views in order before building
 * anything. Any missing view aborts with a NullPointerException naming the first absent id.
 * Callers therefore get either a fully populated binding or none at all.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ActivityScaning1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatCheckBox cbox;

  @NonNull
  public final TextView commit;

  @NonNull
  public final ImageView imgScan;

  /**
   * Declared as a FrameLayout, so the layout must use a FrameLayout, or a subclass, for this id.
   * Otherwise bind fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout layFragment;

  @NonNull
  public final TextView scanText;

  /**
   * Typed as plain View, so any widget class under this id is accepted.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView title;

  /**
   * Reached only from bind, after all eight lookups have returned non-null views.
   */
  private ActivityScaning1Binding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull AppCompatCheckBox cbox, @NonNull TextView commit, @NonNull ImageView imgScan,
      @NonNull FrameLayout layFragment, @NonNull TextView scanText, @NonNull View statusBar,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.cbox = cbox;
    this.commit = commit;
    this.imgScan = imgScan;
    this.layFragment = layFragment;
    this.scanText = scanText;
    this.statusBar = statusBar;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScaning1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScaning1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The explicit false lets this method receive the layout's FrameLayout root. Passing
    // attachToParent through instead would make the inflater return the parent.
    View root = inflater.inflate(R.layout.activity_scaning1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScaning1Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block lets each null check leave with a single break. Code after it runs only on
    // failure, because success returns from inside.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cbox;
      AppCompatCheckBox cbox = ViewBindings.findChildViewById(rootView, id);
      if (cbox == null) {
        break missingId;
      }

      id = R.id.commit;
      TextView commit = ViewBindings.findChildViewById(rootView, id);
      if (commit == null) {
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

      id = R.id.scanText;
      TextView scanText = ViewBindings.findChildViewById(rootView, id);
      if (scanText == null) {
        break missingId;
      }

      id = R.id.statusBar;
      // Even this untyped lookup must find a view; a missing statusBar fails bind like any other
      // id.
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a FrameLayout.
      return new ActivityScaning1Binding((FrameLayout) rootView, back, cbox, commit, imgScan,
          layFragment, scanText, statusBar, title);
    }
    // Produces a name like "com.ixronia.local_music:id/imgScan" for the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
