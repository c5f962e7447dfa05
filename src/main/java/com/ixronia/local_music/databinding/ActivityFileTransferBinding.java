/*
 * Holds the five views of the file-transfer layout and its LinearLayout root. The inflate methods
 * build the layout, attach it when asked, and pass the root to bind. bind finds each child by id
 * and either returns the binding or throws, naming the first view it could not find.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

/**
 * Binding for R.layout.activity_file_transfer. Every field is non-null once bind returns.
 */
public final class ActivityFileTransferBinding implements ViewBinding {
  /**
   * The layout's root, cast to LinearLayout in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView explain;

  @NonNull
  public final TextView history;

  @NonNull
  public final FrameLayout toReceive;

  @NonNull
  public final FrameLayout toSend;

  /**
   * Only bind constructs this, once all the lookups have succeeded.
   */
  private ActivityFileTransferBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView explain, @NonNull TextView history, @NonNull FrameLayout toReceive,
      @NonNull FrameLayout toSend) {
    this.rootView = rootView;
    this.back = back;
    this.explain = explain;
    this.history = history;
    this.toReceive = toReceive;
    this.toSend = toSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_file_transfer, parent, false);
    // Attaching is done here, after inflation, so bind always receives the layout's own root view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileTransferBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose id the message then reports.
    int id;
    // id is set before each lookup, so after a break it still holds the id of the view that was
    // missing.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.explain;
      TextView explain = ViewBindings.findChildViewById(rootView, id);
      if (explain == null) {
        break missingId;
      }

      id = R.id.history;
      TextView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.toReceive;
      FrameLayout toReceive = ViewBindings.findChildViewById(rootView, id);
      if (toReceive == null) {
        break missingId;
      }

      id = R.id.toSend;
      FrameLayout toSend = ViewBindings.findChildViewById(rootView, id);
      if (toSend == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws a ClassCastException.
      return new ActivityFileTransferBinding((LinearLayout) rootView, back, explain, history,
          toReceive, toSend);
    }
    // getResourceName gives the full package:type/name form of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
