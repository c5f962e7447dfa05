/*
 * Holds typed references to every view of the player screen layout so callers avoid repeated id
 * lookups. Callers get an instance through one of the two inflate methods, which inflate the
 * layout resource and pass its root to bind, or they call bind directly on a hierarchy that is
 * already inflated. bind resolves all twenty-five child views by id and stops at the first one
 * that is absent. Only after every lookup succeeds does it call the private constructor, so a
 * returned binding never holds a null view field. The layout root must be a RelativeLayout,
 * because bind casts it to that type.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;
import com.ixronia.local_music.view.MultiTouchViewPager;
import com.ixronia.local_music.view.PlayPauseView;

import net.steamcrafted.materialiconlib.MaterialIconView;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot(). The static
 * inflate(LayoutInflater, ViewGroup, boolean) matches the signature NewBaseDialogFragment looks up
 * reflectively, so this class can serve as that fragment's type argument.
 */
public final class ActivityPlayerBinding implements ViewBinding {
  /**
   * The top-level view of the inflated layout. It is kept private and exposed only through
   * getRoot, while the child views below are public final fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ImageView collectIv;

  @NonNull
  public final LinearLayout detailView;

  @NonNull
  public final MaterialIconView downloadIv;

  @NonNull
  public final TextView durationTv;

  @NonNull
  public final ImageView equalizerIv;

  @NonNull
  public final ProgressBar loadingPb;

  @NonNull
  public final MaterialIconView nextPlayIv;

  @NonNull
  public final ImageView operateSongIv;

  @NonNull
  public final ImageView playModeIv;

  @NonNull
  public final PlayPauseView playPauseIv;

  @NonNull
  public final ImageView playQueueIv;

  @NonNull
  public final ImageView playingBgIv;

  @NonNull
  public final MaterialIconView playlistAddIv;

  @NonNull
  public final MaterialIconView prevPlayIv;

  @NonNull
  public final SeekBar progressSb;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final ImageView searchLyricIv;

  @NonNull
  public final ImageView shareIv;

  @NonNull
  public final MaterialIconView songCommentTv;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final TextView titleIv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final MultiTouchViewPager viewPager;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null. The constructor just stores the arguments without further checks.
   */
  private ActivityPlayerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIv,
      @NonNull ImageView collectIv, @NonNull LinearLayout detailView,
      @NonNull MaterialIconView downloadIv, @NonNull TextView durationTv,
      @NonNull ImageView equalizerIv, @NonNull ProgressBar loadingPb,
      @NonNull MaterialIconView nextPlayIv, @NonNull ImageView operateSongIv,
      @NonNull ImageView playModeIv, @NonNull PlayPauseView playPauseIv,
      @NonNull ImageView playQueueIv, @NonNull ImageView playingBgIv,
      @NonNull MaterialIconView playlistAddIv, @NonNull MaterialIconView prevPlayIv,
      @NonNull SeekBar progressSb, @NonNull TextView progressTv, @NonNull ImageView searchLyricIv,
      @NonNull ImageView shareIv, @NonNull MaterialIconView songCommentTv,
      @NonNull TextView subTitleTv, @NonNull TextView titleIv, @NonNull Toolbar toolbar,
      @NonNull LinearLayout topContainer, @NonNull MultiTouchViewPager viewPager) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.collectIv = collectIv;
    this.detailView = detailView;
    this.downloadIv = downloadIv;
    this.durationTv = durationTv;
    this.equalizerIv = equalizerIv;
    this.loadingPb = loadingPb;
    this.nextPlayIv = nextPlayIv;
    this.operateSongIv = operateSongIv;
    this.playModeIv = playModeIv;
    this.playPauseIv = playPauseIv;
    this.playQueueIv = playQueueIv;
    this.playingBgIv = playingBgIv;
    this.playlistAddIv = playlistAddIv;
    this.prevPlayIv = prevPlayIv;
    this.progressSb = progressSb;
    this.progressTv = progressTv;
    this.searchLyricIv = searchLyricIv;
    this.shareIv = shareIv;
    this.songCommentTv = songCommentTv;
    this.subTitleTv = subTitleTv;
    this.titleIv = titleIv;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.viewPager = viewPager;
  }

  /**
   * The return type is narrowed to RelativeLayout, so callers of this class need no cast to use
   * layout-specific methods on the root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. Without a parent, the root's layout
   * attributes have no container to build layout params from.
   */
  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to
    // parent, while leaving the decision to attach to the next step.
    View root = inflater.inflate(R.layout.activity_player, parent, false);
    if (attachToParent) {
      // Attaching needs a parent, so callers that pass true must also supply a non-null parent.
      parent.addView(root);
    }
    // All id resolution and the missing-view check happen in bind, so both inflate paths and
    // direct callers of bind share one set of rules.
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error path below, with id still holding the id that failed.
    missingId: {
      // id is reassigned before each lookup, so on a break it names exactly the view that was not
      // found. For example, if backIv is present but collectIv is not, the exception reports
      // collectIv and no later ids are tried.
      id = R.id.backIv;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants, so
      // the root view itself is never matched here.
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.collectIv;
      ImageView collectIv = ViewBindings.findChildViewById(rootView, id);
      if (collectIv == null) {
        break missingId;
      }

      id = R.id.detailView;
      LinearLayout detailView = ViewBindings.findChildViewById(rootView, id);
      if (detailView == null) {
        break missingId;
      }

      id = R.id.downloadIv;
      MaterialIconView downloadIv = ViewBindings.findChildViewById(rootView, id);
      if (downloadIv == null) {
        break missingId;
      }

      id = R.id.durationTv;
      TextView durationTv = ViewBindings.findChildViewById(rootView, id);
      if (durationTv == null) {
        break missingId;
      }

      id = R.id.equalizerIv;
      ImageView equalizerIv = ViewBindings.findChildViewById(rootView, id);
      if (equalizerIv == null) {
        break missingId;
      }

      id = R.id.loadingPb;
      ProgressBar loadingPb = ViewBindings.findChildViewById(rootView, id);
      if (loadingPb == null) {
        break missingId;
      }

      id = R.id.nextPlayIv;
      MaterialIconView nextPlayIv = ViewBindings.findChildViewById(rootView, id);
      if (nextPlayIv == null) {
        break missingId;
      }

      id = R.id.operateSongIv;
      ImageView operateSongIv = ViewBindings.findChildViewById(rootView, id);
      if (operateSongIv == null) {
        break missingId;
      }

      id = R.id.playModeIv;
      ImageView playModeIv = ViewBindings.findChildViewById(rootView, id);
      if (playModeIv == null) {
        break missingId;
      }

      id = R.id.playPauseIv;
      PlayPauseView playPauseIv = ViewBindings.findChildViewById(rootView, id);
      if (playPauseIv == null) {
        break missingId;
      }

      id = R.id.playQueueIv;
      ImageView playQueueIv = ViewBindings.findChildViewById(rootView, id);
      if (playQueueIv == null) {
        break missingId;
      }

      id = R.id.playingBgIv;
      ImageView playingBgIv = ViewBindings.findChildViewById(rootView, id);
      if (playingBgIv == null) {
        break missingId;
      }

      id = R.id.playlistAddIv;
      MaterialIconView playlistAddIv = ViewBindings.findChildViewById(rootView, id);
      if (playlistAddIv == null) {
        break missingId;
      }

      id = R.id.prevPlayIv;
      MaterialIconView prevPlayIv = ViewBindings.findChildViewById(rootView, id);
      if (prevPlayIv == null) {
        break missingId;
      }

      id = R.id.progressSb;
      SeekBar progressSb = ViewBindings.findChildViewById(rootView, id);
      if (progressSb == null) {
        break missingId;
      }

      id = R.id.progressTv;
      TextView progressTv = ViewBindings.findChildViewById(rootView, id);
      if (progressTv == null) {
        break missingId;
      }

      id = R.id.searchLyricIv;
      ImageView searchLyricIv = ViewBindings.findChildViewById(rootView, id);
      if (searchLyricIv == null) {
        break missingId;
      }

      id = R.id.shareIv;
      ImageView shareIv = ViewBindings.findChildViewById(rootView, id);
      if (shareIv == null) {
        break missingId;
      }

      id = R.id.songCommentTv;
      MaterialIconView songCommentTv = ViewBindings.findChildViewById(rootView, id);
      if (songCommentTv == null) {
        break missingId;
      }

      id = R.id.subTitleTv;
      TextView subTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTv == null) {
        break missingId;
      }

      id = R.id.titleIv;
      TextView titleIv = ViewBindings.findChildViewById(rootView, id);
      if (titleIv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topContainer;
      LinearLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.viewPager;
      MultiTouchViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // This line is reached only when all twenty-five lookups succeeded. The cast throws a
      // ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityPlayerBinding((RelativeLayout) rootView, backIv, collectIv, detailView,
          downloadIv, durationTv, equalizerIv, loadingPb, nextPlayIv, operateSongIv, playModeIv,
          playPauseIv, playQueueIv, playingBgIv, playlistAddIv, prevPlayIv, progressSb, progressTv,
          searchLyricIv, shareIv, songCommentTv, subTitleTv, titleIv, toolbar, topContainer,
          viewPager);
    }
    // Resource names take the form package:type/entry, so a missing back button reads as
    // "com.ixronia.local_music:id/backIv".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null, makes a layout whose ids no longer match this binding
    // fail at bind time instead of at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
