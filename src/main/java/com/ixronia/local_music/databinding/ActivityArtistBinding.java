/*
 * Gives typed access to the artist screen's views: an ImageView, a Button, a LinearLayout and a
 * TextView under a CoordinatorLayout root. Inflation always runs through bind, which resolves the
 * four views in a fixed order and either returns a holder whose fields are all set or throws, so
 * callers never get a partly filled binding.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ActivityArtistBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView albumArt;

  @NonNull
  public final Button btnDetail;

  @NonNull
  public final LinearLayout liContainer;

  @NonNull
  public final TextView tvDesc;

  private ActivityArtistBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView albumArt, @NonNull Button btnDetail,
      @NonNull LinearLayout liContainer, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.albumArt = albumArt;
    this.btnDetail = btnDetail;
    this.liContainer = liContainer;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArtistBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root, so the
    // root's layout_ attributes are not applied until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_artist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArtistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The lookups run in declaration order and stop at the first absent view; for example, if
    // album_art and tv_desc were both missing, only album_art would be named.
    missingId: {
      id = R.id.album_art;
      ImageView albumArt = ViewBindings.findChildViewById(rootView, id);
      if (albumArt == null) {
        break missingId;
      }

      id = R.id.btn_detail;
      Button btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.li_container;
      LinearLayout liContainer = ViewBindings.findChildViewById(rootView, id);
      if (liContainer == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      return new ActivityArtistBinding((CoordinatorLayout) rootView, albumArt, btnDetail,
          liContainer, tvDesc);
    }
    // Reached only through a break, with id still holding the id of the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
