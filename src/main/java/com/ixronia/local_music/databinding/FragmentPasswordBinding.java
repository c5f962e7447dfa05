/*
 * Gives typed access to the fragment_password layout: a LinearLayout root holding a PasswordView
 * and four TextViews. inflate builds the view tree and hands its root to bind. bind looks up each
 * child by ID and fails with a NullPointerException naming the first missing one, so a returned
 * binding always has all five children set.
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
import com.ixronia.local_music.ui.video.secret.PasswordView;

public final class FragmentPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView forget;

  @NonNull
  public final TextView hint;

  /**
   * PasswordView is the app's own widget class from the ui.video.secret package, so the layout
   * element carrying the password ID must be of that class.
   */
  @NonNull
  public final PasswordView password;

  @NonNull
  public final TextView title;

  private FragmentPasswordBinding(@NonNull LinearLayout rootView, @NonNull TextView error,
      @NonNull TextView forget, @NonNull TextView hint, @NonNull PasswordView password,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.error = error;
    this.forget = forget;
    this.hint = hint;
    this.password = password;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false in every case, and then adds the root to the parent only on
    // request; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Runs the five lookups in field order and keeps the current ID in id, so the exception names
    // the first absent view, for example hint when error and forget exist.
    missingId: {
      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.forget;
      TextView forget = ViewBindings.findChildViewById(rootView, id);
      if (forget == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.password;
      PasswordView password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all children were found, so a missing ID is reported before a
      // wrong root type could raise ClassCastException.
      return new FragmentPasswordBinding((LinearLayout) rootView, error, forget, hint, password,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
