/*
 * Binds the activity_music_edit layout: inflate builds the tree, and bind resolves the three
 * TextInputLayout fields and the save button by id beneath a CoordinatorLayout root. bind is the
 * only place an instance is created, so a returned binding always has all four children. A missing
 * one ends in a NullPointerException carrying its resource name.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixronia.local_music.R;

public final class ActivityMusicEditBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextInputLayout albumInputView;

  @NonNull
  public final TextInputLayout artistInputView;

  @NonNull
  public final Button saveTagBtn;

  @NonNull
  public final TextInputLayout titleInputView;

  private ActivityMusicEditBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputLayout albumInputView, @NonNull TextInputLayout artistInputView,
      @NonNull Button saveTagBtn, @NonNull TextInputLayout titleInputView) {
    this.rootView = rootView;
    this.albumInputView = albumInputView;
    this.artistInputView = artistInputView;
    this.saveTagBtn = saveTagBtn;
    this.titleInputView = titleInputView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the inflated root; when
    // attachToParent is true the view is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_music_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicEditBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // The order here fixes which id is reported: with albumInputView and saveTagBtn both absent,
    // id still holds albumInputView when the block is left.
    missingId: {
      id = R.id.albumInputView;
      TextInputLayout albumInputView = ViewBindings.findChildViewById(rootView, id);
      if (albumInputView == null) {
        break missingId;
      }

      id = R.id.artistInputView;
      TextInputLayout artistInputView = ViewBindings.findChildViewById(rootView, id);
      if (artistInputView == null) {
        break missingId;
      }

      id = R.id.saveTagBtn;
      Button saveTagBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveTagBtn == null) {
        break missingId;
      }

      id = R.id.titleInputView;
      TextInputLayout titleInputView = ViewBindings.findChildViewById(rootView, id);
      if (titleInputView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout; any other root type throws
      // ClassCastException even though all four children were found.
      return new ActivityMusicEditBinding((CoordinatorLayout) rootView, albumInputView,
          artistInputView, saveTagBtn, titleInputView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
