/*
 * Gives typed access to the views of the activity_theme_skin layout: two ImageViews, three
 * TextViews and a RecyclerView under a LinearLayout root. The inflate overloads inflate the layout
 * detached and delegate to bind. bind looks up six ids in declaration order and either builds the
 * binding or throws, naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

/**
 * Binding for R.layout.activity_theme_skin. Every field is non-null once bind returns.
 */
public final class ActivityThemeSkinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView name;

  /**
   * RecyclerView found by R.id.recView, a camelCase id, while the other list layouts here use
   * rec_view.
   */
  @NonNull
  public final RecyclerView recView;

  /**
   * ImageView found by R.id.selImg.
   */
  @NonNull
  public final ImageView selImg;

  private ActivityThemeSkinBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView commit, @NonNull TextView info, @NonNull TextView name,
      @NonNull RecyclerView recView, @NonNull ImageView selImg) {
    this.rootView = rootView;
    this.back = back;
    this.commit = commit;
    this.info = info;
    this.name = name;
    this.recView = recView;
    this.selImg = selImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemeSkinBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root without parent layout params and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemeSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_theme_skin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemeSkinBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose id the message then reports.
    int id;
    missingId: {
      // Lookup order is back, commit, info, name, recView, selImg. If both info and selImg are
      // absent, the break at info fires first, so info alone is reported.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.commit;
      TextView commit = ViewBindings.findChildViewById(rootView, id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.recView;
      RecyclerView recView = ViewBindings.findChildViewById(rootView, id);
      if (recView == null) {
        break missingId;
      }

      id = R.id.selImg;
      ImageView selImg = ViewBindings.findChildViewById(rootView, id);
      if (selImg == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast assumes a LinearLayout root.
      return new ActivityThemeSkinBinding((LinearLayout) rootView, back, commit, info, name,
          recView, selImg);
    }
    // The message carries the full package:type/entry resource name of the id held when the break
    // ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
