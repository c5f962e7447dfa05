/*
 * Binds the activity_video_sel layout, rooted at a LinearLayout, to seven typed view fields,
 * including an EditText and a RecyclerView. inflate builds the tree, and bind resolves each
 * field's id in order. bind returns a binding only when all seven are found; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ActivityVideoSelBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView centerText;

  /**
   * The ed_search id must sit on an EditText or a subclass in the layout, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final TextView next;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final ImageView rightImage;

  /**
   * Reached only from bind, once all seven lookups have returned non-null views.
   */
  private ActivityVideoSelBinding(@NonNull LinearLayout rootView, @NonNull TextView centerText,
      @NonNull EditText edSearch, @NonNull ImageView leftImage, @NonNull TextView next,
      @NonNull RecyclerView recView, @NonNull RelativeLayout relTop,
      @NonNull ImageView rightImage) {
    this.rootView = rootView;
    this.centerText = centerText;
    this.edSearch = edSearch;
    this.leftImage = leftImage;
    this.next = next;
    this.recView = recView;
    this.relTop = relTop;
    this.rightImage = rightImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoSelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back detached, with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root, not parent, because attachToRoot is false. Attaching is done by
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_sel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoSelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // On a null lookup, control leaves this block with id still set to that lookup's id; reaching
    // the return means no break happened.
    missingId: {
      id = R.id.center_text;
      TextView centerText = ViewBindings.findChildViewById(rootView, id);
      if (centerText == null) {
        break missingId;
      }

      id = R.id.ed_search;
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.left_image;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.rec_view;
      RecyclerView recView = ViewBindings.findChildViewById(rootView, id);
      if (recView == null) {
        break missingId;
      }

      id = R.id.rel_top;
      RelativeLayout relTop = ViewBindings.findChildViewById(rootView, id);
      if (relTop == null) {
        break missingId;
      }

      id = R.id.right_image;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException after every lookup
      // has succeeded.
      return new ActivityVideoSelBinding((LinearLayout) rootView, centerText, edSearch, leftImage,
          next, recView, relTop, rightImage);
    }
    // Builds a name such as package:id/ed_search when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
