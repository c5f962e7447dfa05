/*
 * Wraps an inflated activity_mine_info layout and holds typed references to its seven id-bearing
 * child views under a LinearLayout root. Either inflate overload builds the view tree and hands it
 * to bind. bind looks each child up by id, then either constructs the binding or throws, naming
 * the first view it could not find. All fields are final and set once in the private constructor,
 * so a binding keeps pointing at the views found when it was created.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ActivityMineInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exit;

  @NonNull
  public final RelativeLayout layTixian;

  @NonNull
  public final TextView loginType;

  @NonNull
  public final ImageView mineIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView zhuxiao;

  /**
   * Private, so an instance only comes from bind, which passes a non-null view for every argument.
   */
  private ActivityMineInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView exit,
      @NonNull RelativeLayout layTixian, @NonNull TextView loginType, @NonNull ImageView mineIcon,
      @NonNull TextView name, @NonNull TextView type, @NonNull TextView zhuxiao) {
    this.rootView = rootView;
    this.exit = exit;
    this.layTixian = layTixian;
    this.loginType = loginType;
    this.mineIcon = mineIcon;
    this.name = name;
    this.type = type;
    this.zhuxiao = zhuxiao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent. A
    // given parent only supplies matching layout parameters, and attaching is done by hand below.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_mine_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineInfoBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Lookups run in field order and stop at the first miss; if both name and zhuxiao were absent,
    // the exception would name name, because the block is left before zhuxiao is searched.
    missingId: {
      id = R.id.exit;
      TextView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.layTixian;
      RelativeLayout layTixian = ViewBindings.findChildViewById(rootView, id);
      if (layTixian == null) {
        break missingId;
      }

      id = R.id.loginType;
      TextView loginType = ViewBindings.findChildViewById(rootView, id);
      if (loginType == null) {
        break missingId;
      }

      id = R.id.mine_icon;
      ImageView mineIcon = ViewBindings.findChildViewById(rootView, id);
      if (mineIcon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.zhuxiao;
      TextView zhuxiao = ViewBindings.findChildViewById(rootView, id);
      if (zhuxiao == null) {
        break missingId;
      }

      return new ActivityMineInfoBinding((LinearLayout) rootView, exit, layTixian, loginType,
          mineIcon, name, type, zhuxiao);
    }
    // The name has the form "com.ixronia.local_music:id/exit", so the message names the view
    // absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
