/*
 * Inflates or wraps a folder-list layout and exposes its header row, list, reload icon and
 * song-count text as typed fields. Both inflate overloads inflate without attaching, optionally
 * add the view to the parent, and then call bind. bind resolves four ids in order and casts the
 * root, so a returned object always has all four views.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

/**
 * Binding for R.layout.layout_foldersfragment. Every field is non-null once bind returns.
 */
public final class LayoutFoldersfragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The header is itself a LinearLayout, separate from rootView, and is found by lookup, not cast.
   */
  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final ImageView reloadIv;

  @NonNull
  public final TextView songNumTv;

  private LayoutFoldersfragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layHeader, @NonNull RecyclerView recView, @NonNull ImageView reloadIv,
      @NonNull TextView songNumTv) {
    this.rootView = rootView;
    this.layHeader = layHeader;
    this.recView = recView;
    this.reloadIv = reloadIv;
    this.songNumTv = songNumTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFoldersfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true fails at addView, after inflation has already happened.
   */
  @NonNull
  public static LayoutFoldersfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.layout_foldersfragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, the view added above stays in the parent.
    return bind(root);
  }

  /**
   * The layout mixes id styles: lay_header and rec_view are snake_case while reloadIv and
   * songNumTv are camelCase, and the field names follow camelCase in every case.
   */
  @NonNull
  public static LayoutFoldersfragmentBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view, whose id the message then reports.
    int id;
    missingId: {
      // lay_header is checked first, so a root missing it reports lay_header even if the other
      // three are absent as well.
      id = R.id.lay_header;
      LinearLayout layHeader = ViewBindings.findChildViewById(rootView, id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.rec_view;
      RecyclerView recView = ViewBindings.findChildViewById(rootView, id);
      if (recView == null) {
        break missingId;
      }

      id = R.id.reloadIv;
      ImageView reloadIv = ViewBindings.findChildViewById(rootView, id);
      if (reloadIv == null) {
        break missingId;
      }

      id = R.id.songNumTv;
      TextView songNumTv = ViewBindings.findChildViewById(rootView, id);
      if (songNumTv == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must still be a LinearLayout, or the
      // cast throws.
      return new LayoutFoldersfragmentBinding((LinearLayout) rootView, layHeader, recView, reloadIv,
          songNumTv);
    }
    // id is the one last assigned before the break, so its resource name identifies the missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
