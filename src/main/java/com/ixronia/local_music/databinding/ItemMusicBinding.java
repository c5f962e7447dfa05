/*
 * Binds the item_music layout into one object of typed view references. inflate builds the tree
 * and hands its root to bind, which takes the ConstraintLayout root as container and looks up five
 * required children in a fixed order. Because container is the root itself, it and getRoot return
 * the same view, and it can never be reported missing.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;
import com.ixronia.local_music.view.SkinSongTextView;

public final class ItemMusicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final FrameLayout layTitle;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView tvArtist;

  @NonNull
  public final SkinSongTextView tvTitle;

  private ItemMusicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView ivMore,
      @NonNull FrameLayout layTitle, @NonNull TextView num, @NonNull TextView tvArtist,
      @NonNull SkinSongTextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.ivMore = ivMore;
    this.layTitle = layTitle;
    this.num = num;
    this.tvArtist = tvArtist;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView below does the attaching, so the
    // returned view is always the inflated root.
    View root = inflater.inflate(R.layout.item_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMusicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, if any.
    int id;
    missingId: {
      // This is a cast, not a lookup, and it runs first, so a root that is not a ConstraintLayout
      // fails with ClassCastException before any child is checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.lay_title;
      FrameLayout layTitle = ViewBindings.findChildViewById(rootView, id);
      if (layTitle == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.tv_artist;
      TextView tvArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvArtist == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // tv_title must hold a SkinSongTextView; a view of another class there throws
      // ClassCastException on this assignment rather than breaking out.
      SkinSongTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemMusicBinding((ConstraintLayout) rootView, container, ivMore, layTitle, num,
          tvArtist, tvTitle);
    }
    // id still holds the value set just before the failing lookup, and getResourceName turns it
    // into a readable name, such as one ending in id/num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
