/*
 * Collects typed references to the seven required views of the frag_playlist_detail layout, below
 * a RelativeLayout root. inflate builds the layout, optionally adds it to a parent, and passes the
 * root to bind. bind searches for each id in a fixed order. It either builds the binding through
 * the private constructor or throws a NullPointerException that names the first id it could not
 * find.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;
import com.ixronia.local_music.view.DLSideBar;

public final class FragPlaylistDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final DLSideBar sideBar;

  /**
   * statusBar is held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final ImageView toNow;

  /**
   * The arguments must follow the order in which bind finds the views; they are stored unchanged
   * and never reassigned.
   */
  private FragPlaylistDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView recView, @NonNull DLSideBar sideBar, @NonNull View statusBar,
      @NonNull TextView title, @NonNull RelativeLayout titleBar, @NonNull ImageView toNow) {
    this.rootView = rootView;
    this.back = back;
    this.recView = recView;
    this.sideBar = sideBar;
    this.statusBar = statusBar;
    this.title = title;
    this.titleBar = titleBar;
    this.toNow = toNow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPlaylistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPlaylistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root itself rather than the parent, which is the view
    // bind must receive.
    View root = inflater.inflate(R.layout.frag_playlist_detail, parent, false);
    if (attachToParent) {
      // addView on a null parent throws, so attaching requires a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPlaylistDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is back, recView, sideBar, statusBar, title, title_bar, toNow. If both
    // sideBar and title are missing, only sideBar is reported, because the break happens before
    // title is searched.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.recView;
      RecyclerView recView = ViewBindings.findChildViewById(rootView, id);
      if (recView == null) {
        break missingId;
      }

      id = R.id.sideBar;
      DLSideBar sideBar = ViewBindings.findChildViewById(rootView, id);
      if (sideBar == null) {
        break missingId;
      }

      id = R.id.statusBar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Here the layout id is title_bar while the field is titleBar. A change to the id in the
      // layout must be matched in this lookup, or bind will report the view as missing.
      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.toNow;
      ImageView toNow = ViewBindings.findChildViewById(rootView, id);
      if (toNow == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragPlaylistDetailBinding((RelativeLayout) rootView, back, recView, sideBar,
          statusBar, title, titleBar, toNow);
    }
    // id still holds the id that failed, and getResourceName turns it into the resource's full
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
