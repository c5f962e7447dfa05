/*
 * Wraps the dialog_lyric_manager tree, the largest binding here, with fifteen public view
 * references plus the private root. The root RelativeLayout is reached both through getRoot and as
 * containerView. The other fourteen fields come from id lookups in bind. inflate builds the tree
 * from the layout and forwards it to bind. bind walks the ids in declaration order, stops at the
 * first absent one, and otherwise builds the instance through the private constructor, so all
 * sixteen references are set together and never change afterwards.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;
import com.rtugeek.android.colorseekbar.ColorSeekBar;

public final class DialogLyricManagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final ImageView closeIv;

  /**
   * Same object as rootView, because bind assigns the root itself here instead of searching for
   * it.
   */
  @NonNull
  public final RelativeLayout containerView;

  @NonNull
  public final LinearLayout controlsView;

  /**
   * A ColorSeekBar from the colorseekbar library, separate from the platform SeekBar held in
   * formatSizeSb. Its listeners and color values come from that library's API.
   */
  @NonNull
  public final ColorSeekBar formatColorSb;

  @NonNull
  public final TextView formatColorTv;

  @NonNull
  public final SeekBar formatSizeSb;

  @NonNull
  public final TextView formatSizeTv;

  @NonNull
  public final LinearLayout formatView;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final LinearLayout lyricFormatView;

  /**
   * The binding only holds this RecyclerView. The caller must set a layout manager and an adapter
   * before it shows any rows.
   */
  @NonNull
  public final RecyclerView lyricRecyclerView;

  @NonNull
  public final LinearLayout lyricResultView;

  @NonNull
  public final LinearLayout searchLyricView;

  @NonNull
  public final LinearLayout selLyricView;

  /**
   * Private and called only from bind, so every field is assigned once from checked, non-null
   * lookups. The parameter order must stay aligned with the argument list at the end of bind: many
   * parameters share the LinearLayout or TextView type, so a swap would still compile.
   */
  private DialogLyricManagerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomView, @NonNull ImageView closeIv,
      @NonNull RelativeLayout containerView, @NonNull LinearLayout controlsView,
      @NonNull ColorSeekBar formatColorSb, @NonNull TextView formatColorTv,
      @NonNull SeekBar formatSizeSb, @NonNull TextView formatSizeTv,
      @NonNull LinearLayout formatView, @NonNull ProgressBar loadingView,
      @NonNull LinearLayout lyricFormatView, @NonNull RecyclerView lyricRecyclerView,
      @NonNull LinearLayout lyricResultView, @NonNull LinearLayout searchLyricView,
      @NonNull LinearLayout selLyricView) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.closeIv = closeIv;
    this.containerView = containerView;
    this.controlsView = controlsView;
    this.formatColorSb = formatColorSb;
    this.formatColorTv = formatColorTv;
    this.formatSizeSb = formatSizeSb;
    this.formatSizeTv = formatSizeTv;
    this.formatView = formatView;
    this.loadingView = loadingView;
    this.lyricFormatView = lyricFormatView;
    this.lyricRecyclerView = lyricRecyclerView;
    this.lyricResultView = lyricResultView;
    this.searchLyricView = searchLyricView;
    this.selLyricView = selLyricView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLyricManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLyricManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here. Attaching happens below and throws
    // NullPointerException when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.dialog_lyric_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLyricManagerBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that, on a break, it names the absent view. If
    // bottomView and closeIv exist but controlsView does not, the message carries the controlsView
    // resource name and the later ids are never searched.
    missingId: {
      id = R.id.bottomView;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it cannot trigger the missing-id path. The cast
      // throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout containerView = (RelativeLayout) rootView;

      id = R.id.controlsView;
      LinearLayout controlsView = ViewBindings.findChildViewById(rootView, id);
      if (controlsView == null) {
        break missingId;
      }

      id = R.id.formatColorSb;
      // The lookup result is cast to ColorSeekBar at this assignment. A view of another type under
      // formatColorSb therefore throws ClassCastException instead of reaching the missing-id
      // message.
      ColorSeekBar formatColorSb = ViewBindings.findChildViewById(rootView, id);
      if (formatColorSb == null) {
        break missingId;
      }

      id = R.id.formatColorTv;
      TextView formatColorTv = ViewBindings.findChildViewById(rootView, id);
      if (formatColorTv == null) {
        break missingId;
      }

      id = R.id.formatSizeSb;
      SeekBar formatSizeSb = ViewBindings.findChildViewById(rootView, id);
      if (formatSizeSb == null) {
        break missingId;
      }

      id = R.id.formatSizeTv;
      TextView formatSizeTv = ViewBindings.findChildViewById(rootView, id);
      if (formatSizeTv == null) {
        break missingId;
      }

      id = R.id.formatView;
      LinearLayout formatView = ViewBindings.findChildViewById(rootView, id);
      if (formatView == null) {
        break missingId;
      }

      id = R.id.loadingView;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.lyricFormatView;
      LinearLayout lyricFormatView = ViewBindings.findChildViewById(rootView, id);
      if (lyricFormatView == null) {
        break missingId;
      }

      id = R.id.lyricRecyclerView;
      // Lookups keep running after the format views, so an absent list still fails the whole bind
      // even when every earlier view was found.
      RecyclerView lyricRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (lyricRecyclerView == null) {
        break missingId;
      }

      id = R.id.lyricResultView;
      LinearLayout lyricResultView = ViewBindings.findChildViewById(rootView, id);
      if (lyricResultView == null) {
        break missingId;
      }

      id = R.id.searchLyricView;
      LinearLayout searchLyricView = ViewBindings.findChildViewById(rootView, id);
      if (searchLyricView == null) {
        break missingId;
      }

      id = R.id.selLyricView;
      LinearLayout selLyricView = ViewBindings.findChildViewById(rootView, id);
      if (selLyricView == null) {
        break missingId;
      }

      // The first argument and containerView are the same RelativeLayout, passed twice so that
      // both getRoot and the public field reach it.
      return new DialogLyricManagerBinding((RelativeLayout) rootView, bottomView, closeIv,
          containerView, controlsView, formatColorSb, formatColorTv, formatSizeSb, formatSizeTv,
          formatView, loadingView, lyricFormatView, lyricRecyclerView, lyricResultView,
          searchLyricView, selLyricView);
    }
    // getResourceName converts the numeric id still held in id into its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
