/*
 * Binds the item_album_grid layout, a CardView holding a cover ImageView and two TextViews.
 * inflate turns the resource into views, and bind looks up the three children by id, returning an
 * instance whose final fields are all non-null. The card itself serves as both the root and
 * playlistContainer.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ItemAlbumGridBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCover;

  /**
   * Same object as getRoot(): the card at the top of the layout carries this id, so it is not
   * searched for.
   */
  @NonNull
  public final CardView playlistContainer;

  @NonNull
  public final TextView tvCreator;

  @NonNull
  public final TextView tvName;

  private ItemAlbumGridBinding(@NonNull CardView rootView, @NonNull ImageView ivCover,
      @NonNull CardView playlistContainer, @NonNull TextView tvCreator,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.playlistContainer = playlistContainer;
    this.tvCreator = tvCreator;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the card while attachToRoot stays false, so the
    // card is returned. The addView call afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.item_album_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumGridBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is named in the exception.
    int id;
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // This step cannot fail, so only the cover and the two TextViews can lead to the exception
      // below.
      CardView playlistContainer = (CardView) rootView;

      id = R.id.tv_creator;
      TextView tvCreator = ViewBindings.findChildViewById(rootView, id);
      if (tvCreator == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemAlbumGridBinding((CardView) rootView, ivCover, playlistContainer, tvCreator,
          tvName);
    }
    // Example: a missing tv_creator leaves id at R.id.tv_creator, and tv_name's lookup is skipped
    // entirely.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
