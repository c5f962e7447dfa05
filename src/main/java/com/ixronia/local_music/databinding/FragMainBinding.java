/*
 * Gives typed access to the views of the frag_main layout, whose RelativeLayout root is also
 * exposed as mainContent. Both inflate methods inflate the layout and hand its root to bind. bind
 * checks each required child in turn and casts the root for mainContent. It returns an instance
 * only when every view is present; otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixronia.local_music.R;

public final class FragMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioGroup group;

  @NonNull
  public final ImageView imgBk;

  @NonNull
  public final ViewPager mViewpager;

  /**
   * Same object as rootView, because bind fills it by casting the root.
   */
  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final FrameLayout mine;

  @NonNull
  public final RadioButton rbtn1;

  @NonNull
  public final RadioButton rbtn2;

  @NonNull
  public final ImageView search;

  /**
   * Typed as a plain View, so bind accepts any view class found under status_bar.
   */
  @NonNull
  public final View statusBar;

  /**
   * Private; bind is the only caller, and it passes non-null views only.
   */
  private FragMainBinding(@NonNull RelativeLayout rootView, @NonNull RadioGroup group,
      @NonNull ImageView imgBk, @NonNull ViewPager mViewpager,
      @NonNull RelativeLayout mainContent, @NonNull FrameLayout mine, @NonNull RadioButton rbtn1,
      @NonNull RadioButton rbtn2, @NonNull ImageView search, @NonNull View statusBar) {
    this.rootView = rootView;
    this.group = group;
    this.imgBk = imgBk;
    this.mViewpager = mViewpager;
    this.mainContent = mainContent;
    this.mine = mine;
    this.rbtn1 = rbtn1;
    this.rbtn2 = rbtn2;
    this.search = search;
    this.statusBar = statusBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below; passing parent here only gives the inflater a parent type
    // for building the root's layout params.
    View root = inflater.inflate(R.layout.frag_main, parent, false);
    // parent must be non-null when attachToParent is true, because it is dereferenced directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if group and imgBk exist but m_viewpager does not, the block exits with id equal to
    // R.id.m_viewpager, and the message names that entry.
    missingId: {
      id = R.id.group;
      RadioGroup group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.imgBk;
      ImageView imgBk = ViewBindings.findChildViewById(rootView, id);
      if (imgBk == null) {
        break missingId;
      }

      id = R.id.m_viewpager;
      ViewPager mViewpager = ViewBindings.findChildViewById(rootView, id);
      if (mViewpager == null) {
        break missingId;
      }

      // findChildViewById only searches children, so the root is cast instead; mainContent and
      // getRoot return the same object.
      RelativeLayout mainContent = (RelativeLayout) rootView;

      id = R.id.mine;
      FrameLayout mine = ViewBindings.findChildViewById(rootView, id);
      if (mine == null) {
        break missingId;
      }

      id = R.id.rbtn1;
      RadioButton rbtn1 = ViewBindings.findChildViewById(rootView, id);
      if (rbtn1 == null) {
        break missingId;
      }

      id = R.id.rbtn2;
      RadioButton rbtn2 = ViewBindings.findChildViewById(rootView, id);
      if (rbtn2 == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      return new FragMainBinding((RelativeLayout) rootView, group, imgBk, mViewpager, mainContent,
          mine, rbtn1, rbtn2, search, statusBar);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
