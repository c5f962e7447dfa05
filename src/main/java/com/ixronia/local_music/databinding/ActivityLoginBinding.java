/*
 * Gives typed access to the views of the activity_login layout, so callers need no findViewById
 * calls. Both inflate overloads inflate the layout without attaching it and pass the root to bind;
 * bind can also be called directly on a root inflated elsewhere. bind looks up the seven required
 * child ids in a fixed order and either wraps them with the LinearLayout root or throws, naming
 * the first id it could not find.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;
import com.lihang.ShadowLayout;

/**
 * Binding for R.layout.activity_login. Every field is non-null once bind returns.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it is given to LinearLayout, so a layout whose root is
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is filled from the child with the matching id in bind; this one comes from
   * R.id.ed_code.
   */
  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final TextView login;

  /**
   * ShadowLayout from the com.lihang library, found by R.id.login_wx.
   */
  @NonNull
  public final ShadowLayout loginWx;

  @NonNull
  public final CheckBox xieyi;

  @NonNull
  public final TextView xieyiText;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText edCode,
      @NonNull EditText edPhone, @NonNull TextView getCode, @NonNull TextView login,
      @NonNull ShadowLayout loginWx, @NonNull CheckBox xieyi, @NonNull TextView xieyiText) {
    this.rootView = rootView;
    this.edCode = edCode;
    this.edPhone = edPhone;
    this.getCode = getCode;
    this.login = login;
    this.loginWx = loginWx;
    this.xieyi = xieyi;
    this.xieyiText = xieyiText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no layout params from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose id the message then reports.
    int id;
    missingId: {
      // Example: if ed_code is found but ed_phone is not, the break runs while id still holds
      // R.id.ed_phone, so the message names ed_phone and no later id is looked up.
      id = R.id.ed_code;
      EditText edCode = ViewBindings.findChildViewById(rootView, id);
      if (edCode == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      EditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.get_code;
      TextView getCode = ViewBindings.findChildViewById(rootView, id);
      if (getCode == null) {
        break missingId;
      }

      id = R.id.login;
      TextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.login_wx;
      ShadowLayout loginWx = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all seven lookups returned non-null views.
      return new ActivityLoginBinding((LinearLayout) rootView, edCode, edPhone, getCode, login,
          loginWx, xieyi, xieyiText);
    }
    // getResourceName gives the full package:type/entry name, so the message ends in id/ plus the
    // missing entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
