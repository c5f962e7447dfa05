/*
 * Binds the activity_sel_file layout to fourteen public final fields under a LinearLayout root.
 * The fields cover two ImageViews, three TextViews, two FrameLayouts, a LinearLayout, a RadioGroup
 * with three RadioButtons, a RecyclerView and a ViewPager2. The inflate overloads create and
 * optionally attach the tree, then call bind, which resolves every id in turn and builds the
 * binding once all are found. Each view is located independently from the root with
 * findChildViewById, so bind does not check where the radio buttons sit relative to rGroup.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ixronia.local_music.R;

public final class ActivitySelFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView closeLink;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final FrameLayout layHint;

  @NonNull
  public final FrameLayout layLink;

  @NonNull
  public final LinearLayout myDevice;

  @NonNull
  public final TextView num;

  @NonNull
  public final RadioGroup rGroup;

  /**
   * The three radio buttons are separate fields; nothing in this class links them to rGroup.
   */
  @NonNull
  public final RadioButton rbtn1;

  @NonNull
  public final RadioButton rbtn2;

  @NonNull
  public final RadioButton rbtn3;

  @NonNull
  public final RecyclerView recLink;

  @NonNull
  public final TextView send;

  /**
   * The layout must declare a ViewPager2, or a subclass, under this id.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Fifteen parameters, one per field, in the same order bind finds them; only bind calls it.
   */
  private ActivitySelFileBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull ImageView closeLink, @NonNull TextView deviceName, @NonNull FrameLayout layHint,
      @NonNull FrameLayout layLink, @NonNull LinearLayout myDevice, @NonNull TextView num,
      @NonNull RadioGroup rGroup, @NonNull RadioButton rbtn1, @NonNull RadioButton rbtn2,
      @NonNull RadioButton rbtn3, @NonNull RecyclerView recLink, @NonNull TextView send,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.close = close;
    this.closeLink = closeLink;
    this.deviceName = deviceName;
    this.layHint = layHint;
    this.layLink = layLink;
    this.myDevice = myDevice;
    this.num = num;
    this.rGroup = rGroup;
    this.rbtn1 = rbtn1;
    this.rbtn2 = rbtn2;
    this.rbtn3 = rbtn3;
    this.recLink = recLink;
    this.send = send;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the method gets the LinearLayout root back. Inflating with
    // true would hand back the parent instead.
    View root = inflater.inflate(R.layout.activity_sel_file, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelFileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // All fourteen lookups run before any object is made. Each assigns id first, so the throw
    // below can name whichever one failed.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.closeLink;
      ImageView closeLink = ViewBindings.findChildViewById(rootView, id);
      if (closeLink == null) {
        break missingId;
      }

      id = R.id.deviceName;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.layHint;
      FrameLayout layHint = ViewBindings.findChildViewById(rootView, id);
      if (layHint == null) {
        break missingId;
      }

      id = R.id.layLink;
      FrameLayout layLink = ViewBindings.findChildViewById(rootView, id);
      if (layLink == null) {
        break missingId;
      }

      id = R.id.myDevice;
      LinearLayout myDevice = ViewBindings.findChildViewById(rootView, id);
      if (myDevice == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.rGroup;
      // The radio group is looked up like any other view; its buttons are then found separately
      // from the root, not from rGroup.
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

      id = R.id.rbtn3;
      RadioButton rbtn3 = ViewBindings.findChildViewById(rootView, id);
      if (rbtn3 == null) {
        break missingId;
      }

      id = R.id.recLink;
      RecyclerView recLink = ViewBindings.findChildViewById(rootView, id);
      if (recLink == null) {
        break missingId;
      }

      id = R.id.send;
      TextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, otherwise ClassCastException follows after
      // all lookups have succeeded.
      return new ActivitySelFileBinding((LinearLayout) rootView, close, closeLink, deviceName,
          layHint, layLink, myDevice, num, rGroup, rbtn1, rbtn2, rbtn3, recLink, send, viewPager);
    }
    // Gives a name such as "com.ixronia.local_music:id/close" for the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if num is absent, the lookups for close through myDevice pass and the message
    // names num.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
