/*
 * Inflates or wraps a layout holding three text views, commit, email and resend, and returns them
 * as typed fields. inflate always finishes by calling bind, which is also usable on a tree
 * inflated elsewhere. Every lookup must succeed or the call throws, so a returned binding has all
 * three views.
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

/**
 * Binding for R.layout.fragment_send_eamil. Every field is non-null once bind returns.
 */
public final class FragmentSendEamilBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView resend;

  private FragmentSendEamilBinding(@NonNull LinearLayout rootView, @NonNull TextView commit,
      @NonNull TextView email, @NonNull TextView resend) {
    this.rootView = rootView;
    this.commit = commit;
    this.email = email;
    this.resend = resend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendEamilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; inflation itself runs with attach false,
   * and the view is added afterwards.
   */
  @NonNull
  public static FragmentSendEamilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_send_eamil, parent, false);
    // Attaching before bind means a missing id throws after the view has already joined the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is commit, email, resend; for example, a root missing only resend passes the
   * first two checks and then reports resend's resource name.
   */
  @NonNull
  public static FragmentSendEamilBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose id the message then reports.
    int id;
    missingId: {
      id = R.id.commit;
      TextView commit = ViewBindings.findChildViewById(rootView, id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.resend;
      TextView resend = ViewBindings.findChildViewById(rootView, id);
      if (resend == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all three
      // lookups succeed.
      return new FragmentSendEamilBinding((LinearLayout) rootView, commit, email, resend);
    }
    // The resource name is looked up only on failure, so a successful bind does no string work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
