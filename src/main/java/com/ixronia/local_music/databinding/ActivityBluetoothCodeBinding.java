/*
 * Maps the bluetooth-code layout to two typed fields, the ImageView code and the TextView name,
 * under a LinearLayout root. Inflation goes through bind, which returns a holder only when both
 * views are found.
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

public final class ActivityBluetoothCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView code;

  @NonNull
  public final TextView name;

  private ActivityBluetoothCodeBinding(@NonNull LinearLayout rootView, @NonNull ImageView code,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.code = code;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBluetoothCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for inflating without a parent, so no container-derived layout params are applied
    // to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBluetoothCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bluetooth_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBluetoothCodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.code;
      ImageView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      // Reached only after code was found, so a layout missing both views reports code, not name.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ActivityBluetoothCodeBinding((LinearLayout) rootView, code, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName in package:type/entry form;
    // for a missing name view it ends with id/name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
