/*
 * Wraps the activity_shake layout so its two child views are reached as typed fields instead of
 * repeated lookups. A caller either calls inflate, which builds the layout and hands its root to
 * bind, or calls bind on a root that is already inflated. bind looks up each required child and
 * throws if one is absent, so every field is non-null once an instance exists.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ActivityShakeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView shake;

  @NonNull
  public final RecyclerView shakeResult;

  private ActivityShakeBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView shake,
      @NonNull RecyclerView shakeResult) {
    this.rootView = rootView;
    this.shake = shake;
    this.shakeResult = shakeResult;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent only supplies layout parameters.
    // The explicit addView below does the attaching, which means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_shake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShakeBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, id still holds the value set just before it, so the code after this
    // block can name the missing view.
    missingId: {
      id = R.id.shake;
      ImageView shake = ViewBindings.findChildViewById(rootView, id);
      if (shake == null) {
        break missingId;
      }

      id = R.id.shake_result;
      RecyclerView shakeResult = ViewBindings.findChildViewById(rootView, id);
      if (shakeResult == null) {
        break missingId;
      }

      return new ActivityShakeBinding((CoordinatorLayout) rootView, shake, shakeResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
