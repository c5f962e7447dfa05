/*
 * Binds the title bar layout, whose root is the custom TitleBar view, so getRoot returns a
 * TitleBar rather than a plain View. inflate builds the tree from R.layout.title_bar_layout and
 * passes it to bind. bind collects the bottom line, center and right texts, the left and right
 * images and an inner RelativeLayout by id. It throws a NullPointerException naming the first id
 * that is absent. The root also appears as titleBarLayout, so both references point at one
 * TitleBar.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;
import com.ixronia.local_music.view.TitleBar;

public final class TitleBarLayoutBinding implements ViewBinding {
  @NonNull
  private final TitleBar rootView;

  @NonNull
  public final ImageView mainTitleBarBottomLine;

  @NonNull
  public final TextView mainTitleBarCenterText;

  @NonNull
  public final ImageView mainTitleBarLeftImage;

  @NonNull
  public final ImageView mainTitleBarRightImage;

  @NonNull
  public final TextView mainTitleBarRightText;

  /**
   * Same instance as rootView, set by casting the root in bind.
   */
  @NonNull
  public final TitleBar titleBarLayout;

  @NonNull
  public final RelativeLayout titleBarRr;

  private TitleBarLayoutBinding(@NonNull TitleBar rootView,
      @NonNull ImageView mainTitleBarBottomLine, @NonNull TextView mainTitleBarCenterText,
      @NonNull ImageView mainTitleBarLeftImage, @NonNull ImageView mainTitleBarRightImage,
      @NonNull TextView mainTitleBarRightText, @NonNull TitleBar titleBarLayout,
      @NonNull RelativeLayout titleBarRr) {
    this.rootView = rootView;
    this.mainTitleBarBottomLine = mainTitleBarBottomLine;
    this.mainTitleBarCenterText = mainTitleBarCenterText;
    this.mainTitleBarLeftImage = mainTitleBarLeftImage;
    this.mainTitleBarRightImage = mainTitleBarRightImage;
    this.mainTitleBarRightText = mainTitleBarRightText;
    this.titleBarLayout = titleBarLayout;
    this.titleBarRr = titleBarRr;
  }

  /**
   * Narrows the return type to TitleBar, so callers can use its methods without a cast.
   */
  @Override
  @NonNull
  public TitleBar getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses parent for layout params with attach false. A true attachToParent attaches here
   * and requires a non-null parent; a later bind failure still leaves the view attached.
   */
  @NonNull
  public static TitleBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.title_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBarLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks to the error path with id still naming it; lookups after that are
    // skipped.
    missingId: {
      id = R.id.main_title_bar_bottom_line;
      ImageView mainTitleBarBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (mainTitleBarBottomLine == null) {
        break missingId;
      }

      id = R.id.main_title_bar_center_text;
      TextView mainTitleBarCenterText = ViewBindings.findChildViewById(rootView, id);
      if (mainTitleBarCenterText == null) {
        break missingId;
      }

      id = R.id.main_title_bar_left_image;
      ImageView mainTitleBarLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (mainTitleBarLeftImage == null) {
        break missingId;
      }

      id = R.id.main_title_bar_right_image;
      ImageView mainTitleBarRightImage = ViewBindings.findChildViewById(rootView, id);
      if (mainTitleBarRightImage == null) {
        break missingId;
      }

      id = R.id.main_title_bar_right_text;
      TextView mainTitleBarRightText = ViewBindings.findChildViewById(rootView, id);
      if (mainTitleBarRightText == null) {
        break missingId;
      }

      // findChildViewById never matches the root itself, so the TitleBar is taken by a cast. This
      // comes before the title_bar_rr lookup, so a wrong root type throws ClassCastException even
      // when that child is also missing.
      TitleBar titleBarLayout = (TitleBar) rootView;

      id = R.id.title_bar_rr;
      RelativeLayout titleBarRr = ViewBindings.findChildViewById(rootView, id);
      if (titleBarRr == null) {
        break missingId;
      }

      return new TitleBarLayoutBinding((TitleBar) rootView, mainTitleBarBottomLine,
          mainTitleBarCenterText, mainTitleBarLeftImage, mainTitleBarRightImage,
          mainTitleBarRightText, titleBarLayout, titleBarRr);
    }
    // getResourceName expands the recorded id into its full name, so the message shows which view
    // the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
