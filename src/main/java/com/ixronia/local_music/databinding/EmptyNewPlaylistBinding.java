/*
 * Binds the empty_new_playlist layout to typed fields: a root cast to LinearLayout and one
 * required TextView, add. inflate builds the tree and passes it to bind, which looks the TextView
 * up and throws if it is absent, so the private constructor only ever receives a found view.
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

public final class EmptyNewPlaylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView add;

  private EmptyNewPlaylistBinding(@NonNull LinearLayout rootView, @NonNull TextView add) {
    this.rootView = rootView;
    this.add = add;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyNewPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyNewPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent must be non-null when attachToParent is true, since the view is added by hand.
    View root = inflater.inflate(R.layout.empty_new_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyNewPlaylistBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast only once add is found, so a missing add view is reported before a wrong
    // root class would be.
    missingId: {
      id = R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      return new EmptyNewPlaylistBinding((LinearLayout) rootView, add);
    }
    // Reached only through break, with id still R.id.add; getResourceName gives a name like
    // package:id/add for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
