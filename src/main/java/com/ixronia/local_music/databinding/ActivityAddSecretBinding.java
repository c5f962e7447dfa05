/*
 * Binds the layout activity_add_secret to its root LinearLayout and seven descendant views: four
 * TextViews, a nested LinearLayout and two RecyclerViews. The inflate overloads chain into bind,
 * which searches each id in order. bind calls the private constructor only when every search
 * returns a view, so no field of a live instance is null.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ActivityAddSecretBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView fileName;

  /**
   * A LinearLayout below the root; findChildViewById never matches the root itself, so this is a
   * separate view from rootView.
   */
  @NonNull
  public final LinearLayout layVideo;

  @NonNull
  public final TextView num;

  @NonNull
  public final RecyclerView recFile;

  @NonNull
  public final RecyclerView recVideo;

  @NonNull
  public final TextView toFile;

  private ActivityAddSecretBinding(@NonNull LinearLayout rootView, @NonNull TextView commit,
      @NonNull TextView fileName, @NonNull LinearLayout layVideo, @NonNull TextView num,
      @NonNull RecyclerView recFile, @NonNull RecyclerView recVideo, @NonNull TextView toFile) {
    this.rootView = rootView;
    this.commit = commit;
    this.fileName = fileName;
    this.layVideo = layVideo;
    this.num = num;
    this.recFile = recFile;
    this.recVideo = recVideo;
    this.toFile = toFile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddSecretBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the layout root; attaching, if asked, is done
    // by addView afterwards so bind sees that root.
    View root = inflater.inflate(R.layout.activity_add_secret, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddSecretBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup exits the block with id still set to that view's id. For example, a
    // missing recFile stops the sequence before recVideo and toFile.
    missingId: {
      id = R.id.commit;
      TextView commit = ViewBindings.findChildViewById(rootView, id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.fileName;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.layVideo;
      LinearLayout layVideo = ViewBindings.findChildViewById(rootView, id);
      if (layVideo == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.recFile;
      RecyclerView recFile = ViewBindings.findChildViewById(rootView, id);
      if (recFile == null) {
        break missingId;
      }

      id = R.id.recVideo;
      RecyclerView recVideo = ViewBindings.findChildViewById(rootView, id);
      if (recVideo == null) {
        break missingId;
      }

      id = R.id.toFile;
      TextView toFile = ViewBindings.findChildViewById(rootView, id);
      if (toFile == null) {
        break missingId;
      }

      // Cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new ActivityAddSecretBinding((LinearLayout) rootView, commit, fileName, layVideo, num,
          recFile, recVideo, toFile);
    }
    // Builds the exception text from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
