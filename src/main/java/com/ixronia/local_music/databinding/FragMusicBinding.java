/*
 * Gives typed access to the views of the frag_music layout. Its LinearLayout root doubles as
 * mainContent and contains a ViewPager, a RadioGroup, four RadioButtons and several other views.
 * Both inflate methods inflate the layout and hand the root to bind. bind checks each required
 * child in a fixed order and builds the instance through the private constructor. If a child is
 * missing, it throws a NullPointerException naming the first id it could not find.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixronia.local_music.R;

public final class FragMusicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RadioGroup group;

  @NonNull
  public final ViewPager mViewpager;

  /**
   * The root itself, stored a second time under this name; bind casts rootView for it rather than
   * searching.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final RadioButton rbtn1;

  @NonNull
  public final RadioButton rbtn2;

  @NonNull
  public final RadioButton rbtn3;

  @NonNull
  public final RadioButton rbtn4;

  @NonNull
  public final ImageView saomiao;

  /**
   * Declared as a plain View, so any view type under status_bar satisfies bind.
   */
  @NonNull
  public final View statusBar;

  /**
   * Private, so instances exist only after bind has confirmed every view.
   */
  private FragMusicBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull RadioGroup group, @NonNull ViewPager mViewpager, @NonNull LinearLayout mainContent,
      @NonNull RadioButton rbtn1, @NonNull RadioButton rbtn2, @NonNull RadioButton rbtn3,
      @NonNull RadioButton rbtn4, @NonNull ImageView saomiao, @NonNull View statusBar) {
    this.rootView = rootView;
    this.back = back;
    this.group = group;
    this.mViewpager = mViewpager;
    this.mainContent = mainContent;
    this.rbtn1 = rbtn1;
    this.rbtn2 = rbtn2;
    this.rbtn3 = rbtn3;
    this.rbtn4 = rbtn4;
    this.saomiao = saomiao;
    this.statusBar = statusBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root below; parent still shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.frag_music, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since parent is dereferenced
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMusicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: with rbtn1 and rbtn2 present but rbtn3 missing, id is R.id.rbtn3 at exit, and rbtn4
    // is never looked up.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.group;
      RadioGroup group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.m_viewpager;
      ViewPager mViewpager = ViewBindings.findChildViewById(rootView, id);
      if (mViewpager == null) {
        break missingId;
      }

      // The root is cast, not searched, because findChildViewById does not match rootView itself;
      // a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout mainContent = (LinearLayout) rootView;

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

      id = R.id.rbtn3;
      RadioButton rbtn3 = ViewBindings.findChildViewById(rootView, id);
      if (rbtn3 == null) {
        break missingId;
      }

      id = R.id.rbtn4;
      RadioButton rbtn4 = ViewBindings.findChildViewById(rootView, id);
      if (rbtn4 == null) {
        break missingId;
      }

      id = R.id.saomiao;
      ImageView saomiao = ViewBindings.findChildViewById(rootView, id);
      if (saomiao == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      // Cast again for the root argument; both rootView and mainContent refer to the same
      // LinearLayout.
      return new FragMusicBinding((LinearLayout) rootView, back, group, mViewpager, mainContent,
          rbtn1, rbtn2, rbtn3, rbtn4, saomiao, statusBar);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
