/*
 * Binds the dl_dialog layout, whose root bind casts to RelativeLayout and which must contain a
 * TextView with id txt, to typed fields. inflate builds the view tree and hands it to bind, which
 * checks for the TextView before the binding object exists.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class DlDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself rather than looking up a child.
   */
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView txt;

  private DlDialogBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rl,
      @NonNull TextView txt) {
    this.rootView = rootView;
    this.rl = rl;
    this.txt = txt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view below means parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dl_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlDialogBinding bind(@NonNull View rootView) {
    int id;
    // A root that is not a RelativeLayout fails with ClassCastException here, before txt is looked
    // up; a null lookup breaks out with id still set to the failed id.
    missingId: {
      RelativeLayout rl = (RelativeLayout) rootView;

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      return new DlDialogBinding((RelativeLayout) rootView, rl, txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
