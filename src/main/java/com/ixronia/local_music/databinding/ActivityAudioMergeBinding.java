/*
 * Wires the audio-merge layout to typed fields: the LinearLayout commit, the RecyclerView recView,
 * the FrameLayout tryListen and the TextView tryText, all under a LinearLayout root. Both inflate
 * overloads end in bind, which either finds all four views or throws an exception naming the first
 * missing one.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class ActivityAudioMergeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout commit;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final FrameLayout tryListen;

  @NonNull
  public final TextView tryText;

  private ActivityAudioMergeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout commit,
      @NonNull RecyclerView recView, @NonNull FrameLayout tryListen, @NonNull TextView tryText) {
    this.rootView = rootView;
    this.commit = commit;
    this.recView = recView;
    this.tryListen = tryListen;
    this.tryText = tryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioMergeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioMergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens through addView before bind runs, so if a required view is missing, the
    // root is already attached to parent when the exception is thrown.
    View root = inflater.inflate(R.layout.activity_audio_merge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioMergeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.commit;
      // ViewBindings.findChildViewById searches the root's descendants rather than the root
      // itself, and returns null instead of throwing when nothing matches; that null is what lets
      // each check break out of the block.
      LinearLayout commit = ViewBindings.findChildViewById(rootView, id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.rec_view;
      RecyclerView recView = ViewBindings.findChildViewById(rootView, id);
      if (recView == null) {
        break missingId;
      }

      id = R.id.try_listen;
      FrameLayout tryListen = ViewBindings.findChildViewById(rootView, id);
      if (tryListen == null) {
        break missingId;
      }

      id = R.id.try_text;
      TextView tryText = ViewBindings.findChildViewById(rootView, id);
      if (tryText == null) {
        break missingId;
      }

      // Every field is final and set only here, after all four lookups succeeded, so none of the
      // public fields is ever null.
      return new ActivityAudioMergeBinding((LinearLayout) rootView, commit, recView, tryListen,
          tryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
