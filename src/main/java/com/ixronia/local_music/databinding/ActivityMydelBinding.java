/*
 * Binds activity_mydel into twelve public view fields plus the private root. inflate creates the
 * tree and defers to bind. bind looks up eleven children by id in a fixed order and reuses the
 * root itself for laymain. It then either returns a fully populated binding or throws a
 * NullPointerException naming the first absent id. Nothing is resolved again later, so the fields
 * keep referring to the views found at bind time.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ActivityMydelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView all;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView commit;

  @NonNull
  public final FrameLayout layNum;

  /**
   * Refers to the same LinearLayout as rootView rather than a separate child, so changes made
   * through either field affect one view.
   */
  @NonNull
  public final LinearLayout laymain;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView rightImg;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView selNum;

  /**
   * Typed only as View, so bind accepts whatever view class carries the status_bar id and callers
   * get no widget-specific methods through it.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final RelativeLayout titleBarRr;

  /**
   * Argument order must match the call in bind; several arguments share a type, so swapping two
   * TextViews or two ImageViews would still compile and bind the wrong views.
   */
  private ActivityMydelBinding(@NonNull LinearLayout rootView, @NonNull TextView all, @NonNull ImageView back, @NonNull TextView commit, @NonNull FrameLayout layNum, @NonNull LinearLayout laymain, @NonNull TextView mainTitle, @NonNull RecyclerView recyclerView, @NonNull ImageView rightImg, @NonNull TextView rightText, @NonNull TextView selNum, @NonNull View statusBar, @NonNull RelativeLayout titleBarRr) {
    this.rootView = rootView;
    this.all = all;
    this.back = back;
    this.commit = commit;
    this.layNum = layNum;
    this.laymain = laymain;
    this.mainTitle = mainTitle;
    this.recyclerView = recyclerView;
    this.rightImg = rightImg;
    this.rightText = rightText;
    this.selNum = selNum;
    this.statusBar = statusBar;
    this.titleBarRr = titleBarRr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMydelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMydelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, is what reaches bind; attaching
    // happens only through addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mydel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMydelBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Eleven lookups follow; the first that returns null decides the reported id, so with
      // lay_num and status_bar both missing the exception names lay_num.
      id = R.id.all;
      TextView all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.commit;
      TextView commit = ViewBindings.findChildViewById(rootView, id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.lay_num;
      FrameLayout layNum = ViewBindings.findChildViewById(rootView, id);
      if (layNum == null) {
        break missingId;
      }

      // The root is not looked up by id: ViewBindings.findChildViewById only searches the children
      // of rootView, so the top-level view is taken by casting instead. Because the cast sits
      // between lookups, a non-LinearLayout root fails here with ClassCastException only after
      // all, back, commit and lay_num were found.
      LinearLayout laymain = (LinearLayout) rootView;

      id = R.id.main_title;
      TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.right_img;
      ImageView rightImg = ViewBindings.findChildViewById(rootView, id);
      if (rightImg == null) {
        break missingId;
      }

      id = R.id.right_text;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.sel_num;
      TextView selNum = ViewBindings.findChildViewById(rootView, id);
      if (selNum == null) {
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

      return new ActivityMydelBinding((LinearLayout) rootView, all, back, commit, layNum,
          laymain, mainTitle, recyclerView, rightImg, rightText, selNum, statusBar, titleBarRr);
    }
    // The message carries the full resource name, for example
    // "com.ixronia.local_music:id/status_bar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
