/*
 * Gives typed access to the info_modify layout: four Material TextInputLayout wrappers inside a
 * LinearLayout root. The inflate overloads build the view tree, and bind finds each wrapper by id
 * in a fixed order, throwing on the first one not found. Only the wrappers are held, so any text
 * field inside must be reached through them.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixronia.local_music.R;

public final class InfoModifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout emailWrapper;

  @NonNull
  public final TextInputLayout nickWrapper;

  @NonNull
  public final TextInputLayout phoneWrapper;

  @NonNull
  public final TextInputLayout userNameWrapper;

  /**
   * Argument order matches the lookup order in bind. The constructor is private, so every instance
   * comes from bind with all four wrappers present.
   */
  private InfoModifyBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout emailWrapper, @NonNull TextInputLayout nickWrapper,
      @NonNull TextInputLayout phoneWrapper, @NonNull TextInputLayout userNameWrapper) {
    this.rootView = rootView;
    this.emailWrapper = emailWrapper;
    this.nickWrapper = nickWrapper;
    this.phoneWrapper = phoneWrapper;
    this.userNameWrapper = userNameWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoModifyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the LinearLayout root comes back detached and without parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.info_modify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoModifyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, and id then names the
    // wrapper that was not found.
    missingId: {
      id = R.id.emailWrapper;
      TextInputLayout emailWrapper = ViewBindings.findChildViewById(rootView, id);
      if (emailWrapper == null) {
        break missingId;
      }

      id = R.id.nickWrapper;
      TextInputLayout nickWrapper = ViewBindings.findChildViewById(rootView, id);
      if (nickWrapper == null) {
        break missingId;
      }

      id = R.id.phoneWrapper;
      TextInputLayout phoneWrapper = ViewBindings.findChildViewById(rootView, id);
      if (phoneWrapper == null) {
        break missingId;
      }

      id = R.id.userNameWrapper;
      TextInputLayout userNameWrapper = ViewBindings.findChildViewById(rootView, id);
      if (userNameWrapper == null) {
        break missingId;
      }

      return new InfoModifyBinding((LinearLayout) rootView, emailWrapper, nickWrapper, phoneWrapper,
          userNameWrapper);
    }
    // Example: with emailWrapper and nickWrapper present but phoneWrapper absent, the checks stop
    // at the third and the message carries phoneWrapper's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
