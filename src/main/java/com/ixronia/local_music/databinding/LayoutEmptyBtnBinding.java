/*
 * Binds layout_empty_btn: a LinearLayout root with TextViews commit and empty. The root also fills
 * the layEmpty field, so layEmpty and getRoot return the same object. Inflation leads into bind,
 * which makes two lookups in order and then either builds the binding or throws a
 * NullPointerException naming the first missing id.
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

public final class LayoutEmptyBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView empty;

  /**
   * Alias of the root view, set without any lookup.
   */
  @NonNull
  public final LinearLayout layEmpty;

  private LayoutEmptyBtnBinding(@NonNull LinearLayout rootView, @NonNull TextView commit,
      @NonNull TextView empty, @NonNull LinearLayout layEmpty) {
    this.rootView = rootView;
    this.commit = commit;
    this.empty = empty;
    this.layEmpty = layEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; attaching below, when
    // attachToParent is true, requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_empty_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyBtnBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.commit;
      TextView commit = ViewBindings.findChildViewById(rootView, id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      // Cast instead of looked up: the root is this view, so this step cannot fail with a missing
      // id, only with ClassCastException if the root is not a LinearLayout.
      LinearLayout layEmpty = (LinearLayout) rootView;

      return new LayoutEmptyBtnBinding((LinearLayout) rootView, commit, empty, layEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view; with commit absent, empty is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
