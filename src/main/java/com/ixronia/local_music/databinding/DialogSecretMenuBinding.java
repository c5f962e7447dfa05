/*
 * Exposes the dialog_secret_menu tree as a LinearLayout root plus seven typed child fields.
 * inflate creates the views without attaching, optionally adds them to parent, and passes the root
 * to bind. bind resolves each id in a fixed order and returns the holder, or throws
 * NullPointerException on the first unresolved id.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.ixronia.local_music.R;

/**
 * Binding for R.layout.dialog_secret_menu. Every field is non-null once bind returns.
 */
public final class DialogSecretMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  /**
   * Typed as the Material library's ShapeableImageView; a plain ImageView under this id fails the
   * type check in bind.
   */
  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final TextView menu1;

  @NonNull
  public final TextView menu2;

  @NonNull
  public final TextView menu3;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  /**
   * Private; bind is its only caller, after all seven lookups have succeeded.
   */
  private DialogSecretMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull ShapeableImageView img, @NonNull TextView menu1, @NonNull TextView menu2,
      @NonNull TextView menu3, @NonNull TextView name, @NonNull TextView time) {
    this.rootView = rootView;
    this.date = date;
    this.img = img;
    this.menu1 = menu1;
    this.menu2 = menu2;
    this.menu3 = menu3;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSecretMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_secret_menu, parent, false);
    // inflate was called with false so that it returns the inflated root for bind; adding it here
    // gives the same attached result.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSecretMenuBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose id the message then reports.
    int id;
    // The order is alphabetical by field name, so with both img and time missing, the message
    // names img.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.img;
      ShapeableImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.menu1;
      TextView menu1 = ViewBindings.findChildViewById(rootView, id);
      if (menu1 == null) {
        break missingId;
      }

      id = R.id.menu2;
      TextView menu2 = ViewBindings.findChildViewById(rootView, id);
      if (menu2 == null) {
        break missingId;
      }

      id = R.id.menu3;
      TextView menu3 = ViewBindings.findChildViewById(rootView, id);
      if (menu3 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The LinearLayout cast is checked last; any other root type throws ClassCastException here.
      return new DialogSecretMenuBinding((LinearLayout) rootView, date, img, menu1, menu2, menu3,
          name, time);
    }
    // getResourceName turns the int in id into a readable name, such as one ending in id/menu2
    // when menu2 was the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
