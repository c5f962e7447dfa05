/*
 * Exposes the bluetooth-receive screen's views under a FrameLayout root: TextViews deviceName,
 * name1, resultNum and state, ImageViews head1 and pro, the layouts layEmpty, layLink, layResult
 * and layScan, and the RecyclerView recResult. Both inflate overloads end in bind, which looks up
 * all eleven children in a fixed order; the first absent one ends the lookups and yields an
 * exception naming it. A returned binding therefore has every public field set to a non-null final
 * reference.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ActivityBluetoothReceiveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final ImageView head1;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final RelativeLayout layLink;

  @NonNull
  public final LinearLayout layResult;

  @NonNull
  public final LinearLayout layScan;

  @NonNull
  public final TextView name1;

  @NonNull
  public final ImageView pro;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final TextView resultNum;

  @NonNull
  public final TextView state;

  private ActivityBluetoothReceiveBinding(@NonNull FrameLayout rootView,
      @NonNull TextView deviceName, @NonNull ImageView head1, @NonNull LinearLayout layEmpty,
      @NonNull RelativeLayout layLink, @NonNull LinearLayout layResult,
      @NonNull LinearLayout layScan, @NonNull TextView name1, @NonNull ImageView pro,
      @NonNull RecyclerView recResult, @NonNull TextView resultNum, @NonNull TextView state) {
    this.rootView = rootView;
    this.deviceName = deviceName;
    this.head1 = head1;
    this.layEmpty = layEmpty;
    this.layLink = layLink;
    this.layResult = layResult;
    this.layScan = layScan;
    this.name1 = name1;
    this.pro = pro;
    this.recResult = recResult;
    this.resultNum = resultNum;
    this.state = state;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBluetoothReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBluetoothReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to derive layout params for the root; attachToParent is
    // applied separately, and parent must not be null when it is true.
    View root = inflater.inflate(R.layout.activity_bluetooth_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBluetoothReceiveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // These ids use camelCase resource names such as deviceName and layEmpty, so the exception
      // message shows those exact names.
      id = R.id.deviceName;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.head1;
      ImageView head1 = ViewBindings.findChildViewById(rootView, id);
      if (head1 == null) {
        break missingId;
      }

      id = R.id.layEmpty;
      LinearLayout layEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layEmpty == null) {
        break missingId;
      }

      id = R.id.layLink;
      RelativeLayout layLink = ViewBindings.findChildViewById(rootView, id);
      if (layLink == null) {
        break missingId;
      }

      id = R.id.layResult;
      LinearLayout layResult = ViewBindings.findChildViewById(rootView, id);
      if (layResult == null) {
        break missingId;
      }

      id = R.id.layScan;
      LinearLayout layScan = ViewBindings.findChildViewById(rootView, id);
      if (layScan == null) {
        break missingId;
      }

      id = R.id.name1;
      TextView name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.pro;
      ImageView pro = ViewBindings.findChildViewById(rootView, id);
      if (pro == null) {
        break missingId;
      }

      id = R.id.recResult;
      // recResult is only found here, not configured; setting its adapter and layout manager is
      // left to whoever holds the binding.
      RecyclerView recResult = ViewBindings.findChildViewById(rootView, id);
      if (recResult == null) {
        break missingId;
      }

      id = R.id.resultNum;
      TextView resultNum = ViewBindings.findChildViewById(rootView, id);
      if (resultNum == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; a different root type throws
      // ClassCastException even though every child was found.
      return new ActivityBluetoothReceiveBinding((FrameLayout) rootView, deviceName, head1,
          layEmpty, layLink, layResult, layScan, name1, pro, recResult, resultNum, state);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than returned, so a missing view surfaces at binding time
    // instead of later as a null field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
