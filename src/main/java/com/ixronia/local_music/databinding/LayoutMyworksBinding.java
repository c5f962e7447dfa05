/*
 * Inflates or wraps a layout with a back and an edit icon, a two-button radio group, a content
 * container and a ViewPager, and exposes each as a typed field. inflate always ends in bind, which
 * finds the seven descendants by id in field order and casts the root to LinearLayout. Either
 * every view is found and the immutable binding is returned, or a NullPointerException names the
 * first missing id. The radio buttons and pager are plain references; nothing here links a
 * selected button to a page.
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

/**
 * Binding for R.layout.layout_myworks. Every field is non-null once bind returns.
 */
public final class LayoutMyworksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView edit;

  /**
   * group, rbtn1 and rbtn2 are each looked up from the root independently, so this binding does
   * not check that the buttons sit inside group.
   */
  @NonNull
  public final RadioGroup group;

  /**
   * mainContent is a LinearLayout found by id, distinct from rootView, which comes from the cast
   * in bind.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final RadioButton rbtn1;

  @NonNull
  public final RadioButton rbtn2;

  /**
   * The ViewPager type comes from the androidx viewpager library, so that library must be on the
   * classpath for this class to load.
   */
  @NonNull
  public final ViewPager viewpage;

  private LayoutMyworksBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ImageView edit, @NonNull RadioGroup group, @NonNull LinearLayout mainContent,
      @NonNull RadioButton rbtn1, @NonNull RadioButton rbtn2, @NonNull ViewPager viewpage) {
    this.rootView = rootView;
    this.back = back;
    this.edit = edit;
    this.group = group;
    this.mainContent = mainContent;
    this.rbtn1 = rbtn1;
    this.rbtn2 = rbtn2;
    this.viewpage = viewpage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMyworksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent without attaching only applies the root's layout_ attributes; add the
   * returned root yourself or pass attachToParent true.
   */
  @NonNull
  public static LayoutMyworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.layout_myworks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is back, edit, group, main_content, rbtn1, rbtn2, viewpage; a root lacking both
   * rbtn2 and viewpage reports rbtn2.
   */
  @NonNull
  public static LayoutMyworksBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose id the message then reports.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.group;
      RadioGroup group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      // The id is main_content, while the field is named mainContent.
      id = R.id.main_content;
      LinearLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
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

      id = R.id.viewpage;
      ViewPager viewpage = ViewBindings.findChildViewById(rootView, id);
      if (viewpage == null) {
        break missingId;
      }

      // All seven children are present here; a root that is not a LinearLayout still throws
      // ClassCastException at this cast.
      return new LayoutMyworksBinding((LinearLayout) rootView, back, edit, group, mainContent,
          rbtn1, rbtn2, viewpage);
    }
    // The message carries the full resource name of the id at the break, for example one ending in
    // id/viewpage when only the pager is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
