/*
 * Gives final typed access to dialog_time_set: a LinearLayout root, two TextViews and two
 * WheelViews. inflate builds the views detached, optionally adds them to parent, and passes the
 * root to bind. bind resolves the four ids in order and throws NullPointerException on the first
 * one it cannot find.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;
import com.wx.wheelview.widget.WheelView;

/**
 * Binding for R.layout.dialog_time_set. Every field is non-null once bind returns.
 */
public final class DialogTimeSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView commit;

  /**
   * WheelView comes from the com.wx.wheelview library; bind only locates it and sets no data on
   * it.
   */
  @NonNull
  public final WheelView wheel1;

  @NonNull
  public final WheelView wheel2;

  /**
   * Private; instances come only from bind, after every lookup has returned non-null.
   */
  private DialogTimeSetBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView commit, @NonNull WheelView wheel1, @NonNull WheelView wheel2) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.commit = commit;
    this.wheel1 = wheel1;
    this.wheel2 = wheel2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_time_set, parent, false);
    // inflate returned the layout root because it was given false; bind needs that root, so
    // attaching is done here instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimeSetBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose id the message then reports.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.commit;
      TextView commit = ViewBindings.findChildViewById(rootView, id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.wheel1;
      // The found view is checked against WheelView here, so another class under this id throws
      // ClassCastException.
      WheelView wheel1 = ViewBindings.findChildViewById(rootView, id);
      if (wheel1 == null) {
        break missingId;
      }

      id = R.id.wheel2;
      WheelView wheel2 = ViewBindings.findChildViewById(rootView, id);
      if (wheel2 == null) {
        break missingId;
      }

      // A root other than LinearLayout throws ClassCastException at this cast.
      return new DialogTimeSetBinding((LinearLayout) rootView, cancel, commit, wheel1, wheel2);
    }
    // With wheel1 and wheel2 both missing, cancel and commit resolve and the message names wheel1,
    // the first to fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
