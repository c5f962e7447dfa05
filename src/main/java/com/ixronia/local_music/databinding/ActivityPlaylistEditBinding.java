/*
 * Binds the activity_playlist_edit layout. Two views are looked up by ID, two included layouts are
 * wrapped in their own binding classes, and the root ConstraintLayout is exposed both through
 * getRoot and as linearLayout2. inflate hands the new tree to bind, which checks each ID in order.
 * The first absent ID makes bind throw a NullPointerException naming it.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ActivityPlaylistEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deleteBt;

  @NonNull
  public final LinearLayout deleteFl;

  /**
   * Wraps the included toolbar layout found under R.id.include4.
   */
  @NonNull
  public final ItemToolbarBinding include4;

  /**
   * Wraps the layout included under R.id.include5 in FragmentRecyclerviewNotoolbarBinding.
   */
  @NonNull
  public final FragmentRecyclerviewNotoolbarBinding include5;

  /**
   * Refers to the same object as rootView; it is assigned from a cast in bind, not from a lookup.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  private ActivityPlaylistEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deleteBt, @NonNull LinearLayout deleteFl,
      @NonNull ItemToolbarBinding include4,
      @NonNull FragmentRecyclerviewNotoolbarBinding include5,
      @NonNull ConstraintLayout linearLayout2) {
    this.rootView = rootView;
    this.deleteBt = deleteBt;
    this.deleteFl = deleteFl;
    this.include4 = include4;
    this.include5 = include5;
    this.linearLayout2 = linearLayout2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlaylistEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlaylistEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root; when attachToParent is true,
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_playlist_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlaylistEditBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup, so the exception below reports the view that stopped
    // binding.
    int id;
    missingId: {
      id = R.id.deleteBt;
      TextView deleteBt = ViewBindings.findChildViewById(rootView, id);
      if (deleteBt == null) {
        break missingId;
      }

      id = R.id.deleteFl;
      LinearLayout deleteFl = ViewBindings.findChildViewById(rootView, id);
      if (deleteFl == null) {
        break missingId;
      }

      id = R.id.include4;
      View include4 = ViewBindings.findChildViewById(rootView, id);
      if (include4 == null) {
        break missingId;
      }
      ItemToolbarBinding binding_include4 = ItemToolbarBinding.bind(include4);

      id = R.id.include5;
      View include5 = ViewBindings.findChildViewById(rootView, id);
      if (include5 == null) {
        break missingId;
      }
      FragmentRecyclerviewNotoolbarBinding binding_include5 = FragmentRecyclerviewNotoolbarBinding.bind(include5);

      // No lookup is made here: findChildViewById searches only the children of rootView, so the
      // root's own ID could not be found. The root is reused instead, and this field can never be
      // the cause of the missing-ID exception.
      ConstraintLayout linearLayout2 = (ConstraintLayout) rootView;

      return new ActivityPlaylistEditBinding((ConstraintLayout) rootView, deleteBt, deleteFl,
          binding_include4, binding_include5, linearLayout2);
    }
    // getResourceName turns the int into a readable name, for example
    // "com.ixronia.local_music:id/include5".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
