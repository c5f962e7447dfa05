/*
 * Gives typed, final references to the root LinearLayout of dialog_new_lyric and the seven child
 * views found under it. inflate builds the tree detached, optionally adds it to parent, then hands
 * the root to bind. bind resolves each id in turn and either builds the holder or throws
 * NullPointerException naming the first id it could not resolve.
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

import com.ixronia.local_music.R;
import com.ixronia.local_music.view.DiarySeekBar;

/**
 * Binding for R.layout.dialog_new_lyric. Every field is non-null once bind returns.
 */
public final class DialogNewLyricBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView select;

  @NonNull
  public final DiarySeekBar sizeProgress;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  /**
   * Private, so an instance exists only after bind has resolved every child.
   */
  private DialogNewLyricBinding(@NonNull LinearLayout rootView, @NonNull TextView copy,
      @NonNull TextView select, @NonNull DiarySeekBar sizeProgress, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4) {
    this.rootView = rootView;
    this.copy = copy;
    this.select = select;
    this.sizeProgress = sizeProgress;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewLyricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_new_lyric, parent, false);
    // Passing false above makes inflate return the layout's own root rather than parent, which is
    // what bind needs; attaching is therefore a separate step.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewLyricBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose id the message then reports.
    int id;
    missingId: {
      id = R.id.copy;
      // findChildViewById searches below rootView, not rootView itself. Its generic result is
      // checked against TextView here, so a view of another class under this id throws
      // ClassCastException instead of breaking out.
      TextView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.select;
      TextView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.sizeProgress;
      DiarySeekBar sizeProgress = ViewBindings.findChildViewById(rootView, id);
      if (sizeProgress == null) {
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

      id = R.id.text4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, but only after all seven
      // lookups have passed.
      return new DialogNewLyricBinding((LinearLayout) rootView, copy, select, sizeProgress, text1,
          text2, text3, text4);
    }
    // id keeps the value of the failed lookup. If text3 is absent, copy through text2 resolve, id
    // is left at R.id.text3, and the message ends in id/text3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
