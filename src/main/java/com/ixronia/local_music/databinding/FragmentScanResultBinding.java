/*
 * Builds or wraps the scan-result view tree and exposes thirteen of its descendants as typed final
 * fields. Callers either inflate, which inflates the layout and runs bind on the new root, or call
 * bind on a tree they inflated themselves. Both routes share the same id lookups and the same cast
 * of the root to LinearLayout. Nothing changes after construction, so the object can be kept and
 * read for as long as the view lives.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ixronia.local_music.R;

/**
 * Binding for R.layout.fragment_scan_result. Every field is non-null once bind returns.
 */
public final class FragmentScanResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView allCheck;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView hint;

  @NonNull
  public final FrameLayout layInfo;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final CollapsingToolbarLayout layTool;

  @NonNull
  public final TextView num;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final TextView selNum;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView title;

  private FragmentScanResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView allCheck,
      @NonNull AppBarLayout appbar, @NonNull ImageView back, @NonNull TextView commit,
      @NonNull TextView hint, @NonNull FrameLayout layInfo, @NonNull RelativeLayout layTitle,
      @NonNull CollapsingToolbarLayout layTool, @NonNull TextView num,
      @NonNull RecyclerView recView, @NonNull TextView selNum, @NonNull View statusBar,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.allCheck = allCheck;
    this.appbar = appbar;
    this.back = back;
    this.commit = commit;
    this.hint = hint;
    this.layInfo = layInfo;
    this.layTitle = layTitle;
    this.layTool = layTool;
    this.num = num;
    this.recView = recView;
    this.selNum = selNum;
    this.statusBar = statusBar;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes from the XML produce no LayoutParams, so
   * whatever container later adds this view must supply its own.
   */
  @NonNull
  public static FragmentScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_scan_result, parent, false);
    // The view is added here instead of passing attachToParent to inflate, because inflate would
    // then return the parent. Adding it here keeps root as the inflated layout that bind casts.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a lookup throws, the half-bound view stays attached to the
    // parent.
    return bind(root);
  }

  /**
   * Accepts any root whose descendants carry these thirteen ids. Lookups run in field order, so
   * with several views absent only the earliest is named, for example appbar ahead of back.
   */
  @NonNull
  public static FragmentScanResultBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose id the message then reports.
    int id;
    // The labelled block stands in for an early return: each break skips the constructor call and
    // lands on the error path with id set to the lookup that failed.
    missingId: {
      id = R.id.allCheck;
      ImageView allCheck = ViewBindings.findChildViewById(rootView, id);
      if (allCheck == null) {
        break missingId;
      }

      // For example, if allCheck is found but appbar is not, id equals R.id.appbar at the break,
      // and the message ends with that resource's name.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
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

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.layInfo;
      FrameLayout layInfo = ViewBindings.findChildViewById(rootView, id);
      if (layInfo == null) {
        break missingId;
      }

      id = R.id.layTitle;
      RelativeLayout layTitle = ViewBindings.findChildViewById(rootView, id);
      if (layTitle == null) {
        break missingId;
      }

      id = R.id.layTool;
      CollapsingToolbarLayout layTool = ViewBindings.findChildViewById(rootView, id);
      if (layTool == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.recView;
      RecyclerView recView = ViewBindings.findChildViewById(rootView, id);
      if (recView == null) {
        break missingId;
      }

      id = R.id.selNum;
      TextView selNum = ViewBindings.findChildViewById(rootView, id);
      if (selNum == null) {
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

      // Reached only when all thirteen lookups returned non-null; the cast still throws
      // ClassCastException for a root that is not a LinearLayout.
      return new FragmentScanResultBinding((LinearLayout) rootView, allCheck, appbar, back, commit,
          hint, layInfo, layTitle, layTool, num, recView, selNum, statusBar, title);
    }
    // getResourceName returns the full package:type/entry form, so the message ends in something
    // like <package>:id/appbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
