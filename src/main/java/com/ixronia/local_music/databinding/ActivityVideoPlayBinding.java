/*
 * Binds the activity_video_play layout, whose root is a RelativeLayout, to twelve typed view
 * fields. inflate builds the view tree, and bind resolves each child by id in a fixed order. The
 * first id found missing ends the lookups and is reported in a NullPointerException. A returned
 * binding holds every view non-null, and getRoot gives back the RelativeLayout it was bound to.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

/**
 * Holds view references and no other state, so a binding stays tied to the one view tree that bind
 * received.
 */
public final class ActivityVideoPlayBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; any other root type fails with
   * ClassCastException before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView full;

  @NonNull
  public final LinearLayout layControl;

  @NonNull
  public final RelativeLayout outView;

  @NonNull
  public final TextView playAll;

  @NonNull
  public final TextView playNow;

  @NonNull
  public final ImageView playPause;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final SeekBar ringProgress;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleRight;

  private ActivityVideoPlayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView full, @NonNull LinearLayout layControl, @NonNull RelativeLayout outView,
      @NonNull TextView playAll, @NonNull TextView playNow, @NonNull ImageView playPause,
      @NonNull RelativeLayout relTop, @NonNull SeekBar ringProgress,
      @NonNull SurfaceView surfaceView, @NonNull TextView title, @NonNull TextView titleRight) {
    this.rootView = rootView;
    this.back = back;
    this.full = full;
    this.layControl = layControl;
    this.outView = outView;
    this.playAll = playAll;
    this.playNow = playNow;
    this.playPause = playPause;
    this.relTop = relTop;
    this.ringProgress = ringProgress;
    this.surfaceView = surfaceView;
    this.title = title;
    this.titleRight = titleRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; the root then has no layout params from
    // a container until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, which
    // is what bind needs; the root is attached with addView instead. A true flag with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below; reaching the
    // return means all twelve views were found.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.full;
      ImageView full = ViewBindings.findChildViewById(rootView, id);
      if (full == null) {
        break missingId;
      }

      id = R.id.lay_control;
      LinearLayout layControl = ViewBindings.findChildViewById(rootView, id);
      if (layControl == null) {
        break missingId;
      }

      id = R.id.out_view;
      RelativeLayout outView = ViewBindings.findChildViewById(rootView, id);
      if (outView == null) {
        break missingId;
      }

      id = R.id.play_all;
      TextView playAll = ViewBindings.findChildViewById(rootView, id);
      if (playAll == null) {
        break missingId;
      }

      id = R.id.play_now;
      TextView playNow = ViewBindings.findChildViewById(rootView, id);
      if (playNow == null) {
        break missingId;
      }

      id = R.id.play_pause;
      ImageView playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.rel_top;
      RelativeLayout relTop = ViewBindings.findChildViewById(rootView, id);
      if (relTop == null) {
        break missingId;
      }

      id = R.id.ring_progress;
      SeekBar ringProgress = ViewBindings.findChildViewById(rootView, id);
      if (ringProgress == null) {
        break missingId;
      }

      id = R.id.surface_view;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_right;
      TextView titleRight = ViewBindings.findChildViewById(rootView, id);
      if (titleRight == null) {
        break missingId;
      }

      // The cast assumes the inflated layout's top view is a RelativeLayout.
      return new ActivityVideoPlayBinding((RelativeLayout) rootView, back, full, layControl,
          outView, playAll, playNow, playPause, relTop, ringProgress, surfaceView, title,
          titleRight);
    }
    // id still holds the value set just before the failed lookup, so the message names that view,
    // for example package:id/surface_view if only that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
