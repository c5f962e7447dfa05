/*
 * Gives typed, non-null references to the views of the fragment_my_video layout. The inflate
 * overloads build the tree and delegate to bind. bind looks up nine required children beneath the
 * root RelativeLayout, including a RecyclerView, and passes them to the private constructor. A
 * missing child makes bind throw with the first absent id it reached, so a returned binding has
 * every field set. The binding only collects views and configures none of them.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

@SuppressWarnings("ALL")
public final class FragmentMyVideoBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView folderNum;

  @NonNull
  public final FrameLayout layTop;

  @NonNull
  public final ImageView layoutType;

  /**
   * bind only finds this list; no adapter or layout manager is set here, so the caller must supply
   * both before items appear.
   */
  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final ImageView sort;

  @NonNull
  public final TextView videoMenu1;

  @NonNull
  public final TextView videoMenu2;

  @NonNull
  public final TextView videoMenu3;

  @NonNull
  public final TextView videoMenu4;

  private FragmentMyVideoBinding(@NonNull RelativeLayout rootView, @NonNull TextView folderNum,
      @NonNull FrameLayout layTop, @NonNull ImageView layoutType, @NonNull RecyclerView recView,
      @NonNull ImageView sort, @NonNull TextView videoMenu1, @NonNull TextView videoMenu2,
      @NonNull TextView videoMenu3, @NonNull TextView videoMenu4) {
    this.rootView = rootView;
    this.folderNum = folderNum;
    this.layTop = layTop;
    this.layoutType = layoutType;
    this.recView = recView;
    this.sort = sort;
    this.videoMenu1 = videoMenu1;
    this.videoMenu2 = videoMenu2;
    this.videoMenu3 = videoMenu3;
    this.videoMenu4 = videoMenu4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attaching happens, if requested,
    // through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Each lookup first stores its id, so a break leaves id pointing at the first view found
    // missing, for example folderNum if it is absent.
    missingId: {
      id = R.id.folderNum;
      TextView folderNum = ViewBindings.findChildViewById(rootView, id);
      if (folderNum == null) {
        break missingId;
      }

      id = R.id.layTop;
      FrameLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.layoutType;
      ImageView layoutType = ViewBindings.findChildViewById(rootView, id);
      if (layoutType == null) {
        break missingId;
      }

      id = R.id.recView;
      // A view with this id whose type is not RecyclerView fails with ClassCastException on
      // assignment rather than being reported as missing.
      RecyclerView recView = ViewBindings.findChildViewById(rootView, id);
      if (recView == null) {
        break missingId;
      }

      id = R.id.sort;
      ImageView sort = ViewBindings.findChildViewById(rootView, id);
      if (sort == null) {
        break missingId;
      }

      id = R.id.videoMenu1;
      TextView videoMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (videoMenu1 == null) {
        break missingId;
      }

      id = R.id.videoMenu2;
      TextView videoMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (videoMenu2 == null) {
        break missingId;
      }

      id = R.id.videoMenu3;
      TextView videoMenu3 = ViewBindings.findChildViewById(rootView, id);
      if (videoMenu3 == null) {
        break missingId;
      }

      id = R.id.videoMenu4;
      TextView videoMenu4 = ViewBindings.findChildViewById(rootView, id);
      if (videoMenu4 == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root must be a RelativeLayout for the
      // cast to pass.
      return new FragmentMyVideoBinding((RelativeLayout) rootView, folderNum, layTop, layoutType,
          recView, sort, videoMenu1, videoMenu2, videoMenu3, videoMenu4);
    }
    // Converts the failed id into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
