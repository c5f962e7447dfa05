/*
 * Binds the activity_scan_music layout, whose root is a NestedScrollView, to typed fields for its
 * image, checkbox, text views and containers. inflate builds the tree and delegates to bind, which
 * resolves eight children one by one and then builds the instance. Unlike the other fields,
 * layMain is not searched for: it is the root itself. As a result, the same NestedScrollView
 * object sits in both rootView and layMain.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ActivityScanMusicBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatCheckBox cbox;

  @NonNull
  public final TextView commit;

  /**
   * Same object as rootView; see bind.
   */
  @NonNull
  public final NestedScrollView layMain;

  @NonNull
  public final LinearLayout layTop;

  @NonNull
  public final RelativeLayout scan1;

  @NonNull
  public final TextView scan2;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView toUpan;

  /**
   * Called only from bind, which has already checked every argument except layMain, whose value is
   * the cast root.
   */
  private ActivityScanMusicBinding(@NonNull NestedScrollView rootView, @NonNull ImageView back,
      @NonNull AppCompatCheckBox cbox, @NonNull TextView commit, @NonNull NestedScrollView layMain,
      @NonNull LinearLayout layTop, @NonNull RelativeLayout scan1, @NonNull TextView scan2,
      @NonNull RelativeLayout titleBar, @NonNull TextView toUpan) {
    this.rootView = rootView;
    this.back = back;
    this.cbox = cbox;
    this.commit = commit;
    this.layMain = layMain;
    this.layTop = layTop;
    this.scan1 = scan1;
    this.scan2 = scan2;
    this.titleBar = titleBar;
    this.toUpan = toUpan;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. attachToRoot stays false so
    // the method receives the NestedScrollView rather than the parent.
    View root = inflater.inflate(R.layout.activity_scan_music, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanMusicBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cbox;
      AppCompatCheckBox cbox = ViewBindings.findChildViewById(rootView, id);
      if (cbox == null) {
        break missingId;
      }

      id = R.id.commit;
      TextView commit = ViewBindings.findChildViewById(rootView, id);
      if (commit == null) {
        break missingId;
      }

      // The root is bound directly because findChildViewById searches only the root's descendants
      // and would never match the root's own id. This cast also throws ClassCastException early if
      // the root is not a NestedScrollView, before the remaining five lookups run.
      NestedScrollView layMain = (NestedScrollView) rootView;

      id = R.id.lay_top;
      LinearLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.scan1;
      RelativeLayout scan1 = ViewBindings.findChildViewById(rootView, id);
      if (scan1 == null) {
        break missingId;
      }

      id = R.id.scan2;
      TextView scan2 = ViewBindings.findChildViewById(rootView, id);
      if (scan2 == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.toUpan;
      TextView toUpan = ViewBindings.findChildViewById(rootView, id);
      if (toUpan == null) {
        break missingId;
      }

      // This second cast of rootView repeats the one above and cannot fail once that one
      // succeeded.
      return new ActivityScanMusicBinding((NestedScrollView) rootView, back, cbox, commit, layMain,
          layTop, scan1, scan2, titleBar, toUpan);
    }
    // Names the first id not found, e.g. "com.ixronia.local_music:id/back".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
