/*
 * Gives typed access to the fourteen required views of the activity_video_extract layout, among
 * them a SurfaceView, a SeekBar, a Switch, a RecyclerView and several LinearLayout containers
 * under a LinearLayout root. The inflate overloads inflate the layout without attaching it and
 * hand the root to bind. bind looks up each id in the order the fields are declared and stops at
 * the first one missing, reporting it in a NullPointerException. Only when all fourteen are found
 * does it build the binding, so a caller never receives a partly filled instance.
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
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

/**
 * Binding for R.layout.activity_video_extract. Every field is non-null once bind returns.
 */
public final class ActivityVideoExtractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commit;

  /**
   * ImageView found by R.id.iv_play.
   */
  @NonNull
  public final ImageView ivPlay;

  /**
   * LinearLayout found by R.id.lay_audio. It is exposed as a container, not as a leaf widget.
   */
  @NonNull
  public final LinearLayout layAudio;

  /**
   * LinearLayout found by R.id.lay_format.
   */
  @NonNull
  public final LinearLayout layFormat;

  @NonNull
  public final TextView musicName;

  /**
   * LinearLayout found by R.id.music_sel.
   */
  @NonNull
  public final LinearLayout musicSel;

  @NonNull
  public final TextView name;

  /**
   * RelativeLayout found by R.id.out_view.
   */
  @NonNull
  public final RelativeLayout outView;

  @NonNull
  public final TextView playAll;

  @NonNull
  public final TextView playNow;

  @NonNull
  public final RecyclerView recView;

  /**
   * SeekBar found by R.id.ring_progress.
   */
  @NonNull
  public final SeekBar ringProgress;

  /**
   * android.view.SurfaceView found by R.id.surface_view.
   */
  @NonNull
  public final SurfaceView surfaceView;

  /**
   * android.widget.Switch found by R.id.swith.
   */
  @NonNull
  public final Switch swith;

  private ActivityVideoExtractBinding(@NonNull LinearLayout rootView, @NonNull TextView commit,
      @NonNull ImageView ivPlay, @NonNull LinearLayout layAudio, @NonNull LinearLayout layFormat,
      @NonNull TextView musicName, @NonNull LinearLayout musicSel, @NonNull TextView name,
      @NonNull RelativeLayout outView, @NonNull TextView playAll, @NonNull TextView playNow,
      @NonNull RecyclerView recView, @NonNull SeekBar ringProgress,
      @NonNull SurfaceView surfaceView, @NonNull Switch swith) {
    this.rootView = rootView;
    this.commit = commit;
    this.ivPlay = ivPlay;
    this.layAudio = layAudio;
    this.layFormat = layFormat;
    this.musicName = musicName;
    this.musicSel = musicSel;
    this.name = name;
    this.outView = outView;
    this.playAll = playAll;
    this.playNow = playNow;
    this.recView = recView;
    this.ringProgress = ringProgress;
    this.surfaceView = surfaceView;
    this.swith = swith;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoExtractBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives the root no parent layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoExtractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_video_extract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoExtractBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose id the message then reports.
    int id;
    missingId: {
      // Example: if music_sel and surface_view are both absent, the break after music_sel fires
      // with id at R.id.music_sel. Only that id is reported, and name through swith are never
      // looked up.
      id = R.id.commit;
      TextView commit = ViewBindings.findChildViewById(rootView, id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.lay_audio;
      LinearLayout layAudio = ViewBindings.findChildViewById(rootView, id);
      if (layAudio == null) {
        break missingId;
      }

      id = R.id.lay_format;
      LinearLayout layFormat = ViewBindings.findChildViewById(rootView, id);
      if (layFormat == null) {
        break missingId;
      }

      id = R.id.music_name;
      TextView musicName = ViewBindings.findChildViewById(rootView, id);
      if (musicName == null) {
        break missingId;
      }

      id = R.id.music_sel;
      LinearLayout musicSel = ViewBindings.findChildViewById(rootView, id);
      if (musicSel == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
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

      id = R.id.rec_view;
      RecyclerView recView = ViewBindings.findChildViewById(rootView, id);
      if (recView == null) {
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

      id = R.id.swith;
      Switch swith = ViewBindings.findChildViewById(rootView, id);
      if (swith == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views. The cast requires the
      // layout root to be a LinearLayout, otherwise a ClassCastException escapes instead.
      return new ActivityVideoExtractBinding((LinearLayout) rootView, commit, ivPlay, layAudio,
          layFormat, musicName, musicSel, name, outView, playAll, playNow, recView, ringProgress,
          surfaceView, swith);
    }
    // getResourceName gives the full package:type/entry name, so the message ends in id/ plus the
    // entry name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
