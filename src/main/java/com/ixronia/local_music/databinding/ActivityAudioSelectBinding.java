/*
 * Holds typed references to the audio-select screen's views: back, commit, edSearch, the
 * RadioGroup group with rbtn1 and rbtn2, layNum, selNum, mViewpager, statusBar and the root
 * itself. inflate always delegates to bind, which resolves ten child views by id in a fixed order
 * and throws, naming the first one it cannot find. The root doubles as mainContent, so getRoot and
 * that field return the same object.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixronia.local_music.R;

public final class ActivityAudioSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView commit;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final RadioGroup group;

  @NonNull
  public final FrameLayout layNum;

  @NonNull
  public final ViewPager mViewpager;

  /**
   * Same instance as rootView: bind fills this field by casting the root rather than by a lookup.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final RadioButton rbtn1;

  @NonNull
  public final RadioButton rbtn2;

  @NonNull
  public final TextView selNum;

  @NonNull
  public final View statusBar;

  private ActivityAudioSelectBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView commit, @NonNull EditText edSearch, @NonNull RadioGroup group,
      @NonNull FrameLayout layNum, @NonNull ViewPager mViewpager,
      @NonNull LinearLayout mainContent, @NonNull RadioButton rbtn1, @NonNull RadioButton rbtn2,
      @NonNull TextView selNum, @NonNull View statusBar) {
    this.rootView = rootView;
    this.back = back;
    this.commit = commit;
    this.edSearch = edSearch;
    this.group = group;
    this.layNum = layNum;
    this.mViewpager = mViewpager;
    this.mainContent = mainContent;
    this.rbtn1 = rbtn1;
    this.rbtn2 = rbtn2;
    this.selNum = selNum;
    this.statusBar = statusBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; the caller is left to place getRoot into
    // a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_audio_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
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

      id = R.id.ed_search;
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.group;
      RadioGroup group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.lay_num;
      FrameLayout layNum = ViewBindings.findChildViewById(rootView, id);
      if (layNum == null) {
        break missingId;
      }

      id = R.id.m_viewpager;
      ViewPager mViewpager = ViewBindings.findChildViewById(rootView, id);
      if (mViewpager == null) {
        break missingId;
      }

      // mainContent is the root itself, taken by cast rather than by lookup; findChildViewById
      // searches only beneath rootView, so it could never return the root.
      LinearLayout mainContent = (LinearLayout) rootView;

      // From here on a failure reports rbtn1, rbtn2, sel_num or status_bar; because mViewpager was
      // already checked, a missing rbtn1 is reported even if status_bar is also missing.
      id = R.id.rbtn1;
      RadioButton rbtn1 = ViewBindings.findChildViewById(rootView, id);
      if (rbtn1 == null) {
        break missingId;
      }

      id = R.id.rbtn2;
      RadioButton rbtn2 = ViewBindings.findChildViewById(rootView, id);
      if (rbtn2 == null) {
        break missingId;
      }

      id = R.id.sel_num;
      TextView selNum = ViewBindings.findChildViewById(rootView, id);
      if (selNum == null) {
        break missingId;
      }

      id = R.id.status_bar;
      // statusBar is typed as a plain View, so any widget type carrying status_bar in the layout
      // is accepted without a cast error.
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout twice, once for mainContent and once here, and both casts
      // refer to the same object.
      return new ActivityAudioSelectBinding((LinearLayout) rootView, back, commit, edSearch, group,
          layNum, mViewpager, mainContent, rbtn1, rbtn2, selNum, statusBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
