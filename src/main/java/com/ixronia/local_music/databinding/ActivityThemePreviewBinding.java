/*
 * Gives typed access to the views of the activity_theme_preview layout, including a
 * DiscreteScrollView banner. Both inflate overloads inflate the layout detached and pass the root
 * to bind. bind resolves back, banner, commit, info and name in that order and either wraps them
 * with the LinearLayout root or throws, naming the first id it cannot find.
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
import com.yarolegovich.discretescrollview.DiscreteScrollView;

/**
 * Binding for R.layout.activity_theme_preview. Every field is non-null once bind returns.
 */
public final class ActivityThemePreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * DiscreteScrollView from the com.yarolegovich.discretescrollview library, found by R.id.banner.
   */
  @NonNull
  public final DiscreteScrollView banner;

  /**
   * TextView found by R.id.commit.
   */
  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView name;

  private ActivityThemePreviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull DiscreteScrollView banner, @NonNull TextView commit, @NonNull TextView info,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.back = back;
    this.banner = banner;
    this.commit = commit;
    this.info = info;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives the root no parent layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_theme_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemePreviewBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose id the message then reports.
    int id;
    missingId: {
      // Example: if back is present but banner is missing, the break runs with id at R.id.banner,
      // so banner is reported and commit, info and name are never looked up.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.banner;
      DiscreteScrollView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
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

      // Reached only when all five lookups returned non-null views. The cast requires the layout
      // root to be a LinearLayout, otherwise a ClassCastException is thrown.
      return new ActivityThemePreviewBinding((LinearLayout) rootView, back, banner, commit, info,
          name);
    }
    // The message carries the full package:type/entry name of the id held when the break ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
