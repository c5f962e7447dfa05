/*
 * Wraps the dialog_layout view tree, whose root is a LinearLayout. It exposes a RecyclerView, a
 * CircleImageView, a RelativeLayout and two TextViews, and exposes the root a second time under
 * the name sheet. inflate builds the tree and forwards it to bind. bind checks each required child
 * in turn and reaches the private constructor only when all of them are present; otherwise it
 * throws NullPointerException naming the first absent id.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bottomSheetRv;

  @NonNull
  public final CircleImageView cover;

  @NonNull
  public final RelativeLayout linSong;

  /**
   * Points at the same object as rootView, because bind assigns the root itself to it.
   */
  @NonNull
  public final LinearLayout sheet;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final TextView titleTv;

  private DialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView bottomSheetRv,
      @NonNull CircleImageView cover, @NonNull RelativeLayout linSong, @NonNull LinearLayout sheet,
      @NonNull TextView subTitleTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.bottomSheetRv = bottomSheetRv;
    this.cover = cover;
    this.linSong = linSong;
    this.sheet = sheet;
    this.subTitleTv = subTitleTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters here. Attaching is done separately
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If a view exists under this id but is not a RecyclerView, this assignment fails with
      // ClassCastException rather than with the missing-id NullPointerException below.
      id = R.id.bottomSheetRv;
      RecyclerView bottomSheetRv = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetRv == null) {
        break missingId;
      }

      id = R.id.cover;
      CircleImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.lin_song;
      RelativeLayout linSong = ViewBindings.findChildViewById(rootView, id);
      if (linSong == null) {
        break missingId;
      }

      // sheet is the root itself, so it needs no lookup or null check. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout sheet = (LinearLayout) rootView;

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

      return new DialogLayoutBinding((LinearLayout) rootView, bottomSheetRv, cover, linSong, sheet,
          subTitleTv, titleTv);
    }
    // getResourceName turns the numeric id left in id into a readable resource name for the
    // message. For example, the name ends in id/lin_song when that child is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
