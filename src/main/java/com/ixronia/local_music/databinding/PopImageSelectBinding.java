/*
 * Wraps the image source selection popup layout, giving typed access to its two choice labels, a
 * divider line and a cancel area. inflate builds the tree from R.layout.pop_image_select and calls
 * bind. bind finds each of those children by id and fails with a NullPointerException naming the
 * first one it can't find. The root RelativeLayout is held privately and exposed only through
 * getRoot.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class PopImageSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView albums;

  /**
   * A LinearLayout, not a button, so a click handler is set on the whole area.
   */
  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final TextView line;

  @NonNull
  public final TextView photograph;

  private PopImageSelectBinding(@NonNull RelativeLayout rootView, @NonNull TextView albums,
      @NonNull LinearLayout cancel, @NonNull TextView line, @NonNull TextView photograph) {
    this.rootView = rootView;
    this.albums = albums;
    this.cancel = cancel;
    this.line = line;
    this.photograph = photograph;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopImageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attach stays false in the inflater call; a true attachToParent adds the view to parent here,
   * so parent must then be non-null.
   */
  @NonNull
  public static PopImageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_image_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopImageSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order; any null breaks out, and the others are not tried.
    missingId: {
      id = R.id.albums;
      TextView albums = ViewBindings.findChildViewById(rootView, id);
      if (albums == null) {
        break missingId;
      }

      id = R.id.cancel;
      LinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.line;
      TextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.photograph;
      TextView photograph = ViewBindings.findChildViewById(rootView, id);
      if (photograph == null) {
        break missingId;
      }

      // The root is cast, not looked up, and must be a RelativeLayout or this throws
      // ClassCastException.
      return new PopImageSelectBinding((RelativeLayout) rootView, albums, cancel, line, photograph);
    }
    // The id of the first failed lookup becomes a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
