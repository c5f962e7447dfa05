/*
 * Binds the header_nav_simple layout, a LinearLayout containing a background image, three circular
 * CircleImageViews, two TextViews, an inner LinearLayout and another ImageView. A caller either
 * inflates the resource through an inflate overload or passes an existing root to bind. Both paths
 * end in bind, which resolves all eight children by id before building the instance. Fields are
 * assigned once in the private constructor and are non-null afterward.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class HeaderNavSimpleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView headerBg;

  @NonNull
  public final CircleImageView headerFace;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final CircleImageView heardNetease;

  @NonNull
  public final CircleImageView heardQq;

  @NonNull
  public final LinearLayout navSyncNetease;

  @NonNull
  public final ImageView showSyncIv;

  @NonNull
  public final TextView userLoginTv;

  /**
   * Takes the eight children in the same order bind finds them, and only bind calls it.
   */
  private HeaderNavSimpleBinding(@NonNull LinearLayout rootView, @NonNull ImageView headerBg,
      @NonNull CircleImageView headerFace, @NonNull TextView headerName,
      @NonNull CircleImageView heardNetease, @NonNull CircleImageView heardQq,
      @NonNull LinearLayout navSyncNetease, @NonNull ImageView showSyncIv,
      @NonNull TextView userLoginTv) {
    this.rootView = rootView;
    this.headerBg = headerBg;
    this.headerFace = headerFace;
    this.headerName = headerName;
    this.heardNetease = heardNetease;
    this.heardQq = heardQq;
    this.navSyncNetease = navSyncNetease;
    this.showSyncIv = showSyncIv;
    this.userLoginTv = userLoginTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderNavSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root's layout_* attributes
    // are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderNavSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build fitting layout parameters
    // yet still return the inflated view. Attachment is then done by hand below.
    View root = inflater.inflate(R.layout.header_nav_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderNavSimpleBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is named in the exception.
    int id;
    // Each failed lookup breaks out of this block, skipping the return, so the code after it runs
    // with id set to the missing view's id.
    missingId: {
      id = R.id.header_bg;
      ImageView headerBg = ViewBindings.findChildViewById(rootView, id);
      if (headerBg == null) {
        break missingId;
      }

      id = R.id.header_face;
      CircleImageView headerFace = ViewBindings.findChildViewById(rootView, id);
      if (headerFace == null) {
        break missingId;
      }

      id = R.id.header_name;
      TextView headerName = ViewBindings.findChildViewById(rootView, id);
      if (headerName == null) {
        break missingId;
      }

      id = R.id.heard_netease;
      CircleImageView heardNetease = ViewBindings.findChildViewById(rootView, id);
      if (heardNetease == null) {
        break missingId;
      }

      id = R.id.heard_qq;
      CircleImageView heardQq = ViewBindings.findChildViewById(rootView, id);
      if (heardQq == null) {
        break missingId;
      }

      id = R.id.nav_sync_netease;
      LinearLayout navSyncNetease = ViewBindings.findChildViewById(rootView, id);
      if (navSyncNetease == null) {
        break missingId;
      }

      id = R.id.show_sync_iv;
      ImageView showSyncIv = ViewBindings.findChildViewById(rootView, id);
      if (showSyncIv == null) {
        break missingId;
      }

      id = R.id.user_login_tv;
      TextView userLoginTv = ViewBindings.findChildViewById(rootView, id);
      if (userLoginTv == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded, and the cast requires the root to be a
      // LinearLayout.
      return new HeaderNavSimpleBinding((LinearLayout) rootView, headerBg, headerFace, headerName,
          heardNetease, heardQq, navSyncNetease, showSyncIv, userLoginTv);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message ends like
    // :id/header_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
