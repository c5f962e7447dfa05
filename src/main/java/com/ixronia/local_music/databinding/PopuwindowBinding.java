/*
 * Binds the popup window layout, which holds three text menu entries and a framework SearchView.
 * inflate creates the tree from R.layout.popuwindow and hands the root to bind. bind looks up all
 * four children by id, then casts the root to RelativeLayout for the private constructor. The same
 * bind is used when the tree was inflated elsewhere. A missing child ends in a
 * NullPointerException carrying that child's resource name.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class PopuwindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView groupMenu1Delete;

  @NonNull
  public final TextView groupMenu1Details;

  @NonNull
  public final TextView groupMenu1Download;

  /**
   * android.widget.SearchView, not the AppCompat one, so the view in the layout must be that
   * class.
   */
  @NonNull
  public final SearchView searchView;

  private PopuwindowBinding(@NonNull RelativeLayout rootView, @NonNull TextView groupMenu1Delete,
      @NonNull TextView groupMenu1Details, @NonNull TextView groupMenu1Download,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.groupMenu1Delete = groupMenu1Delete;
    this.groupMenu1Details = groupMenu1Details;
    this.groupMenu1Download = groupMenu1Download;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is attached with addView only when attachToParent is true, which then requires a
   * non-null parent. The view is added before bind, so a bind failure leaves it in parent.
   */
  @NonNull
  public static PopuwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popuwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuwindowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // On the first null the block is left with id still set, which the code after the block
    // reports.
    missingId: {
      id = R.id.group_menu1_delete;
      TextView groupMenu1Delete = ViewBindings.findChildViewById(rootView, id);
      if (groupMenu1Delete == null) {
        break missingId;
      }

      id = R.id.group_menu1_details;
      TextView groupMenu1Details = ViewBindings.findChildViewById(rootView, id);
      if (groupMenu1Details == null) {
        break missingId;
      }

      id = R.id.group_menu1_download;
      TextView groupMenu1Download = ViewBindings.findChildViewById(rootView, id);
      if (groupMenu1Download == null) {
        break missingId;
      }

      // The searchView id uses camel case while the others use underscores, so field names are
      // derived differently, but the lookup works the same way.
      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      return new PopuwindowBinding((RelativeLayout) rootView, groupMenu1Delete, groupMenu1Details,
          groupMenu1Download, searchView);
    }
    // Reached only after a break, never after the return inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
