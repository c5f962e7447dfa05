/*
 * Binds the activity_clip layout, whose root is the app's own MyScrollView, to 32 typed view
 * fields. inflate builds the tree from the layout resource and hands its root to bind. bind
 * resolves each view by id in the order the fields are declared and throws NullPointerException
 * naming the first id that is absent. The views include the app's RangeView and WaveformView
 * alongside standard radio, seek bar, image and text widgets. All of them must exist for any
 * binding to be returned, and once built the holder never changes its references.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;
import com.ixronia.local_music.view.MyScrollView;
import com.ixronia.local_music.view.ringclip.RangeView;
import com.ixronia.local_music.view.ringclip.WaveformView;

public final class ActivityClipBinding implements ViewBinding {
  /**
   * Typed as MyScrollView, so getRoot gives callers that class directly with no cast.
   */
  @NonNull
  private final MyScrollView rootView;

  @NonNull
  public final RadioButton button1;

  @NonNull
  public final RadioButton button2;

  /**
   * Field names are the layout ids in camelCase, e.g. R.id.group_type becomes groupType and
   * R.id.iv_play becomes ivPlay. Search for the underscore form when tracing a field back to the
   * layout.
   */
  @NonNull
  public final RadioGroup groupType;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final RelativeLayout laySpeed;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final TextView musicTime;

  @NonNull
  public final TextView musicTitle;

  @NonNull
  public final TextView playAll;

  @NonNull
  public final TextView playNow;

  @NonNull
  public final RadioGroup radGroup;

  /**
   * The view's class must match the layout element. The lookup result is assigned to this type, so
   * a mismatch fails with ClassCastException inside bind.
   */
  @NonNull
  public final RangeView rangeView;

  /**
   * rbtn1 to rbtn5 and text1 to text5 are ten independent required ids. Only their names pair them
   * by number; nothing in this class links a button to a text.
   */
  @NonNull
  public final RadioButton rbtn1;

  @NonNull
  public final RadioButton rbtn2;

  @NonNull
  public final RadioButton rbtn3;

  @NonNull
  public final RadioButton rbtn4;

  @NonNull
  public final RadioButton rbtn5;

  @NonNull
  public final TextView ringAll;

  @NonNull
  public final TextView ringEnd;

  /**
   * ringProgress, speedProgress and volumeProgress are the three SeekBars bound here. This class
   * only exposes them and sets no ranges or listeners.
   */
  @NonNull
  public final SeekBar ringProgress;

  @NonNull
  public final TextView ringStart;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView speed;

  @NonNull
  public final SeekBar speedProgress;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView volume;

  @NonNull
  public final SeekBar volumeProgress;

  /**
   * Another custom view from the app's ringclip package, with the same type-match rule as
   * rangeView.
   */
  @NonNull
  public final WaveformView waveview;

  /**
   * bind is the only caller and passes the views in declaration order. Adding a view means
   * changing the field list, this signature, the assignments and the return in bind together,
   * keeping the same order.
   */
  private ActivityClipBinding(@NonNull MyScrollView rootView, @NonNull RadioButton button1,
      @NonNull RadioButton button2, @NonNull RadioGroup groupType, @NonNull ImageView ivPlay,
      @NonNull RelativeLayout laySpeed, @NonNull LinearLayout mainContent,
      @NonNull TextView musicTime, @NonNull TextView musicTitle, @NonNull TextView playAll,
      @NonNull TextView playNow, @NonNull RadioGroup radGroup, @NonNull RangeView rangeView,
      @NonNull RadioButton rbtn1, @NonNull RadioButton rbtn2, @NonNull RadioButton rbtn3,
      @NonNull RadioButton rbtn4, @NonNull RadioButton rbtn5, @NonNull TextView ringAll,
      @NonNull TextView ringEnd, @NonNull SeekBar ringProgress, @NonNull TextView ringStart,
      @NonNull TextView save, @NonNull TextView speed, @NonNull SeekBar speedProgress,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull TextView text4, @NonNull TextView text5, @NonNull TextView volume,
      @NonNull SeekBar volumeProgress, @NonNull WaveformView waveview) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.groupType = groupType;
    this.ivPlay = ivPlay;
    this.laySpeed = laySpeed;
    this.mainContent = mainContent;
    this.musicTime = musicTime;
    this.musicTitle = musicTitle;
    this.playAll = playAll;
    this.playNow = playNow;
    this.radGroup = radGroup;
    this.rangeView = rangeView;
    this.rbtn1 = rbtn1;
    this.rbtn2 = rbtn2;
    this.rbtn3 = rbtn3;
    this.rbtn4 = rbtn4;
    this.rbtn5 = rbtn5;
    this.ringAll = ringAll;
    this.ringEnd = ringEnd;
    this.ringProgress = ringProgress;
    this.ringStart = ringStart;
    this.save = save;
    this.speed = speed;
    this.speedProgress = speedProgress;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.volume = volume;
    this.volumeProgress = volumeProgress;
    this.waveview = waveview;
  }

  @Override
  @NonNull
  public MyScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ActivityClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root itself, which is what bind
    // casts to MyScrollView.
    View root = inflater.inflate(R.layout.activity_clip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step assigns id before searching, so after a break id still holds the id that failed.
    missingId: {
      id = R.id.button1;
      RadioButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      RadioButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.group_type;
      RadioGroup groupType = ViewBindings.findChildViewById(rootView, id);
      if (groupType == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.lay_speed;
      RelativeLayout laySpeed = ViewBindings.findChildViewById(rootView, id);
      if (laySpeed == null) {
        break missingId;
      }

      // main_content is searched as a descendant here, so in this layout it must sit below the
      // root, not on the root itself.
      id = R.id.main_content;
      LinearLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.music_time;
      TextView musicTime = ViewBindings.findChildViewById(rootView, id);
      if (musicTime == null) {
        break missingId;
      }

      id = R.id.music_title;
      TextView musicTitle = ViewBindings.findChildViewById(rootView, id);
      if (musicTitle == null) {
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

      id = R.id.rad_group;
      RadioGroup radGroup = ViewBindings.findChildViewById(rootView, id);
      if (radGroup == null) {
        break missingId;
      }

      // This id is already camelCase in the layout, unlike most ids here, so it matches the field
      // name exactly.
      id = R.id.rangeView;
      RangeView rangeView = ViewBindings.findChildViewById(rootView, id);
      if (rangeView == null) {
        break missingId;
      }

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

      id = R.id.rbtn3;
      RadioButton rbtn3 = ViewBindings.findChildViewById(rootView, id);
      if (rbtn3 == null) {
        break missingId;
      }

      id = R.id.rbtn4;
      RadioButton rbtn4 = ViewBindings.findChildViewById(rootView, id);
      if (rbtn4 == null) {
        break missingId;
      }

      id = R.id.rbtn5;
      RadioButton rbtn5 = ViewBindings.findChildViewById(rootView, id);
      if (rbtn5 == null) {
        break missingId;
      }

      id = R.id.ring_all;
      TextView ringAll = ViewBindings.findChildViewById(rootView, id);
      if (ringAll == null) {
        break missingId;
      }

      id = R.id.ring_end;
      TextView ringEnd = ViewBindings.findChildViewById(rootView, id);
      if (ringEnd == null) {
        break missingId;
      }

      // A lookup assigned to SeekBar, like the speed and volume ones below; if the layout element
      // is of another class, this assignment throws ClassCastException.
      id = R.id.ring_progress;
      SeekBar ringProgress = ViewBindings.findChildViewById(rootView, id);
      if (ringProgress == null) {
        break missingId;
      }

      id = R.id.ring_start;
      TextView ringStart = ViewBindings.findChildViewById(rootView, id);
      if (ringStart == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.speed;
      TextView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.speed_progress;
      SeekBar speedProgress = ViewBindings.findChildViewById(rootView, id);
      if (speedProgress == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.volume;
      TextView volume = ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      id = R.id.volume_progress;
      SeekBar volumeProgress = ViewBindings.findChildViewById(rootView, id);
      if (volumeProgress == null) {
        break missingId;
      }

      // This is the last lookup. If every earlier view exists but this one does not, the exception
      // names R.id.waveview.
      id = R.id.waveview;
      WaveformView waveview = ViewBindings.findChildViewById(rootView, id);
      if (waveview == null) {
        break missingId;
      }

      // The cast to MyScrollView runs only after all 32 lookups pass. A layout with another root
      // type fails here with ClassCastException.
      return new ActivityClipBinding((MyScrollView) rootView, button1, button2, groupType, ivPlay,
          laySpeed, mainContent, musicTime, musicTitle, playAll, playNow, radGroup, rangeView,
          rbtn1, rbtn2, rbtn3, rbtn4, rbtn5, ringAll, ringEnd, ringProgress, ringStart, save, speed,
          speedProgress, text1, text2, text3, text4, text5, volume, volumeProgress, waveview);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. An id
    // with no resource entry would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
