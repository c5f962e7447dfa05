/*
 * Holds typed references to the views of the item_merge layout so callers reach them without
 * repeated id lookups. Either inflate overload builds the layout and passes its root to bind, and
 * bind can also be called directly on a view inflated elsewhere. bind finds all twelve required
 * children, and the private constructor stores them in final fields, so an instance exists only
 * when every view was found; otherwise bind throws.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;
import com.ixronia.local_music.view.ringclip.RangeView;
import com.ixronia.local_music.view.ringclip.WaveformView;

public final class ItemMergeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView musicTitle;

  @NonNull
  public final RangeView rangeView;

  @NonNull
  public final TextView ringAll;

  @NonNull
  public final TextView ringEnd;

  @NonNull
  public final TextView ringStart;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final WaveformView waveview;

  private ItemMergeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adView,
      @NonNull ImageView close, @NonNull ImageView ivPlay, @NonNull TextView musicTitle,
      @NonNull RangeView rangeView, @NonNull TextView ringAll, @NonNull TextView ringEnd,
      @NonNull TextView ringStart, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull WaveformView waveview) {
    this.rootView = rootView;
    this.adView = adView;
    this.close = close;
    this.ivPlay = ivPlay;
    this.musicTitle = musicTitle;
    this.rangeView = rangeView;
    this.ringAll = ringAll;
    this.ringEnd = ringEnd;
    this.ringStart = ringStart;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.waveview = waveview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMergeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater ignores the root's layout_ attributes and returns the view
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching by
    // hand below keeps the returned view the inflated root rather than the parent, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_merge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMergeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, if any.
    int id;
    // Assigning id before each search is what makes a break report the right view. Because the
    // checks run in this order, when several views are absent only the earliest one here is named.
    missingId: {
      id = R.id.ad_view;
      // The lookup searches below rootView and its result is cast to the declared type on
      // assignment, so a view with this id but another class throws ClassCastException instead of
      // taking the break.
      LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.music_title;
      TextView musicTitle = ViewBindings.findChildViewById(rootView, id);
      if (musicTitle == null) {
        break missingId;
      }

      id = R.id.rangeView;
      RangeView rangeView = ViewBindings.findChildViewById(rootView, id);
      if (rangeView == null) {
        break missingId;
      }

      id = R.id.ring_all;
      TextView ringAll = ViewBindings.findChildViewById(rootView, id);
      if (ringAll == null) {
        break missingId;
      }

      id = R.id.ring_end;
      TextView ringEnd = ViewBindings.findChildViewById(rootView, id);
      if (ringEnd == null) {
        break missingId;
      }

      id = R.id.ring_start;
      TextView ringStart = ViewBindings.findChildViewById(rootView, id);
      if (ringStart == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.waveview;
      WaveformView waveview = ViewBindings.findChildViewById(rootView, id);
      if (waveview == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other root type throws ClassCastException here,
      // after all lookups passed.
      return new ItemMergeBinding((LinearLayout) rootView, adView, close, ivPlay, musicTitle,
          rangeView, ringAll, ringEnd, ringStart, text1, text2, text3, waveview);
    }
    // getResourceName maps the numeric id to its package:type/entry form, so a missing close view
    // yields a name ending in id/close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
