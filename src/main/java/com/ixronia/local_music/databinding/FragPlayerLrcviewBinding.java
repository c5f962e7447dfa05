/*
 * Holds typed references to the views of the frag_player_lrcview layout, so callers don't have to
 * look each view up again. Either inflate overload builds the layout and passes its root to bind.
 * bind finds six required views below a FrameLayout root and hands them to the private
 * constructor. bind can also be called on its own, for a view that was inflated elsewhere. Every
 * reference is final, so the binding keeps the views that were present when bind ran.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;
import com.ixronia.local_music.view.MainLyricView;

public final class FragPlayerLrcviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView artist;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final LinearLayout layLrc;

  /**
   * The field type is MainLyricView, so the view with id lyricShow must be that class or a
   * subclass; otherwise the assignment in bind throws ClassCastException instead of reporting a
   * missing view.
   */
  @NonNull
  public final MainLyricView lyricShow;

  @NonNull
  public final View mask;

  @NonNull
  public final TextView title;

  private FragPlayerLrcviewBinding(@NonNull FrameLayout rootView, @NonNull TextView artist,
      @NonNull LinearLayout layEmpty, @NonNull LinearLayout layLrc,
      @NonNull MainLyricView lyricShow, @NonNull View mask, @NonNull TextView title) {
    this.rootView = rootView;
    this.artist = artist;
    this.layEmpty = layEmpty;
    this.layLrc = layLrc;
    this.lyricShow = lyricShow;
    this.mask = mask;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPlayerLrcviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPlayerLrcviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, because with true the inflater returns the
    // parent rather than the layout root, and bind needs the layout root. The parent only supplies
    // layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.frag_player_lrcview, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPlayerLrcviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the null check, so a break leaves id on the first missing
    // view. For example, if artist and layEmpty are found but layLrc is not, the message names
    // layLrc and the later ids are never searched.
    missingId: {
      id = R.id.artist;
      TextView artist = ViewBindings.findChildViewById(rootView, id);
      if (artist == null) {
        break missingId;
      }

      id = R.id.layEmpty;
      LinearLayout layEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layEmpty == null) {
        break missingId;
      }

      id = R.id.layLrc;
      LinearLayout layLrc = ViewBindings.findChildViewById(rootView, id);
      if (layLrc == null) {
        break missingId;
      }

      id = R.id.lyricShow;
      MainLyricView lyricShow = ViewBindings.findChildViewById(rootView, id);
      if (lyricShow == null) {
        break missingId;
      }

      id = R.id.mask;
      View mask = ViewBindings.findChildViewById(rootView, id);
      if (mask == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // If rootView is not a FrameLayout, for example a view from a different layout, this cast
      // throws ClassCastException even when all six ids were found.
      return new FragPlayerLrcviewBinding((FrameLayout) rootView, artist, layEmpty, layLrc,
          lyricShow, mask, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
