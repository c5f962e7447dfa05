/*
 * Binds the activity_song_comment layout, which consists of a ConstraintLayout root, an included
 * toolbar layout and a RecyclerView. inflate builds the layout and passes its root to bind, or
 * bind can be called directly. bind wraps the included toolbar in its own binding, then checks the
 * list view, throwing a NullPointerException that names the first missing ID.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ActivitySongCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ItemToolbarBinding include3;

  @NonNull
  public final RecyclerView newCommentRsv;

  private ActivitySongCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemToolbarBinding include3, @NonNull RecyclerView newCommentRsv) {
    this.rootView = rootView;
    this.include3 = include3;
    this.newCommentRsv = newCommentRsv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySongCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySongCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is false here so the parent only provides layout parameters; a true attachToParent
    // then needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_song_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySongCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include3;
      // The included layout is looked up as a plain View, since it is not used directly but handed
      // to its own binding's bind.
      View include3 = ViewBindings.findChildViewById(rootView, id);
      if (include3 == null) {
        break missingId;
      }
      // The include3 field holds this nested binding, not the raw view. The toolbar is bound
      // before newCommentRsv is checked, so any failure from its bind happens first.
      ItemToolbarBinding binding_include3 = ItemToolbarBinding.bind(include3);

      id = R.id.newCommentRsv;
      RecyclerView newCommentRsv = ViewBindings.findChildViewById(rootView, id);
      if (newCommentRsv == null) {
        break missingId;
      }

      return new ActivitySongCommentBinding((ConstraintLayout) rootView, binding_include3,
          newCommentRsv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
