/*
 * Wraps the dialog_play_set tree, a LinearLayout root with five typed children, behind final
 * fields. inflate creates the views unattached and defers to bind. bind checks each id in order
 * and constructs the holder only when all are present.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

/**
 * Binding for R.layout.dialog_play_set. Every field is non-null once bind returns.
 */
public final class DialogPlaySetBinding implements ViewBinding {
  /**
   * Returned by getRoot; callers add or show this view, not the children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RadioGroup rGroup;

  @NonNull
  public final RadioButton speed2;

  @NonNull
  public final RadioButton speed3;

  @NonNull
  public final Switch switchView;

  /**
   * Called only from bind with already-resolved views; it does no checking itself.
   */
  private DialogPlaySetBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull RadioGroup rGroup, @NonNull RadioButton speed2, @NonNull RadioButton speed3,
      @NonNull Switch switchView) {
    this.rootView = rootView;
    this.close = close;
    this.rGroup = rGroup;
    this.speed2 = speed2;
    this.speed3 = speed3;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlaySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_play_set, parent, false);
    // inflate returns the new root because it was called with false, so bind gets that root even
    // when the caller asks for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlaySetBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose id the message then reports.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.rGroup;
      RadioGroup rGroup = ViewBindings.findChildViewById(rootView, id);
      if (rGroup == null) {
        break missingId;
      }

      id = R.id.speed2;
      RadioButton speed2 = ViewBindings.findChildViewById(rootView, id);
      if (speed2 == null) {
        break missingId;
      }

      id = R.id.speed3;
      RadioButton speed3 = ViewBindings.findChildViewById(rootView, id);
      if (speed3 == null) {
        break missingId;
      }

      id = R.id.switchView;
      // The found view is checked against android.widget.Switch at this assignment; a view of
      // another class with this id throws ClassCastException.
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // The LinearLayout cast is the last check; any other root type fails here.
      return new DialogPlaySetBinding((LinearLayout) rootView, close, rGroup, speed2, speed3,
          switchView);
    }
    // With speed2 missing, close and rGroup resolve, id stays R.id.speed2, and speed3 and
    // switchView are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
