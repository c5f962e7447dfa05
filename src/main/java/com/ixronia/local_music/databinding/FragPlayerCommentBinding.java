/*
 * Binds frag_player_comment, a ConstraintLayout root holding a RecyclerView and a TextView. bind
 * looks up rv_comment and then tv_comment2, and either builds the binding or throws naming
 * whichever is absent first.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class FragPlayerCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final TextView tvComment2;

  private FragPlayerCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvComment, @NonNull TextView tvComment2) {
    this.rootView = rootView;
    this.rvComment = rvComment;
    this.tvComment2 = tvComment2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPlayerCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent layout params, and the caller must add getRoot()
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPlayerCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.frag_player_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPlayerCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_comment;
      RecyclerView rvComment = ViewBindings.findChildViewById(rootView, id);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.tv_comment2;
      TextView tvComment2 = ViewBindings.findChildViewById(rootView, id);
      if (tvComment2 == null) {
        break missingId;
      }

      // A root other than ConstraintLayout makes this cast throw ClassCastException, even though
      // both children were found.
      return new FragPlayerCommentBinding((ConstraintLayout) rootView, rvComment, tvComment2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
