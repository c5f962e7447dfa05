/*
 * Binds the activity_video_play_new layout, whose root is a MyVideoParentView, to twenty-eight
 * typed fields. inflate creates the view tree and passes its root to bind. bind resolves
 * twenty-seven children by id in a fixed order and throws a NullPointerException naming the first
 * id that is absent. The twenty-eighth field, layMain, is not looked up: bind assigns it the root
 * view itself, so layMain and getRoot return the same object. Only bind constructs instances, so
 * every field holds a non-null view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.ixronia.local_music.R;
import com.ixronia.local_music.ui.video.MyVideoParentView;

/**
 * Holds view references and no other state; each inflate call yields a new view tree with its own
 * binding.
 */
public final class ActivityVideoPlayNewBinding implements ViewBinding {
  /**
   * Same object as layMain. It is typed as MyVideoParentView so callers get that class's methods
   * from getRoot without a cast.
   */
  @NonNull
  private final MyVideoParentView rootView;

  @NonNull
  public final ImageView back;

  /**
   * The layout must declare the cancel id on a MaterialButton or a subclass; another type fails
   * with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView frame;

  @NonNull
  public final ImageView full;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final RelativeLayout layControl;

  @NonNull
  public final LinearLayout layInfo;

  /**
   * Not a child: bind sets it to the root view, so it aliases rootView and no lookup failure can
   * involve it.
   */
  @NonNull
  public final MyVideoParentView layMain;

  @NonNull
  public final LinearLayout layMore;

  @NonNull
  public final LinearLayout layTop;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView path;

  @NonNull
  public final TextView playAll;

  @NonNull
  public final TextView playNow;

  @NonNull
  public final ImageView playPause;

  @NonNull
  public final ImageView playSet;

  @NonNull
  public final SeekBar ringProgress;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView speedHint;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView videoPx;

  @NonNull
  public final ViewPager2 viewPage;

  /**
   * Parameter order mirrors the field order, and bind passes the root twice, once as rootView and
   * once as layMain. Many parameters share a type, so swapping two TextViews here would still
   * compile and silently bind the wrong views.
   */
  private ActivityVideoPlayNewBinding(@NonNull MyVideoParentView rootView, @NonNull ImageView back,
      @NonNull MaterialButton cancel, @NonNull TextView code, @NonNull TextView frame,
      @NonNull ImageView full, @NonNull ImageView imgPlay,
      @NonNull RelativeLayout layControl, @NonNull LinearLayout layInfo,
      @NonNull MyVideoParentView layMain, @NonNull LinearLayout layMore,
      @NonNull LinearLayout layTop, @NonNull ProgressBar loading, @NonNull ImageView lock,
      @NonNull ImageView menu, @NonNull TextView more, @NonNull TextView name,
      @NonNull TextView path, @NonNull TextView playAll, @NonNull TextView playNow,
      @NonNull ImageView playPause, @NonNull ImageView playSet, @NonNull SeekBar ringProgress,
      @NonNull TextView size, @NonNull TextView speedHint, @NonNull TextView time,
      @NonNull TextView title, @NonNull TextView videoPx, @NonNull ViewPager2 viewPage) {
    this.rootView = rootView;
    this.back = back;
    this.cancel = cancel;
    this.code = code;
    this.frame = frame;
    this.full = full;
    this.imgPlay = imgPlay;
    this.layControl = layControl;
    this.layInfo = layInfo;
    this.layMain = layMain;
    this.layMore = layMore;
    this.layTop = layTop;
    this.loading = loading;
    this.lock = lock;
    this.menu = menu;
    this.more = more;
    this.name = name;
    this.path = path;
    this.playAll = playAll;
    this.playNow = playNow;
    this.playPause = playPause;
    this.playSet = playSet;
    this.ringProgress = ringProgress;
    this.size = size;
    this.speedHint = speedHint;
    this.time = time;
    this.title = title;
    this.videoPx = videoPx;
    this.viewPage = viewPage;
  }

  @Override
  @NonNull
  public MyVideoParentView getRoot() {
    // Returns the MyVideoParentView root, the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root unparented.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root instead of parent. When
    // attachToParent is true the root is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_play_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup first stores its id, so a break leaves id at the failing view's id. The order
    // below is the order in which absences are detected, and only the first one is reported.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.frame;
      TextView frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.full;
      ImageView full = ViewBindings.findChildViewById(rootView, id);
      if (full == null) {
        break missingId;
      }

      // Ids in this layout mix camelCase (imgPlay, layControl, playPause) and snake_case
      // (lay_more, play_all); each R.id name must match the layout's android:id exactly.
      id = R.id.imgPlay;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.layControl;
      RelativeLayout layControl = ViewBindings.findChildViewById(rootView, id);
      if (layControl == null) {
        break missingId;
      }

      id = R.id.layInfo;
      LinearLayout layInfo = ViewBindings.findChildViewById(rootView, id);
      if (layInfo == null) {
        break missingId;
      }

      // The root is cast here, in the middle of the child lookups. A root that is not a
      // MyVideoParentView throws ClassCastException only after the first eight lookups succeed,
      // and a missing view among those eight is reported first.
      MyVideoParentView myVideoParentView = (MyVideoParentView) rootView;

      id = R.id.lay_more;
      LinearLayout layMore = ViewBindings.findChildViewById(rootView, id);
      if (layMore == null) {
        break missingId;
      }

      id = R.id.lay_top;
      LinearLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.lock;
      ImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.path;
      TextView path = ViewBindings.findChildViewById(rootView, id);
      if (path == null) {
        break missingId;
      }

      id = R.id.play_all;
      TextView playAll = ViewBindings.findChildViewById(rootView, id);
      if (playAll == null) {
        break missingId;
      }

      id = R.id.play_now;
      TextView playNow = ViewBindings.findChildViewById(rootView, id);
      if (playNow == null) {
        break missingId;
      }

      id = R.id.playPause;
      ImageView playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.playSet;
      ImageView playSet = ViewBindings.findChildViewById(rootView, id);
      if (playSet == null) {
        break missingId;
      }

      id = R.id.ring_progress;
      SeekBar ringProgress = ViewBindings.findChildViewById(rootView, id);
      if (ringProgress == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.speedHint;
      TextView speedHint = ViewBindings.findChildViewById(rootView, id);
      if (speedHint == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.video_px;
      TextView videoPx = ViewBindings.findChildViewById(rootView, id);
      if (videoPx == null) {
        break missingId;
      }

      id = R.id.viewPage;
      ViewPager2 viewPage = ViewBindings.findChildViewById(rootView, id);
      if (viewPage == null) {
        break missingId;
      }

      // rootView is cast again for the rootView parameter while myVideoParentView fills layMain,
      // so both fields refer to the same view.
      return new ActivityVideoPlayNewBinding((MyVideoParentView) rootView, back, cancel, code,
          frame, full, imgPlay, layControl, layInfo, myVideoParentView, layMore, layTop, loading,
          lock, menu, more, name, path, playAll, playNow, playPause, playSet, ringProgress, size,
          speedHint, time, title, videoPx, viewPage);
    }
    // Resolves id to a name such as package:id/speedHint for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
