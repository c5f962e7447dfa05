/*
 * Wraps the dialog_loading_layout tree, a RelativeLayout root holding an ImageView and a TextView.
 * A binding is returned only after both children are found. inflate builds the tree and forwards
 * it to bind, and bind can also be used on a tree inflated elsewhere.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class DialogLoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView loadingImage;

  @NonNull
  public final TextView loadingMsgText;

  private DialogLoadingLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView loadingImage, @NonNull TextView loadingMsgText) {
    this.rootView = rootView;
    this.loadingImage = loadingImage;
    this.loadingMsgText = loadingMsgText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. When attachToParent is true, the view is added by hand
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order with loading_image first, so if both children are absent the
    // exception names loading_image.
    missingId: {
      id = R.id.loading_image;
      ImageView loadingImage = ViewBindings.findChildViewById(rootView, id);
      if (loadingImage == null) {
        break missingId;
      }

      id = R.id.loading_msg_text;
      TextView loadingMsgText = ViewBindings.findChildViewById(rootView, id);
      if (loadingMsgText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind receives a tree whose root is not a
      // RelativeLayout.
      return new DialogLoadingLayoutBinding((RelativeLayout) rootView, loadingImage, loadingMsgText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
