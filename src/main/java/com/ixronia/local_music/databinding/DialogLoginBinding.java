/*
 * Wraps the dialog_login tree, a RelativeLayout root with an ImageView, a TextView, a FrameLayout,
 * a CheckBox and a second TextView, all of them required. inflate creates the tree from the layout
 * and passes it to bind. bind fills the final fields through the private constructor only after
 * every lookup succeeds, so a binding never carries a null child.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class DialogLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView loginPhone;

  @NonNull
  public final FrameLayout loginWx;

  @NonNull
  public final CheckBox xieyi;

  @NonNull
  public final TextView xieyiText;

  private DialogLoginBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull TextView loginPhone, @NonNull FrameLayout loginWx, @NonNull CheckBox xieyi,
      @NonNull TextView xieyiText) {
    this.rootView = rootView;
    this.close = close;
    this.loginPhone = loginPhone;
    this.loginWx = loginWx;
    this.xieyi = xieyi;
    this.xieyiText = xieyiText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root has no parent and no container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_login, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, since inflation above
    // never attaches by itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. With close and login_phone present but login_wx absent, id
    // equals R.id.login_wx when the break runs, and that name appears in the message.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.login_phone;
      TextView loginPhone = ViewBindings.findChildViewById(rootView, id);
      if (loginPhone == null) {
        break missingId;
      }

      id = R.id.login_wx;
      // login_wx must be a FrameLayout. A view of another type under this id makes the assignment
      // throw ClassCastException.
      FrameLayout loginWx = ViewBindings.findChildViewById(rootView, id);
      if (loginWx == null) {
        break missingId;
      }

      id = R.id.xieyi;
      CheckBox xieyi = ViewBindings.findChildViewById(rootView, id);
      if (xieyi == null) {
        break missingId;
      }

      id = R.id.xieyi_text;
      TextView xieyiText = ViewBindings.findChildViewById(rootView, id);
      if (xieyiText == null) {
        break missingId;
      }

      return new DialogLoginBinding((RelativeLayout) rootView, close, loginPhone, loginWx, xieyi,
          xieyiText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
