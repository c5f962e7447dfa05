/*
 * Inflates or wraps a layout with one editable field, edEmail, and five text views, and hands them
 * out as typed final fields. inflate always delegates to bind, so both entry points share one set
 * of checks: six id lookups in field order, then a cast of the root to LinearLayout. A returned
 * binding holds every view; any missing one stops the process with a NullPointerException naming
 * it.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

/**
 * Binding for R.layout.fragment_set_eamil. Every field is non-null once bind returns.
 */
public final class FragmentSetEamilBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView autoEmail;

  @NonNull
  public final TextView commit;

  /**
   * The only field typed as EditText; the lookup is generic, so a view with this id that is not an
   * EditText would fail with ClassCastException on assignment.
   */
  @NonNull
  public final EditText edEmail;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView title;

  private FragmentSetEamilBinding(@NonNull LinearLayout rootView, @NonNull TextView autoEmail,
      @NonNull TextView commit, @NonNull EditText edEmail, @NonNull TextView hint,
      @NonNull TextView info, @NonNull TextView title) {
    this.rootView = rootView;
    this.autoEmail = autoEmail;
    this.commit = commit;
    this.edEmail = edEmail;
    this.hint = hint;
    this.info = info;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetEamilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters during inflation; attaching happens separately, so the
   * returned binding always wraps the inflated layout, never the parent.
   */
  @NonNull
  public static FragmentSetEamilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_set_eamil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is autoEmail, commit, edEmail, hint, info, title; a failure at any step skips
   * every later lookup.
   */
  @NonNull
  public static FragmentSetEamilBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose id the message then reports.
    int id;
    missingId: {
      id = R.id.autoEmail;
      TextView autoEmail = ViewBindings.findChildViewById(rootView, id);
      if (autoEmail == null) {
        break missingId;
      }

      id = R.id.commit;
      TextView commit = ViewBindings.findChildViewById(rootView, id);
      if (commit == null) {
        break missingId;
      }

      // Example: if autoEmail and commit exist but edEmail does not, the break leaves id at
      // R.id.edEmail and the message names edEmail.
      id = R.id.edEmail;
      EditText edEmail = ViewBindings.findChildViewById(rootView, id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Only reached when all six views were found; the LinearLayout cast is the last thing that
      // can fail.
      return new FragmentSetEamilBinding((LinearLayout) rootView, autoEmail, commit, edEmail, hint,
          info, title);
    }
    // id is set before every lookup, so at this point it always matches the view whose check broke
    // out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
