/*
 * Binds dialog_video_detail: a LinearLayout root, a MaterialButton, a nested LinearLayout and
 * eight TextViews, all held in final fields. inflate creates the tree without attaching and then
 * defers to bind. bind resolves each id in alphabetical field order and constructs the holder only
 * when all ten are present. Otherwise it throws NullPointerException naming the first missing id.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixronia.local_music.R;

/**
 * Binding for R.layout.dialog_video_detail. Every field is non-null once bind returns.
 */
public final class DialogVideoDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a Material MaterialButton rather than a TextView, so bind fails with
   * ClassCastException if the layout uses another class for this id.
   */
  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView frame;

  /**
   * Backed by the id lay_more; the underscore id becomes this camel-case field name.
   */
  @NonNull
  public final LinearLayout layMore;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView path;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView time;

  /**
   * Backed by the id video_px, renamed to camel case like layMore.
   */
  @NonNull
  public final TextView videoPx;

  /**
   * Private; bind calls it once all ten lookups have returned non-null.
   */
  private DialogVideoDetailBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton cancel,
      @NonNull TextView code, @NonNull TextView frame, @NonNull LinearLayout layMore,
      @NonNull TextView more, @NonNull TextView name, @NonNull TextView path,
      @NonNull TextView size, @NonNull TextView time, @NonNull TextView videoPx) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.code = code;
    this.frame = frame;
    this.layMore = layMore;
    this.more = more;
    this.name = name;
    this.path = path;
    this.size = size;
    this.time = time;
    this.videoPx = videoPx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_video_detail, parent, false);
    // Calling inflate with false made it return the layout's top view, which bind must receive;
    // attaching to parent is a separate step here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoDetailBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose id the message then reports.
    int id;
    // Ids are tried in alphabetical order of field name, so with both path and size missing, the
    // message names path.
    missingId: {
      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.frame;
      TextView frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      // The resource id keeps its underscore here, even though the field is named layMore.
      id = R.id.lay_more;
      LinearLayout layMore = ViewBindings.findChildViewById(rootView, id);
      if (layMore == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.path;
      TextView path = ViewBindings.findChildViewById(rootView, id);
      if (path == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.video_px;
      TextView videoPx = ViewBindings.findChildViewById(rootView, id);
      if (videoPx == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException, after every child
      // has resolved.
      return new DialogVideoDetailBinding((LinearLayout) rootView, cancel, code, frame, layMore,
          more, name, path, size, time, videoPx);
    }
    // If video_px is the only id missing, nine lookups succeed and the message ends in
    // id/video_px, not videoPx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
