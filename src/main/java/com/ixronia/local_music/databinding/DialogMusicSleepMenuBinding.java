/*
 * Binds the dialog_music_sleep_menu layout, whose children are a RecyclerView, a CircleImageView
 * cover and two TextViews for title and subtitle, all under a LinearLayout root. Both paths meet
 * in bind: inflate builds the tree and hands its root over, while callers holding an existing tree
 * call bind directly. bind checks the ids in a fixed order and constructs the binding only when
 * every one is found.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for R.layout.dialog_music_sleep_menu. Every field is non-null once bind returns.
 */
public final class DialogMusicSleepMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up from R.id.bottomSheetRv, first in bind's order, so it is the one reported if every
   * child is missing.
   */
  @NonNull
  public final RecyclerView bottomSheetRv;

  @NonNull
  public final CircleImageView cover;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final TextView titleTv;

  private DialogMusicSleepMenuBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bottomSheetRv, @NonNull CircleImageView cover,
      @NonNull TextView subTitleTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.bottomSheetRv = bottomSheetRv;
    this.cover = cover;
    this.subTitleTv = subTitleTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMusicSleepMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_music_sleep_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMusicSleepMenuBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose id the message then reports.
    int id;
    missingId: {
      id = R.id.bottomSheetRv;
      RecyclerView bottomSheetRv = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetRv == null) {
        break missingId;
      }

      // Trace: bottomSheetRv is found, but cover and titleTv are both missing; the break fires
      // here with id R.id.cover, so the message names cover, not titleTv.
      id = R.id.cover;
      CircleImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.subTitleTv;
      TextView subTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The LinearLayout cast on rootView comes after all four lookups; a root of another type
      // throws ClassCastException here.
      return new DialogMusicSleepMenuBinding((LinearLayout) rootView, bottomSheetRv, cover,
          subTitleTv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
