/*
 * Binds the activity_sleep_timing layout: a FrameLayout root holding a close text, a count-down
 * switch, an end-setting row and two numbered series of rows with their labels. inflate creates
 * the layout and passes the root to bind, or bind can be called on an existing root. bind checks
 * each required view in turn and throws, naming the first ID it cannot find. Only after all checks
 * pass does it call the private constructor, so a constructed binding never holds a null view.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ActivitySleepTimingBinding implements ViewBinding {
  /**
   * This is the same FrameLayout as mainContent; bind derives both from the one root.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView close;

  /**
   * The field is the framework Switch class, so the view under count_down_switch must be a Switch
   * or subclass for the lookup to succeed.
   */
  @NonNull
  public final Switch countDownSwitch;

  @NonNull
  public final LinearLayout endSet;

  @NonNull
  public final TextView endText;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final TextView songNum1;

  @NonNull
  public final TextView songNum2;

  @NonNull
  public final TextView songNum3;

  @NonNull
  public final TextView songNum4;

  /**
   * songs1 to songs4 pair with songNum1 to songNum4, and time1 to time6 pair with timing1 to
   * timing6, by number only. The code binds each independently and keeps no collection linking
   * them.
   */
  @NonNull
  public final RelativeLayout songs1;

  @NonNull
  public final RelativeLayout songs2;

  @NonNull
  public final RelativeLayout songs3;

  @NonNull
  public final RelativeLayout songs4;

  @NonNull
  public final TextView text1;

  @NonNull
  public final RelativeLayout time1;

  @NonNull
  public final RelativeLayout time2;

  @NonNull
  public final RelativeLayout time3;

  @NonNull
  public final RelativeLayout time4;

  @NonNull
  public final RelativeLayout time5;

  @NonNull
  public final RelativeLayout time6;

  @NonNull
  public final TextView timing1;

  @NonNull
  public final TextView timing2;

  @NonNull
  public final TextView timing3;

  @NonNull
  public final TextView timing4;

  @NonNull
  public final TextView timing5;

  @NonNull
  public final TextView timing6;

  /**
   * The constructor is private, so bind is its only caller. Its positional parameters must stay
   * aligned with bind's final call, where most arguments share the RelativeLayout or TextView
   * type.
   */
  private ActivitySleepTimingBinding(@NonNull FrameLayout rootView, @NonNull TextView close,
      @NonNull Switch countDownSwitch, @NonNull LinearLayout endSet, @NonNull TextView endText,
      @NonNull FrameLayout mainContent, @NonNull TextView songNum1, @NonNull TextView songNum2,
      @NonNull TextView songNum3, @NonNull TextView songNum4, @NonNull RelativeLayout songs1,
      @NonNull RelativeLayout songs2, @NonNull RelativeLayout songs3,
      @NonNull RelativeLayout songs4, @NonNull TextView text1, @NonNull RelativeLayout time1,
      @NonNull RelativeLayout time2, @NonNull RelativeLayout time3, @NonNull RelativeLayout time4,
      @NonNull RelativeLayout time5, @NonNull RelativeLayout time6, @NonNull TextView timing1,
      @NonNull TextView timing2, @NonNull TextView timing3, @NonNull TextView timing4,
      @NonNull TextView timing5, @NonNull TextView timing6) {
    this.rootView = rootView;
    this.close = close;
    this.countDownSwitch = countDownSwitch;
    this.endSet = endSet;
    this.endText = endText;
    this.mainContent = mainContent;
    this.songNum1 = songNum1;
    this.songNum2 = songNum2;
    this.songNum3 = songNum3;
    this.songNum4 = songNum4;
    this.songs1 = songs1;
    this.songs2 = songs2;
    this.songs3 = songs3;
    this.songs4 = songs4;
    this.text1 = text1;
    this.time1 = time1;
    this.time2 = time2;
    this.time3 = time3;
    this.time4 = time4;
    this.time5 = time5;
    this.time6 = time6;
    this.timing1 = timing1;
    this.timing2 = timing2;
    this.timing3 = timing3;
    this.timing4 = timing4;
    this.timing5 = timing5;
    this.timing6 = timing6;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root FrameLayout passed to bind, usable directly as an activity's content view.
    return rootView;
  }

  @NonNull
  public static ActivitySleepTimingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so no parent layout parameters apply to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySleepTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false here so the parent only provides layout parameters. The addView that
    // follows needs a non-null parent when attachToParent is true, or it throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_sleep_timing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySleepTimingBinding bind(@NonNull View rootView) {
    // Kept outside the block so that, after a break, it still holds the ID of the lookup that
    // returned null.
    int id;
    // A failed lookup leaves this block through break and falls through to the throw. Lookups run
    // in the written order, so with several IDs missing, only the first is reported.
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // Layout IDs use underscores while fields use camel case, for example count_down_switch maps
      // to countDownSwitch. Renaming an ID in the layout means renaming it in this R.id reference
      // too.
      id = R.id.count_down_switch;
      Switch countDownSwitch = ViewBindings.findChildViewById(rootView, id);
      if (countDownSwitch == null) {
        break missingId;
      }

      id = R.id.end_set;
      LinearLayout endSet = ViewBindings.findChildViewById(rootView, id);
      if (endSet == null) {
        break missingId;
      }

      id = R.id.end_text;
      TextView endText = ViewBindings.findChildViewById(rootView, id);
      if (endText == null) {
        break missingId;
      }

      // mainContent is the root itself, cast rather than found, because findChildViewById only
      // looks among the root's descendants. A root that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout mainContent = (FrameLayout) rootView;

      id = R.id.song_num1;
      TextView songNum1 = ViewBindings.findChildViewById(rootView, id);
      if (songNum1 == null) {
        break missingId;
      }

      id = R.id.song_num2;
      TextView songNum2 = ViewBindings.findChildViewById(rootView, id);
      if (songNum2 == null) {
        break missingId;
      }

      id = R.id.song_num3;
      TextView songNum3 = ViewBindings.findChildViewById(rootView, id);
      if (songNum3 == null) {
        break missingId;
      }

      id = R.id.song_num4;
      TextView songNum4 = ViewBindings.findChildViewById(rootView, id);
      if (songNum4 == null) {
        break missingId;
      }

      id = R.id.songs1;
      RelativeLayout songs1 = ViewBindings.findChildViewById(rootView, id);
      if (songs1 == null) {
        break missingId;
      }

      id = R.id.songs2;
      RelativeLayout songs2 = ViewBindings.findChildViewById(rootView, id);
      if (songs2 == null) {
        break missingId;
      }

      id = R.id.songs3;
      RelativeLayout songs3 = ViewBindings.findChildViewById(rootView, id);
      if (songs3 == null) {
        break missingId;
      }

      id = R.id.songs4;
      RelativeLayout songs4 = ViewBindings.findChildViewById(rootView, id);
      if (songs4 == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.time1;
      RelativeLayout time1 = ViewBindings.findChildViewById(rootView, id);
      if (time1 == null) {
        break missingId;
      }

      id = R.id.time2;
      RelativeLayout time2 = ViewBindings.findChildViewById(rootView, id);
      if (time2 == null) {
        break missingId;
      }

      id = R.id.time3;
      RelativeLayout time3 = ViewBindings.findChildViewById(rootView, id);
      if (time3 == null) {
        break missingId;
      }

      id = R.id.time4;
      RelativeLayout time4 = ViewBindings.findChildViewById(rootView, id);
      if (time4 == null) {
        break missingId;
      }

      id = R.id.time5;
      RelativeLayout time5 = ViewBindings.findChildViewById(rootView, id);
      if (time5 == null) {
        break missingId;
      }

      id = R.id.time6;
      RelativeLayout time6 = ViewBindings.findChildViewById(rootView, id);
      if (time6 == null) {
        break missingId;
      }

      id = R.id.timing1;
      TextView timing1 = ViewBindings.findChildViewById(rootView, id);
      if (timing1 == null) {
        break missingId;
      }

      id = R.id.timing2;
      TextView timing2 = ViewBindings.findChildViewById(rootView, id);
      if (timing2 == null) {
        break missingId;
      }

      id = R.id.timing3;
      TextView timing3 = ViewBindings.findChildViewById(rootView, id);
      if (timing3 == null) {
        break missingId;
      }

      id = R.id.timing4;
      TextView timing4 = ViewBindings.findChildViewById(rootView, id);
      if (timing4 == null) {
        break missingId;
      }

      id = R.id.timing5;
      TextView timing5 = ViewBindings.findChildViewById(rootView, id);
      if (timing5 == null) {
        break missingId;
      }

      id = R.id.timing6;
      TextView timing6 = ViewBindings.findChildViewById(rootView, id);
      if (timing6 == null) {
        break missingId;
      }

      // The cast repeats the one used for mainContent, so it cannot fail once that line has
      // passed. The remaining arguments must match the constructor's order.
      return new ActivitySleepTimingBinding((FrameLayout) rootView, close, countDownSwitch, endSet,
          endText, mainContent, songNum1, songNum2, songNum3, songNum4, songs1, songs2, songs3,
          songs4, text1, time1, time2, time3, time4, time5, time6, timing1, timing2, timing3,
          timing4, timing5, timing6);
    }
    // Converts the numeric ID into its full resource name so the exception message says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
