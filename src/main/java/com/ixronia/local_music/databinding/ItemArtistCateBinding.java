/*
 * Wraps the item_artist_cate layout, which consists of one AppCompatCheckedTextView. bind casts
 * the given view to that type and stores it both as the root and as titleTv.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.viewbinding.ViewBinding;

import com.ixronia.local_music.R;

public final class ItemArtistCateBinding implements ViewBinding {
  @NonNull
  private final AppCompatCheckedTextView rootView;

  /**
   * Same instance as getRoot(), so setting its text or checked state changes the whole item view.
   */
  @NonNull
  public final AppCompatCheckedTextView titleTv;

  private ItemArtistCateBinding(@NonNull AppCompatCheckedTextView rootView,
      @NonNull AppCompatCheckedTextView titleTv) {
    this.rootView = rootView;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public AppCompatCheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArtistCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArtistCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_artist_cate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArtistCateBinding bind(@NonNull View rootView) {
    // This check and the cast below are the only ways bind can fail. There are no child ids to
    // look up, so a wrong root type surfaces as ClassCastException rather than a missing-ID
    // message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AppCompatCheckedTextView titleTv = (AppCompatCheckedTextView) rootView;

    return new ItemArtistCateBinding((AppCompatCheckedTextView) rootView, titleTv);
  }
}
