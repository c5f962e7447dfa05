/*
 * Binds the float_lyric_view layout to typed fields: a FrameLayout root holding a lyric view, a
 * title, playback, lock, settings and close buttons, a settings panel, and size and colour seek
 * bars. inflate builds the tree and calls bind, which finds fifteen required children one after
 * another and only then builds the binding. The first child it cannot find stops the search and is
 * named in a NullPointerException, so no partly filled binding is ever returned.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;
import com.ixronia.local_music.view.lyric.LyricTextView;
import com.rtugeek.android.colorseekbar.ColorSeekBar;

import net.steamcrafted.materialiconlib.MaterialIconView;

public final class FloatLyricViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * An ImageButton, like musicApp, while the lock, next, play, previous and settings buttons are
   * MaterialIconView instances; code using these fields must match those types.
   */
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final MaterialIconView btnLock;

  @NonNull
  public final MaterialIconView btnNext;

  @NonNull
  public final MaterialIconView btnPlay;

  @NonNull
  public final MaterialIconView btnPrevious;

  @NonNull
  public final MaterialIconView btnSettings;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llSettings;

  @NonNull
  public final LyricTextView lyric;

  @NonNull
  public final ImageButton musicApp;

  @NonNull
  public final TextView musicTitle;

  /**
   * Bound as a LinearLayout; bind's assignment would fail with ClassCastException if the layout
   * used another class for rl_layout.
   */
  @NonNull
  public final LinearLayout rlLayout;

  @NonNull
  public final ColorSeekBar sbColor;

  @NonNull
  public final SeekBar sbSize;

  @NonNull
  public final FrameLayout smallBg;

  /**
   * Not looked up by id: bind sets it to the root itself, so it is the same object getRoot
   * returns, while smallBg is a separate child found by id.
   */
  @NonNull
  public final FrameLayout smallWindowLayout;

  /**
   * Private and called only from bind after every lookup succeeded, so none of these fields is
   * null.
   */
  private FloatLyricViewBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnClose,
      @NonNull MaterialIconView btnLock, @NonNull MaterialIconView btnNext,
      @NonNull MaterialIconView btnPlay, @NonNull MaterialIconView btnPrevious,
      @NonNull MaterialIconView btnSettings, @NonNull LinearLayout llLayout,
      @NonNull LinearLayout llSettings, @NonNull LyricTextView lyric,
      @NonNull ImageButton musicApp, @NonNull TextView musicTitle, @NonNull LinearLayout rlLayout,
      @NonNull ColorSeekBar sbColor, @NonNull SeekBar sbSize, @NonNull FrameLayout smallBg,
      @NonNull FrameLayout smallWindowLayout) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnLock = btnLock;
    this.btnNext = btnNext;
    this.btnPlay = btnPlay;
    this.btnPrevious = btnPrevious;
    this.btnSettings = btnSettings;
    this.llLayout = llLayout;
    this.llSettings = llSettings;
    this.lyric = lyric;
    this.musicApp = musicApp;
    this.musicTitle = musicTitle;
    this.rlLayout = rlLayout;
    this.sbColor = sbColor;
    this.sbSize = sbSize;
    this.smallBg = smallBg;
    this.smallWindowLayout = smallWindowLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatLyricViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatLyricViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; with attachToParent true it must be non-null, since the
    // view is added by hand below.
    View root = inflater.inflate(R.layout.float_lyric_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatLyricViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup and breaks out on null, so this order decides which id
    // is reported; for example, if both btn_lock and lyric are missing, the search stops at
    // btn_lock, the second lookup, and the message names it. A found view of the wrong class is
    // not caught by the null checks but fails with ClassCastException at the assignment.
    missingId: {
      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_lock;
      MaterialIconView btnLock = ViewBindings.findChildViewById(rootView, id);
      if (btnLock == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialIconView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_play;
      MaterialIconView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      MaterialIconView btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      MaterialIconView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      LinearLayout llSettings = ViewBindings.findChildViewById(rootView, id);
      if (llSettings == null) {
        break missingId;
      }

      id = R.id.lyric;
      LyricTextView lyric = ViewBindings.findChildViewById(rootView, id);
      if (lyric == null) {
        break missingId;
      }

      id = R.id.music_app;
      ImageButton musicApp = ViewBindings.findChildViewById(rootView, id);
      if (musicApp == null) {
        break missingId;
      }

      id = R.id.music_title;
      TextView musicTitle = ViewBindings.findChildViewById(rootView, id);
      if (musicTitle == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      LinearLayout rlLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.sb_color;
      ColorSeekBar sbColor = ViewBindings.findChildViewById(rootView, id);
      if (sbColor == null) {
        break missingId;
      }

      id = R.id.sb_size;
      SeekBar sbSize = ViewBindings.findChildViewById(rootView, id);
      if (sbSize == null) {
        break missingId;
      }

      id = R.id.small_bg;
      FrameLayout smallBg = ViewBindings.findChildViewById(rootView, id);
      if (smallBg == null) {
        break missingId;
      }

      // The root doubles as this field, so no lookup is needed and only a root that is not a
      // FrameLayout could fail here.
      FrameLayout smallWindowLayout = (FrameLayout) rootView;

      return new FloatLyricViewBinding((FrameLayout) rootView, btnClose, btnLock, btnNext, btnPlay,
          btnPrevious, btnSettings, llLayout, llSettings, lyric, musicApp, musicTitle, rlLayout,
          sbColor, sbSize, smallBg, smallWindowLayout);
    }
    // Only reached by break; getResourceName gives a full name such as package:id/sb_size, telling
    // which of the fifteen ids was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
