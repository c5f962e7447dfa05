/*
 * Binds the twelve required views of the activity_test layout to typed public fields, so callers
 * reach them without their own ID lookups. Both inflate overloads inflate the layout and pass its
 * root to bind. bind looks up each child by ID in a fixed order and builds an instance only when
 * every lookup succeeds; otherwise it throws with the name of the first ID not found. Fields are
 * final and set once in the private constructor, so an instance never changes after bind returns
 * it.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ActivityTestBinding implements ViewBinding {
  /**
   * The layout's root view as passed to bind, cast to LinearLayout; getRoot returns this same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPlaylist;

  @NonNull
  public final Button btnPlaylist1;

  @NonNull
  public final Button btnPlaylist2;

  @NonNull
  public final Button btnPlaylist3;

  @NonNull
  public final Button btnTest1;

  @NonNull
  public final Button btnTest2;

  @NonNull
  public final Button btnTest3;

  @NonNull
  public final Button btnTest4;

  @NonNull
  public final Button btnTest5;

  @NonNull
  public final Button btnTest6;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private so that bind is the only way to build an instance, which guarantees every argument has
   * already been checked as non-null.
   */
  private ActivityTestBinding(@NonNull LinearLayout rootView, @NonNull Button btnPlaylist,
      @NonNull Button btnPlaylist1, @NonNull Button btnPlaylist2, @NonNull Button btnPlaylist3,
      @NonNull Button btnTest1, @NonNull Button btnTest2, @NonNull Button btnTest3,
      @NonNull Button btnTest4, @NonNull Button btnTest5, @NonNull Button btnTest6,
      @NonNull TextView tvShow, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnPlaylist = btnPlaylist;
    this.btnPlaylist1 = btnPlaylist1;
    this.btnPlaylist2 = btnPlaylist2;
    this.btnPlaylist3 = btnPlaylist3;
    this.btnTest1 = btnTest1;
    this.btnTest2 = btnTest2;
    this.btnTest3 = btnTest3;
    this.btnTest4 = btnTest4;
    this.btnTest5 = btnTest5;
    this.btnTest6 = btnTest6;
    this.tvShow = tvShow;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is inflated with no container's layout params and
    // attached nowhere; the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because with true LayoutInflater returns the
    // parent rather than the layout root, and bind needs the root; parent is still passed so its
    // layout params are applied to the root.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    // With attachToParent true and a null parent, the addView call below throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any lookup that returns null breaks out of this labeled block, skipping the constructor and
    // falling through to the throw below.
    missingId: {
      // id is reassigned before every lookup, so after a break it holds the exact ID that failed.
      id = R.id.btn_playlist;
      // Searches rootView's descendants for the ID; for example, if only tv_status is absent, the
      // first eleven lookups succeed and the break leaves id equal to R.id.tv_status.
      Button btnPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btnPlaylist == null) {
        break missingId;
      }

      id = R.id.btn_playlist1;
      Button btnPlaylist1 = ViewBindings.findChildViewById(rootView, id);
      if (btnPlaylist1 == null) {
        break missingId;
      }

      id = R.id.btn_playlist2;
      Button btnPlaylist2 = ViewBindings.findChildViewById(rootView, id);
      if (btnPlaylist2 == null) {
        break missingId;
      }

      id = R.id.btn_playlist3;
      Button btnPlaylist3 = ViewBindings.findChildViewById(rootView, id);
      if (btnPlaylist3 == null) {
        break missingId;
      }

      id = R.id.btn_test1;
      Button btnTest1 = ViewBindings.findChildViewById(rootView, id);
      if (btnTest1 == null) {
        break missingId;
      }

      id = R.id.btn_test2;
      Button btnTest2 = ViewBindings.findChildViewById(rootView, id);
      if (btnTest2 == null) {
        break missingId;
      }

      id = R.id.btn_test3;
      Button btnTest3 = ViewBindings.findChildViewById(rootView, id);
      if (btnTest3 == null) {
        break missingId;
      }

      id = R.id.btn_test4;
      Button btnTest4 = ViewBindings.findChildViewById(rootView, id);
      if (btnTest4 == null) {
        break missingId;
      }

      id = R.id.btn_test5;
      Button btnTest5 = ViewBindings.findChildViewById(rootView, id);
      if (btnTest5 == null) {
        break missingId;
      }

      id = R.id.btn_test6;
      Button btnTest6 = ViewBindings.findChildViewById(rootView, id);
      if (btnTest6 == null) {
        break missingId;
      }

      id = R.id.tv_show;
      TextView tvShow = ViewBindings.findChildViewById(rootView, id);
      if (tvShow == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new ActivityTestBinding((LinearLayout) rootView, btnPlaylist, btnPlaylist1,
          btnPlaylist2, btnPlaylist3, btnTest1, btnTest2, btnTest3, btnTest4, btnTest5, btnTest6,
          tvShow, tvStatus);
    }
    // Converts the numeric ID into its resource name, in the form package:type/entry, so the error
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
