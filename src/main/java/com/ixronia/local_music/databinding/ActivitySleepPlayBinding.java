/*
 * Binds the activity_sleep_play layout: a LinearLayout root holding the sleep-playback controls,
 * progress bar, timing row and notice views. inflate builds the layout and passes its root to
 * bind; bind can also be called on a root that is already inflated. bind resolves every view in a
 * fixed order and gives up at the first one that is absent. It passes all of them to the private
 * constructor, so an instance only exists once every view has been found. The fields are final and
 * set once, so the object is a fixed map from the layout to typed references.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;
import com.ixronia.local_music.view.SleepSeekBar;
import com.lihang.ShadowLayout;

public final class ActivitySleepPlayBinding implements ViewBinding {
  /**
   * The root and layBk hold the same LinearLayout, because bind uses the root itself for layBk
   * rather than looking it up.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView collect;

  @NonNull
  public final TextView durationTv;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final TextView info;

  @NonNull
  public final LinearLayout layBk;

  @NonNull
  public final ConstraintLayout layControl;

  @NonNull
  public final LinearLayout layInfo;

  @NonNull
  public final ConstraintLayout layNormal;

  @NonNull
  public final LinearLayout layStart;

  /**
   * ShadowLayout comes from an external library and is used here for layTiming, playPause1 and
   * startPlay. Each lookup must find that class, or a subclass, under its ID.
   */
  @NonNull
  public final ShadowLayout layTiming;

  @NonNull
  public final FrameLayout layVip;

  @NonNull
  public final ImageView nextPlay;

  @NonNull
  public final TextView nextPlay1;

  @NonNull
  public final ImageView playPause;

  @NonNull
  public final ShadowLayout playPause1;

  @NonNull
  public final ImageView prevPlay;

  /**
   * The seek bar is the app's own SleepSeekBar type rather than a framework widget, so a plain
   * SeekBar left under this ID in the layout would not satisfy the lookup.
   */
  @NonNull
  public final SleepSeekBar progressSb;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final ShadowLayout startPlay;

  @NonNull
  public final TextView startText;

  /**
   * statusBar is typed as plain View, so any widget class under this ID satisfies its lookup.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView timing;

  @NonNull
  public final TextView timingText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView vipHint1;

  @NonNull
  public final TextView vipHint2;

  /**
   * The constructor is private, so bind is the only path to an instance. Adding a view to this
   * binding means adding a field, a parameter, an assignment, a lookup in bind and an argument in
   * bind's call, all in matching positions.
   */
  private ActivitySleepPlayBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ImageView collect, @NonNull TextView durationTv, @NonNull ImageView imgPlay,
      @NonNull TextView info, @NonNull LinearLayout layBk, @NonNull ConstraintLayout layControl,
      @NonNull LinearLayout layInfo, @NonNull ConstraintLayout layNormal,
      @NonNull LinearLayout layStart, @NonNull ShadowLayout layTiming,
      @NonNull FrameLayout layVip, @NonNull ImageView nextPlay, @NonNull TextView nextPlay1,
      @NonNull ImageView playPause, @NonNull ShadowLayout playPause1,
      @NonNull ImageView prevPlay, @NonNull SleepSeekBar progressSb, @NonNull TextView progressTv,
      @NonNull ShadowLayout startPlay, @NonNull TextView startText, @NonNull View statusBar,
      @NonNull TextView time, @NonNull ImageView timing, @NonNull TextView timingText,
      @NonNull TextView title, @NonNull TextView type, @NonNull TextView vipHint1,
      @NonNull TextView vipHint2) {
    this.rootView = rootView;
    this.back = back;
    this.collect = collect;
    this.durationTv = durationTv;
    this.imgPlay = imgPlay;
    this.info = info;
    this.layBk = layBk;
    this.layControl = layControl;
    this.layInfo = layInfo;
    this.layNormal = layNormal;
    this.layStart = layStart;
    this.layTiming = layTiming;
    this.layVip = layVip;
    this.nextPlay = nextPlay;
    this.nextPlay1 = nextPlay1;
    this.playPause = playPause;
    this.playPause1 = playPause1;
    this.prevPlay = prevPlay;
    this.progressSb = progressSb;
    this.progressTv = progressTv;
    this.startPlay = startPlay;
    this.startText = startText;
    this.statusBar = statusBar;
    this.time = time;
    this.timing = timing;
    this.timingText = timingText;
    this.title = title;
    this.type = type;
    this.vipHint1 = vipHint1;
    this.vipHint2 = vipHint2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, which is the view an activity hands to
    // setContentView.
    return rootView;
  }

  @NonNull
  public static ActivitySleepPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout parameters from a parent; this
    // suits an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySleepPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so the parent here only supplies layout parameters.
    // A null parent combined with attachToParent true fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_sleep_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySleepPlayBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so its last value survives a break and identifies
    // the view that was not found.
    int id;
    // Every failed lookup breaks out of this block to the throw below, and only a complete run
    // reaches the return. When several IDs are missing, only the first in this sequence is
    // reported.
    missingId: {
      id = R.id.back;
      // findChildViewById searches beneath the root, and its result is typed by the assignment. A
      // view of another class under this ID therefore fails with ClassCastException, not with the
      // missing-view message.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.collect;
      ImageView collect = ViewBindings.findChildViewById(rootView, id);
      if (collect == null) {
        break missingId;
      }

      id = R.id.durationTv;
      TextView durationTv = ViewBindings.findChildViewById(rootView, id);
      if (durationTv == null) {
        break missingId;
      }

      id = R.id.imgPlay;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      // The root is bound by a cast, since findChildViewById only searches the root's descendants
      // and would not match the root itself. There is no null check, because the root is never
      // null here; a root that is not a LinearLayout throws ClassCastException.
      LinearLayout layBk = (LinearLayout) rootView;

      id = R.id.layControl;
      ConstraintLayout layControl = ViewBindings.findChildViewById(rootView, id);
      if (layControl == null) {
        break missingId;
      }

      id = R.id.layInfo;
      LinearLayout layInfo = ViewBindings.findChildViewById(rootView, id);
      if (layInfo == null) {
        break missingId;
      }

      id = R.id.layNormal;
      ConstraintLayout layNormal = ViewBindings.findChildViewById(rootView, id);
      if (layNormal == null) {
        break missingId;
      }

      id = R.id.layStart;
      LinearLayout layStart = ViewBindings.findChildViewById(rootView, id);
      if (layStart == null) {
        break missingId;
      }

      id = R.id.layTiming;
      ShadowLayout layTiming = ViewBindings.findChildViewById(rootView, id);
      if (layTiming == null) {
        break missingId;
      }

      id = R.id.layVip;
      FrameLayout layVip = ViewBindings.findChildViewById(rootView, id);
      if (layVip == null) {
        break missingId;
      }

      id = R.id.nextPlay;
      ImageView nextPlay = ViewBindings.findChildViewById(rootView, id);
      if (nextPlay == null) {
        break missingId;
      }

      id = R.id.nextPlay1;
      TextView nextPlay1 = ViewBindings.findChildViewById(rootView, id);
      if (nextPlay1 == null) {
        break missingId;
      }

      id = R.id.playPause;
      ImageView playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.playPause1;
      ShadowLayout playPause1 = ViewBindings.findChildViewById(rootView, id);
      if (playPause1 == null) {
        break missingId;
      }

      id = R.id.prevPlay;
      ImageView prevPlay = ViewBindings.findChildViewById(rootView, id);
      if (prevPlay == null) {
        break missingId;
      }

      id = R.id.progressSb;
      SleepSeekBar progressSb = ViewBindings.findChildViewById(rootView, id);
      if (progressSb == null) {
        break missingId;
      }

      id = R.id.progressTv;
      TextView progressTv = ViewBindings.findChildViewById(rootView, id);
      if (progressTv == null) {
        break missingId;
      }

      id = R.id.startPlay;
      ShadowLayout startPlay = ViewBindings.findChildViewById(rootView, id);
      if (startPlay == null) {
        break missingId;
      }

      id = R.id.startText;
      TextView startText = ViewBindings.findChildViewById(rootView, id);
      if (startText == null) {
        break missingId;
      }

      id = R.id.statusBar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timing;
      ImageView timing = ViewBindings.findChildViewById(rootView, id);
      if (timing == null) {
        break missingId;
      }

      id = R.id.timingText;
      TextView timingText = ViewBindings.findChildViewById(rootView, id);
      if (timingText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.vipHint1;
      TextView vipHint1 = ViewBindings.findChildViewById(rootView, id);
      if (vipHint1 == null) {
        break missingId;
      }

      id = R.id.vipHint2;
      TextView vipHint2 = ViewBindings.findChildViewById(rootView, id);
      if (vipHint2 == null) {
        break missingId;
      }

      // The arguments are positional and many are TextViews or ImageViews, so swapping two would
      // still compile but would bind fields to the wrong widgets. The order must track the
      // constructor's parameter list exactly.
      return new ActivitySleepPlayBinding((LinearLayout) rootView, back, collect, durationTv,
          imgPlay, info, layBk, layControl, layInfo, layNormal, layStart, layTiming, layVip,
          nextPlay, nextPlay1, playPause, playPause1, prevPlay, progressSb, progressTv, startPlay,
          startText, statusBar, time, timing, timingText, title, type, vipHint1, vipHint2);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // view in readable form instead of as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so a caller that wants to handle a missing
    // view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
