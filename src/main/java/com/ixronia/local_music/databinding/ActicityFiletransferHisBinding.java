/*
 * Builds a holder for the layout acticity_filetransfer_his with the root LinearLayout and eight
 * descendant views, among them a RadioGroup, two RadioButtons and a ViewPager2. Both inflate
 * overloads funnel into bind, which searches the ids one by one and constructs the holder only
 * when all eight are present. The first missing id aborts with a NullPointerException that names
 * it.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ixronia.local_music.R;

public final class ActicityFiletransferHisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView delFile;

  @NonNull
  public final TextView delHis;

  @NonNull
  public final FrameLayout layEdit;

  /**
   * bind searches rbtn1 and rbtn2 from rootView rather than from this group, so they are found
   * wherever they sit in the tree.
   */
  @NonNull
  public final RadioGroup rGroup;

  @NonNull
  public final RadioButton rbtn1;

  @NonNull
  public final RadioButton rbtn2;

  @NonNull
  public final TextView toLook;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the eight views and the root unchanged; being private, every instance comes from bind.
   */
  private ActicityFiletransferHisBinding(@NonNull LinearLayout rootView,
      @NonNull TextView delFile, @NonNull TextView delHis, @NonNull FrameLayout layEdit,
      @NonNull RadioGroup rGroup, @NonNull RadioButton rbtn1, @NonNull RadioButton rbtn2,
      @NonNull TextView toLook, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.delFile = delFile;
    this.delHis = delHis;
    this.layEdit = layEdit;
    this.rGroup = rGroup;
    this.rbtn1 = rbtn1;
    this.rbtn2 = rbtn2;
    this.toLook = toLook;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActicityFiletransferHisBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActicityFiletransferHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, which bind needs. A given
    // parent is used for layout params and is attached to only by addView below.
    View root = inflater.inflate(R.layout.acticity_filetransfer_his, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActicityFiletransferHisBinding bind(@NonNull View rootView) {
    int id;
    // A null search result jumps past the constructor with id still set. For example, if rGroup is
    // absent, rbtn1 through viewPager are never searched and rGroup is reported.
    missingId: {
      id = R.id.delFile;
      TextView delFile = ViewBindings.findChildViewById(rootView, id);
      if (delFile == null) {
        break missingId;
      }

      id = R.id.delHis;
      TextView delHis = ViewBindings.findChildViewById(rootView, id);
      if (delHis == null) {
        break missingId;
      }

      id = R.id.layEdit;
      FrameLayout layEdit = ViewBindings.findChildViewById(rootView, id);
      if (layEdit == null) {
        break missingId;
      }

      id = R.id.rGroup;
      RadioGroup rGroup = ViewBindings.findChildViewById(rootView, id);
      if (rGroup == null) {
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

      id = R.id.toLook;
      TextView toLook = ViewBindings.findChildViewById(rootView, id);
      if (toLook == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Root cast to LinearLayout; a different root type fails here with ClassCastException.
      return new ActicityFiletransferHisBinding((LinearLayout) rootView, delFile, delHis, layEdit,
          rGroup, rbtn1, rbtn2, toLook, viewPager);
    }
    // Resource name of the failing id, used so the message shows a name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
