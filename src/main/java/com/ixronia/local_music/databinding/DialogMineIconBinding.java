/*
 * Wraps the dialog_mine_icon tree, a LinearLayout root with four TextViews named cancel, text1,
 * text2 and text3. inflate creates the tree and passes it to bind. bind checks the four ids in
 * that order and builds the binding through the private constructor only when all of them are
 * found.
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

public final class DialogMineIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  /**
   * Assigns the checked views once. The fields are final, so a new view tree needs a new binding
   * from bind or inflate.
   */
  private DialogMineIconBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMineIconBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is returned unattached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMineIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_mine_icon, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and it throws NullPointerException if parent was
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMineIconBinding bind(@NonNull View rootView) {
    int id;
    // The first absent id ends the lookups. With text1 present and text2 missing, text3 is never
    // searched and the message names text2.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException
      // before the binding exists.
      return new DialogMineIconBinding((LinearLayout) rootView, cancel, text1, text2, text3);
    }
    // getResourceName gives the full package:type/name form of the id still held in id, which is
    // what the message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
