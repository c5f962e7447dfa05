/*
 * Gives typed, non-null references to the views of the fragment_new_set layout, so callers do not
 * need their own findViewById calls. Callers either use an inflate overload, which inflates the
 * layout and passes its root to bind, or call bind on a view tree that is already inflated. bind
 * resolves every required child in a fixed order and only then calls the private constructor. All
 * fields are final and set once, so each instance is a fixed view of one tree.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class FragmentNewSetBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; in this layout it is the same object that is
   * also stored in layView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView cash;

  @NonNull
  public final RelativeLayout layCash;

  @NonNull
  public final RelativeLayout layLrc;

  @NonNull
  public final LinearLayout laySkin;

  @NonNull
  public final NestedScrollView layView;

  @NonNull
  public final TextView lrcList;

  @NonNull
  public final RadioButton rbtn1;

  @NonNull
  public final RadioButton rbtn2;

  @NonNull
  public final RadioButton rbtn3;

  /**
   * Declared as TextView rather than RadioButton like rbtn1 to rbtn3, so RadioButton methods on it
   * need a cast.
   */
  @NonNull
  public final TextView rbtn4;

  @NonNull
  public final Switch swith;

  @NonNull
  public final TextView text1;

  @NonNull
  public final RadioGroup themeGroup;

  @NonNull
  public final TextView time1;

  @NonNull
  public final TextView time2;

  /**
   * Private, so an instance only comes from bind (directly or through inflate), and bind calls it
   * only after every lookup returned non-null.
   */
  private FragmentNewSetBinding(@NonNull NestedScrollView rootView, @NonNull TextView cash,
      @NonNull RelativeLayout layCash, @NonNull RelativeLayout layLrc,
      @NonNull LinearLayout laySkin, @NonNull NestedScrollView layView,
      @NonNull TextView lrcList, @NonNull RadioButton rbtn1, @NonNull RadioButton rbtn2,
      @NonNull RadioButton rbtn3, @NonNull TextView rbtn4, @NonNull Switch swith,
      @NonNull TextView text1, @NonNull RadioGroup themeGroup, @NonNull TextView time1,
      @NonNull TextView time2) {
    this.rootView = rootView;
    this.cash = cash;
    this.layCash = layCash;
    this.layLrc = layLrc;
    this.laySkin = laySkin;
    this.layView = layView;
    this.lrcList = lrcList;
    this.rbtn1 = rbtn1;
    this.rbtn2 = rbtn2;
    this.rbtn3 = rbtn3;
    this.rbtn4 = rbtn4;
    this.swith = swith;
    this.text1 = text1;
    this.themeGroup = themeGroup;
    this.time1 = time1;
    this.time2 = time2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout params here and
    // the explicit addView below does any attaching; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_new_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewSetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming exactly the view
    // that was missing; only the first missing view in this order is reported.
    missingId: {
      id = R.id.cash;
      TextView cash = ViewBindings.findChildViewById(rootView, id);
      if (cash == null) {
        break missingId;
      }

      id = R.id.lay_cash;
      RelativeLayout layCash = ViewBindings.findChildViewById(rootView, id);
      if (layCash == null) {
        break missingId;
      }

      id = R.id.lay_lrc;
      RelativeLayout layLrc = ViewBindings.findChildViewById(rootView, id);
      if (layLrc == null) {
        break missingId;
      }

      id = R.id.laySkin;
      LinearLayout laySkin = ViewBindings.findChildViewById(rootView, id);
      if (laySkin == null) {
        break missingId;
      }

      // The root itself is the lay_view container, so it is cast instead of searched for. A root
      // that is not a NestedScrollView throws ClassCastException here, before the lookups that
      // follow, instead of a missing-ID error.
      NestedScrollView layView = (NestedScrollView) rootView;

      id = R.id.lrc_list;
      TextView lrcList = ViewBindings.findChildViewById(rootView, id);
      if (lrcList == null) {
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

      id = R.id.rbtn4;
      TextView rbtn4 = ViewBindings.findChildViewById(rootView, id);
      if (rbtn4 == null) {
        break missingId;
      }

      id = R.id.swith;
      Switch swith = ViewBindings.findChildViewById(rootView, id);
      if (swith == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.themeGroup;
      RadioGroup themeGroup = ViewBindings.findChildViewById(rootView, id);
      if (themeGroup == null) {
        break missingId;
      }

      id = R.id.time1;
      TextView time1 = ViewBindings.findChildViewById(rootView, id);
      if (time1 == null) {
        break missingId;
      }

      id = R.id.time2;
      TextView time2 = ViewBindings.findChildViewById(rootView, id);
      if (time2 == null) {
        break missingId;
      }

      return new FragmentNewSetBinding((NestedScrollView) rootView, cash, layCash, layLrc, laySkin,
          layView, lrcList, rbtn1, rbtn2, rbtn3, rbtn4, swith, text1, themeGroup, time1,
          time2);
    }
    // getResourceName returns the full "package:type/entry" form; for example, a missing lay_lrc
    // gives a message ending in ":id/lay_lrc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
