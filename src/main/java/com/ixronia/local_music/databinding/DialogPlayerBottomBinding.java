/*
 * Holds final references to the eleven child views of dialog_player_bottom and its LinearLayout
 * root. inflate produces a detached tree and optionally adds it to parent before delegating to
 * bind. bind resolves ids one by one, returning a populated holder or throwing
 * NullPointerException for the first id it cannot find. Nothing here configures the views; callers
 * set listeners, adapters and text on the fields afterwards.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

/**
 * Binding for R.layout.dialog_player_bottom. Every field is non-null once bind returns.
 */
public final class DialogPlayerBottomBinding implements ViewBinding {
  /**
   * Private; reached through getRoot, which returns the exact view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collect;

  @NonNull
  public final ImageView imgSpeed;

  @NonNull
  public final TextView order;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final RecyclerView recView;

  /**
   * speed is bound as a LinearLayout, while imgSpeed and textSpeed are separate fields; the
   * binding records no nesting among them.
   */
  @NonNull
  public final LinearLayout speed;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final TextView textSpeed;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView toAddPlaylist;

  /**
   * Private constructor, reached only once bind has found all eleven children.
   */
  private DialogPlayerBottomBinding(@NonNull LinearLayout rootView, @NonNull TextView collect,
      @NonNull ImageView imgSpeed, @NonNull TextView order, @NonNull SeekBar progress,
      @NonNull RecyclerView recView, @NonNull LinearLayout speed, @NonNull TextView subTitleTv,
      @NonNull TextView textSpeed, @NonNull TextView timer, @NonNull TextView titleTv,
      @NonNull TextView toAddPlaylist) {
    this.rootView = rootView;
    this.collect = collect;
    this.imgSpeed = imgSpeed;
    this.order = order;
    this.progress = progress;
    this.recView = recView;
    this.speed = speed;
    this.subTitleTv = subTitleTv;
    this.textSpeed = textSpeed;
    this.timer = timer;
    this.titleTv = titleTv;
    this.toAddPlaylist = toAddPlaylist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlayerBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_player_bottom, parent, false);
    // Because inflate used false, root is the layout's own top view; bind needs that view, not
    // parent, so attaching happens here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlayerBottomBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose id the message then reports.
    int id;
    // Lookups run in alphabetical order of field name, not layout order. When several views are
    // absent, the message names the alphabetically first, collect before imgSpeed and so on.
    missingId: {
      id = R.id.collect;
      TextView collect = ViewBindings.findChildViewById(rootView, id);
      if (collect == null) {
        break missingId;
      }

      id = R.id.imgSpeed;
      ImageView imgSpeed = ViewBindings.findChildViewById(rootView, id);
      if (imgSpeed == null) {
        break missingId;
      }

      id = R.id.order;
      TextView order = ViewBindings.findChildViewById(rootView, id);
      if (order == null) {
        break missingId;
      }

      id = R.id.progress;
      SeekBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recView;
      // Only locates the RecyclerView; no adapter or layout manager is set here.
      RecyclerView recView = ViewBindings.findChildViewById(rootView, id);
      if (recView == null) {
        break missingId;
      }

      id = R.id.speed;
      LinearLayout speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.subTitleTv;
      TextView subTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTv == null) {
        break missingId;
      }

      id = R.id.textSpeed;
      TextView textSpeed = ViewBindings.findChildViewById(rootView, id);
      if (textSpeed == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toAddPlaylist;
      TextView toAddPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (toAddPlaylist == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; a non-LinearLayout root throws
      // ClassCastException at this cast.
      return new DialogPlayerBottomBinding((LinearLayout) rootView, collect, imgSpeed, order,
          progress, recView, speed, subTitleTv, textSpeed, timer, titleTv, toAddPlaylist);
    }
    // id keeps the value of the failed step. For example, if timer is absent, the eight lookups
    // before it succeed and the message ends in id/timer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
