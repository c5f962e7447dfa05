/*
 * Gives typed access to the activity_mv_detail layout. It holds a video view, a toolbar, a
 * NestedScrollView, three RecyclerViews, twelve TextViews, two LinearLayouts, a progress bar and
 * two included panels. The inflate overloads create the tree and pass its root to bind, which
 * performs twenty-three lookups in declaration order and wraps the two included panels in their
 * own binding classes. Only when every lookup succeeds does bind call the private constructor. The
 * first missing ID ends binding with a NullPointerException naming it.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.devbrackets.android.exomedia.ui.widget.VideoView;
import com.ixronia.local_music.R;

public final class ActivityMvDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object bind was given, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the included layout's binding, not as a View. bind finds the include's root under
   * R.id.empty_state_view and passes it to ViewSongEmptyBinding.bind.
   */
  @NonNull
  public final ViewSongEmptyBinding emptyStateView;

  /**
   * Follows the same pattern as emptyStateView, with ErrorRetryBinding wrapping the view found
   * under R.id.error_panel.
   */
  @NonNull
  public final ErrorRetryBinding errorPanel;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The three RecyclerViews are bound only as views; this class sets no adapter or layout manager
   * on them.
   */
  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvHotComment;

  @NonNull
  public final RecyclerView rvSimilarMv;

  @NonNull
  public final TextView singerTv;

  @NonNull
  public final LinearLayout singerView;

  /**
   * This is the androidx.appcompat Toolbar, so bind's lookup expects that class for R.id.toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvArtist;

  @NonNull
  public final TextView tvCollectCount;

  @NonNull
  public final TextView tvComment1;

  @NonNull
  public final TextView tvComment2;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvMvDetail;

  @NonNull
  public final TextView tvPlayCount;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvShareCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is the ExoMedia VideoView imported above, not android.widget.VideoView, so the view under
   * R.id.video_view must be of that library's class.
   */
  @NonNull
  public final VideoView videoView;

  /**
   * Parameter order must match the argument order in bind's return statement. Many parameters
   * share a type, such as twelve TextViews and three RecyclerViews, so a swap would still compile
   * but put views into the wrong fields.
   */
  private ActivityMvDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewSongEmptyBinding emptyStateView, @NonNull ErrorRetryBinding errorPanel,
      @NonNull LinearLayout linearLayout4, @NonNull ProgressBar loadingProgressBar,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView rvComment,
      @NonNull RecyclerView rvHotComment, @NonNull RecyclerView rvSimilarMv,
      @NonNull TextView singerTv, @NonNull LinearLayout singerView, @NonNull Toolbar toolbar,
      @NonNull TextView tvArtist, @NonNull TextView tvCollectCount, @NonNull TextView tvComment1,
      @NonNull TextView tvComment2, @NonNull TextView tvCommentCount, @NonNull TextView tvLikeCount,
      @NonNull TextView tvMvDetail, @NonNull TextView tvPlayCount, @NonNull TextView tvPublishTime,
      @NonNull TextView tvShareCount, @NonNull TextView tvTitle, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.emptyStateView = emptyStateView;
    this.errorPanel = errorPanel;
    this.linearLayout4 = linearLayout4;
    this.loadingProgressBar = loadingProgressBar;
    this.nestedScrollView = nestedScrollView;
    this.rvComment = rvComment;
    this.rvHotComment = rvHotComment;
    this.rvSimilarMv = rvSimilarMv;
    this.singerTv = singerTv;
    this.singerView = singerView;
    this.toolbar = toolbar;
    this.tvArtist = tvArtist;
    this.tvCollectCount = tvCollectCount;
    this.tvComment1 = tvComment1;
    this.tvComment2 = tvComment2;
    this.tvCommentCount = tvCommentCount;
    this.tvLikeCount = tvLikeCount;
    this.tvMvDetail = tvMvDetail;
    this.tvPlayCount = tvPlayCount;
    this.tvPublishTime = tvPublishTime;
    this.tvShareCount = tvShareCount;
    this.tvTitle = tvTitle;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMvDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMvDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-specific layout parameters,
    // while inflate still returns the layout root rather than parent. Attaching then happens
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mv_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMvDetailBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so it always holds the ID of the most recent attempt. After
    // a break it is the ID reported in the exception.
    int id;
    // Every break jumps past the return at the end of this block to the code that throws.
    missingId: {
      id = R.id.empty_state_view;
      // The include is looked up as a plain View because only its root carries this ID; its
      // children are resolved inside ViewSongEmptyBinding.bind.
      View emptyStateView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateView == null) {
        break missingId;
      }
      ViewSongEmptyBinding binding_emptyStateView = ViewSongEmptyBinding.bind(emptyStateView);

      id = R.id.error_panel;
      View errorPanel = ViewBindings.findChildViewById(rootView, id);
      if (errorPanel == null) {
        break missingId;
      }
      // Wrapping happens right after the null check, so binding_errorPanel exists only if
      // error_panel was found.
      ErrorRetryBinding binding_errorPanel = ErrorRetryBinding.bind(errorPanel);

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.loading_progress_bar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rv_comment;
      // The hot-comment and similar lists below are looked up the same way. Three separate IDs
      // mean any one of them being absent stops binding.
      RecyclerView rvComment = ViewBindings.findChildViewById(rootView, id);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.rv_hot_comment;
      RecyclerView rvHotComment = ViewBindings.findChildViewById(rootView, id);
      if (rvHotComment == null) {
        break missingId;
      }

      id = R.id.rv_similar_mv;
      RecyclerView rvSimilarMv = ViewBindings.findChildViewById(rootView, id);
      if (rvSimilarMv == null) {
        break missingId;
      }

      id = R.id.singerTv;
      TextView singerTv = ViewBindings.findChildViewById(rootView, id);
      if (singerTv == null) {
        break missingId;
      }

      id = R.id.singerView;
      LinearLayout singerView = ViewBindings.findChildViewById(rootView, id);
      if (singerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_artist;
      TextView tvArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvArtist == null) {
        break missingId;
      }

      id = R.id.tv_collect_count;
      TextView tvCollectCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectCount == null) {
        break missingId;
      }

      id = R.id.tv_comment1;
      TextView tvComment1 = ViewBindings.findChildViewById(rootView, id);
      if (tvComment1 == null) {
        break missingId;
      }

      id = R.id.tv_comment2;
      TextView tvComment2 = ViewBindings.findChildViewById(rootView, id);
      if (tvComment2 == null) {
        break missingId;
      }

      id = R.id.tv_comment_count;
      TextView tvCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tv_like_count;
      TextView tvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tv_mv_detail;
      TextView tvMvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvMvDetail == null) {
        break missingId;
      }

      id = R.id.tv_play_count;
      TextView tvPlayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayCount == null) {
        break missingId;
      }

      id = R.id.tv_publish_time;
      TextView tvPublishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishTime == null) {
        break missingId;
      }

      id = R.id.tv_share_count;
      TextView tvShareCount = ViewBindings.findChildViewById(rootView, id);
      if (tvShareCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.video_view;
      // findChildViewById is generic, so its result is cast to VideoView at this assignment. A
      // view with this ID but a different class throws ClassCastException here instead of taking
      // the missing-ID path.
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, the type getRoot declares.
      return new ActivityMvDetailBinding((ConstraintLayout) rootView, binding_emptyStateView,
          binding_errorPanel, linearLayout4, loadingProgressBar, nestedScrollView, rvComment,
          rvHotComment, rvSimilarMv, singerTv, singerView, toolbar, tvArtist, tvCollectCount,
          tvComment1, tvComment2, tvCommentCount, tvLikeCount, tvMvDetail, tvPlayCount,
          tvPublishTime, tvShareCount, tvTitle, videoView);
    }
    // getResourceName yields "package:id/entry", for example
    // "com.ixronia.local_music:id/video_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
