/*
 * Binds the fragment_playlist layout, a LinearLayout with a title bar, a count TextView and a
 * RecyclerView, to eight typed, final fields. Both inflate overloads end in bind. bind finds each
 * child by ID under the given root and builds the instance only if all of them exist. Otherwise it
 * throws a NullPointerException naming the first missing ID.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentPlaylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addList1;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView mainTitleBarCenterText;

  @NonNull
  public final TextView num;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final View statusBar;

  @NonNull
  public final RelativeLayout titleBarRr;

  /**
   * Private, so instances exist only through bind, which rejects any layout missing one of the
   * eight children.
   */
  private FragmentPlaylistBinding(@NonNull LinearLayout rootView, @NonNull ImageView addList1,
      @NonNull ImageView back, @NonNull TextView edit, @NonNull TextView mainTitleBarCenterText,
      @NonNull TextView num, @NonNull RecyclerView recView, @NonNull View statusBar,
      @NonNull RelativeLayout titleBarRr) {
    this.rootView = rootView;
    this.addList1 = addList1;
    this.back = back;
    this.edit = edit;
    this.mainTitleBarCenterText = mainTitleBarCenterText;
    this.num = num;
    this.recView = recView;
    this.statusBar = statusBar;
    this.titleBarRr = titleBarRr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call; the parent only supplies layout params unless
    // attachToParent requests the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaylistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks the eight children in field order, updating id before each search, so the failure
    // message names the earliest missing view, for example num when add_list1, back, edit and the
    // title text exist.
    missingId: {
      id = R.id.add_list1;
      ImageView addList1 = ViewBindings.findChildViewById(rootView, id);
      if (addList1 == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.main_title_bar_center_text;
      TextView mainTitleBarCenterText = ViewBindings.findChildViewById(rootView, id);
      if (mainTitleBarCenterText == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      // R.id.rec_view is the same constant used by FragmentPlayHisBinding, but this search runs
      // only under this binding's own root, so the two screens resolve different RecyclerViews.
      id = R.id.rec_view;
      RecyclerView recView = ViewBindings.findChildViewById(rootView, id);
      if (recView == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.title_bar_rr;
      RelativeLayout titleBarRr = ViewBindings.findChildViewById(rootView, id);
      if (titleBarRr == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout comes after all lookups, so missing children are
      // reported first.
      return new FragmentPlaylistBinding((LinearLayout) rootView, addList1, back, edit,
          mainTitleBarCenterText, num, recView, statusBar, titleBarRr);
    }
    // Turns the int ID into its "package:id/entry" resource name for the message, for example one
    // ending in ":id/title_bar_rr" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
