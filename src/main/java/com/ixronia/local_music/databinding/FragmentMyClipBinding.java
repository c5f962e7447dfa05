/*
 * Gives typed, non-null references to the views of the fragment_my_clip layout. Both inflate
 * overloads build the tree and call bind, which finds ten required children under the root
 * RelativeLayout and passes them to the private constructor. If any child is missing, bind throws
 * and names the first absent id in its lookup order, so a returned binding always has every field
 * set. Unlike some sibling layouts, no field here is the root itself; the root is reachable only
 * through getRoot.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

@SuppressWarnings("ALL")
public final class FragmentMyClipBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot and not exposed as a public field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bk;

  @NonNull
  public final FrameLayout clip1;

  @NonNull
  public final FrameLayout clip2;

  @NonNull
  public final FrameLayout clip3;

  @NonNull
  public final FrameLayout clip4;

  @NonNull
  public final LinearLayout layAdvertising;

  @NonNull
  public final RelativeLayout layTop;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toMyClip;

  /**
   * Private, so instances are created only by bind once all ten children have been found.
   */
  private FragmentMyClipBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView bk, @NonNull FrameLayout clip1, @NonNull FrameLayout clip2,
      @NonNull FrameLayout clip3, @NonNull FrameLayout clip4,
      @NonNull LinearLayout layAdvertising, @NonNull RelativeLayout layTop, @NonNull TextView title,
      @NonNull TextView toMyClip) {
    this.rootView = rootView;
    this.back = back;
    this.bk = bk;
    this.clip1 = clip1;
    this.clip2 = clip2;
    this.clip3 = clip3;
    this.clip4 = clip4;
    this.layAdvertising = layAdvertising;
    this.layTop = layTop;
    this.title = title;
    this.toMyClip = toMyClip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyClipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so that a single explicit addView decides attachment;
    // the parent argument only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_my_clip, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyClipBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Children are checked in the order back, bk, clip1 through clip4 and so on; id is updated
    // before each lookup, so the reported id is the first missing one in that order.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bk;
      ImageView bk = ViewBindings.findChildViewById(rootView, id);
      if (bk == null) {
        break missingId;
      }

      id = R.id.clip1;
      FrameLayout clip1 = ViewBindings.findChildViewById(rootView, id);
      if (clip1 == null) {
        break missingId;
      }

      id = R.id.clip2;
      FrameLayout clip2 = ViewBindings.findChildViewById(rootView, id);
      if (clip2 == null) {
        break missingId;
      }

      id = R.id.clip3;
      FrameLayout clip3 = ViewBindings.findChildViewById(rootView, id);
      if (clip3 == null) {
        break missingId;
      }

      id = R.id.clip4;
      FrameLayout clip4 = ViewBindings.findChildViewById(rootView, id);
      if (clip4 == null) {
        break missingId;
      }

      // The resource id is spelled lay_advertising, while the field uses the camel-case name
      // layAdvertising.
      id = R.id.lay_advertising;
      LinearLayout layAdvertising = ViewBindings.findChildViewById(rootView, id);
      if (layAdvertising == null) {
        break missingId;
      }

      id = R.id.layTop;
      RelativeLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toMyClip;
      TextView toMyClip = ViewBindings.findChildViewById(rootView, id);
      if (toMyClip == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new FragmentMyClipBinding((RelativeLayout) rootView, back, bk, clip1, clip2, clip3,
          clip4, layAdvertising, layTop, title, toMyClip);
    }
    // id holds the failed lookup, and its resource name becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
