/*
 * Binds the item_music_node_scan layout into typed view references. inflate builds the tree and
 * passes its root to bind, which uses the ConstraintLayout root as container and looks up four
 * required children, two of them ImageViews. bind either returns a complete binding or throws
 * naming the first id it could not find.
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

public final class ItemMusicNodeScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout layTitle;

  /**
   * Typed as an ImageView, so bind requires the view under R.id.num to be one.
   */
  @NonNull
  public final ImageView num;

  @NonNull
  public final ImageView sel;

  @NonNull
  public final TextView tvArtist;

  @NonNull
  public final TextView tvTitle;

  private ItemMusicNodeScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull FrameLayout layTitle, @NonNull ImageView num,
      @NonNull ImageView sel, @NonNull TextView tvArtist, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.layTitle = layTitle;
    this.num = num;
    this.sel = sel;
    this.tvArtist = tvArtist;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMusicNodeScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicNodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView does the attaching, so bind always receives
    // the inflated root.
    View root = inflater.inflate(R.layout.item_music_node_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMusicNodeScanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, if any.
    int id;
    missingId: {
      // container is the root itself, cast before any lookup. A root of another type therefore
      // throws ClassCastException first, and container is never reported missing.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.lay_title;
      FrameLayout layTitle = ViewBindings.findChildViewById(rootView, id);
      if (layTitle == null) {
        break missingId;
      }

      id = R.id.num;
      // The lookup result is cast on assignment, so a TextView or any other non-ImageView under
      // this id throws ClassCastException rather than breaking out.
      ImageView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.sel;
      ImageView sel = ViewBindings.findChildViewById(rootView, id);
      if (sel == null) {
        break missingId;
      }

      id = R.id.tv_artist;
      TextView tvArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvArtist == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemMusicNodeScanBinding((ConstraintLayout) rootView, container, layTitle, num, sel,
          tvArtist, tvTitle);
    }
    // getResourceName turns the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
