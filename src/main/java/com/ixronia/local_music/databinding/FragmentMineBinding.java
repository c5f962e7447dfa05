/*
 * Gives typed, non-null references to the views of the fragment_mine layout, so callers do not
 * need repeated lookups. Either inflate overload builds the view tree and passes its root to bind.
 * bind finds each required child by id and hands them all to the private constructor, and it can
 * also be called on its own for a tree inflated elsewhere. A binding exists only when every
 * required view was found, so each public field is set for the life of the object. getRoot returns
 * the root LinearLayout, which is also exposed as content.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixronia.local_music.R;

@SuppressWarnings("ALL")
public final class FragmentMineBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; bind passes the same object in as
   * content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView about;

  @NonNull
  public final TextView beifen;

  /**
   * Not a separate child: bind sets this to the root view itself, so content and getRoot() refer
   * to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout countDown;

  @NonNull
  public final Switch countDownSwitch;

  @NonNull
  public final TextView countDownTv;

  @NonNull
  public final TextView del;

  @NonNull
  public final TextView equalizer;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final ShapeableImageView iconHead;

  @NonNull
  public final FrameLayout layMine;

  @NonNull
  public final RelativeLayout layTop;

  @NonNull
  public final FrameLayout layVip;

  @NonNull
  public final TextView myClip;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView playQueue;

  @NonNull
  public final TextView problem;

  @NonNull
  public final TextView setting;

  @NonNull
  public final TextView toScan;

  @NonNull
  public final ImageView toSkin;

  @NonNull
  public final TextView vipInfo;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull TextView about,
      @NonNull TextView beifen, @NonNull LinearLayout content, @NonNull LinearLayout countDown,
      @NonNull Switch countDownSwitch, @NonNull TextView countDownTv, @NonNull TextView del,
      @NonNull TextView equalizer, @NonNull TextView feedback,
      @NonNull ShapeableImageView iconHead, @NonNull FrameLayout layMine,
      @NonNull RelativeLayout layTop, @NonNull FrameLayout layVip, @NonNull TextView myClip,
      @NonNull TextView nickName, @NonNull TextView playQueue, @NonNull TextView problem,
      @NonNull TextView setting, @NonNull TextView toScan, @NonNull ImageView toSkin,
      @NonNull TextView vipInfo) {
    this.rootView = rootView;
    this.about = about;
    this.beifen = beifen;
    this.content = content;
    this.countDown = countDown;
    this.countDownSwitch = countDownSwitch;
    this.countDownTv = countDownTv;
    this.del = del;
    this.equalizer = equalizer;
    this.feedback = feedback;
    this.iconHead = iconHead;
    this.layMine = layMine;
    this.layTop = layTop;
    this.layVip = layVip;
    this.myClip = myClip;
    this.nickName = nickName;
    this.playQueue = playQueue;
    this.problem = problem;
    this.setting = setting;
    this.toScan = toScan;
    this.toSkin = toSkin;
    this.vipInfo = vipInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; use the
   * three-argument form when the parent is known.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always left to the explicit addView below, so the returned view is the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout; otherwise the casts below throw ClassCastException.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Lookups run in a fixed order, and id is assigned before each one. When several views are
    // absent, the error names the first in this order, for example about before beifen.
    missingId: {
      id = R.id.about;
      // findChildViewById searches the root's children, not the root itself, and returns null when
      // no view has the id; that null is the only thing that leaves this block early.
      TextView about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.beifen;
      TextView beifen = ViewBindings.findChildViewById(rootView, id);
      if (beifen == null) {
        break missingId;
      }

      // No lookup here: content is the root itself, so the root is cast and reused, and id keeps
      // the previous value because nothing can be missing at this step.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.count_down;
      LinearLayout countDown = ViewBindings.findChildViewById(rootView, id);
      if (countDown == null) {
        break missingId;
      }

      id = R.id.count_down_switch;
      Switch countDownSwitch = ViewBindings.findChildViewById(rootView, id);
      if (countDownSwitch == null) {
        break missingId;
      }

      id = R.id.count_down_tv;
      TextView countDownTv = ViewBindings.findChildViewById(rootView, id);
      if (countDownTv == null) {
        break missingId;
      }

      id = R.id.del;
      TextView del = ViewBindings.findChildViewById(rootView, id);
      if (del == null) {
        break missingId;
      }

      id = R.id.equalizer;
      TextView equalizer = ViewBindings.findChildViewById(rootView, id);
      if (equalizer == null) {
        break missingId;
      }

      id = R.id.feedback;
      TextView feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.iconHead;
      ShapeableImageView iconHead = ViewBindings.findChildViewById(rootView, id);
      if (iconHead == null) {
        break missingId;
      }

      id = R.id.layMine;
      FrameLayout layMine = ViewBindings.findChildViewById(rootView, id);
      if (layMine == null) {
        break missingId;
      }

      id = R.id.layTop;
      RelativeLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.layVip;
      FrameLayout layVip = ViewBindings.findChildViewById(rootView, id);
      if (layVip == null) {
        break missingId;
      }

      id = R.id.myClip;
      TextView myClip = ViewBindings.findChildViewById(rootView, id);
      if (myClip == null) {
        break missingId;
      }

      id = R.id.nickName;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.playQueue;
      TextView playQueue = ViewBindings.findChildViewById(rootView, id);
      if (playQueue == null) {
        break missingId;
      }

      id = R.id.problem;
      TextView problem = ViewBindings.findChildViewById(rootView, id);
      if (problem == null) {
        break missingId;
      }

      id = R.id.setting;
      TextView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.toScan;
      TextView toScan = ViewBindings.findChildViewById(rootView, id);
      if (toScan == null) {
        break missingId;
      }

      id = R.id.toSkin;
      ImageView toSkin = ViewBindings.findChildViewById(rootView, id);
      if (toSkin == null) {
        break missingId;
      }

      id = R.id.vipInfo;
      TextView vipInfo = ViewBindings.findChildViewById(rootView, id);
      if (vipInfo == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The root is cast again for the
      // rootView field, so rootView and content hold the same object.
      return new FragmentMineBinding((LinearLayout) rootView, about, beifen, content, countDown,
          countDownSwitch, countDownTv, del, equalizer, feedback, iconHead, layMine, layTop, layVip,
          myClip, nickName, playQueue, problem, setting, toScan, toSkin, vipInfo);
    }
    // Runs only after a break. id still holds the lookup that failed, and getResourceName turns it
    // into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
