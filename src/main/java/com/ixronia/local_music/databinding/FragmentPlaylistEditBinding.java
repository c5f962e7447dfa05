/*
 * Binds the fragment_playlist_edit layout, a LinearLayout with a title bar, a cover image inside
 * its own container and two EditText fields, to nine typed, final fields. inflate creates the view
 * tree and forwards its root to bind. bind resolves each child by ID and builds the instance
 * through the private constructor only when all nine exist. A missing child ends in a
 * NullPointerException that names its ID.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class FragmentPlaylistEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView cover;

  /**
   * Typed as EditText, so its text can be read and edited directly without a cast; bind requires
   * it to exist.
   */
  @NonNull
  public final EditText edInfo;

  /**
   * Also an EditText, found under the ed_name ID; it is looked up after edInfo, so a layout
   * missing both reports ed_info.
   */
  @NonNull
  public final EditText edName;

  @NonNull
  public final LinearLayout layCover;

  @NonNull
  public final TextView mainTitleBarCenterText;

  @NonNull
  public final TextView save;

  @NonNull
  public final View statusBar;

  @NonNull
  public final RelativeLayout titleBarRr;

  /**
   * Private; only bind calls it, after confirming that none of the nine children is null.
   */
  private FragmentPlaylistEditBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ImageView cover, @NonNull EditText edInfo, @NonNull EditText edName,
      @NonNull LinearLayout layCover, @NonNull TextView mainTitleBarCenterText,
      @NonNull TextView save, @NonNull View statusBar, @NonNull RelativeLayout titleBarRr) {
    this.rootView = rootView;
    this.back = back;
    this.cover = cover;
    this.edInfo = edInfo;
    this.edName = edName;
    this.layCover = layCover;
    this.mainTitleBarCenterText = mainTitleBarCenterText;
    this.save = save;
    this.statusBar = statusBar;
    this.titleBarRr = titleBarRr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaylistEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaylistEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without letting the inflater attach; when attachToParent is true, addView attaches
    // the root afterwards, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_playlist_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaylistEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Nine lookups run in declaration order, and id always holds the ID being searched. For
    // example, when back and cover are found but ed_info is not, the break leaves id at
    // R.id.ed_info and the remaining six lookups are skipped.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.ed_info;
      EditText edInfo = ViewBindings.findChildViewById(rootView, id);
      if (edInfo == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.lay_cover;
      LinearLayout layCover = ViewBindings.findChildViewById(rootView, id);
      if (layCover == null) {
        break missingId;
      }

      // Uses the same ID constant as FragmentPlaylistBinding, but the search covers only this
      // root, so each binding finds its own title text.
      id = R.id.main_title_bar_center_text;
      TextView mainTitleBarCenterText = ViewBindings.findChildViewById(rootView, id);
      if (mainTitleBarCenterText == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.title_bar_rr;
      RelativeLayout titleBarRr = ViewBindings.findChildViewById(rootView, id);
      if (titleBarRr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child was found, so a wrong root type
      // surfaces as ClassCastException only when no child is missing.
      return new FragmentPlaylistEditBinding((LinearLayout) rootView, back, cover, edInfo, edName,
          layCover, mainTitleBarCenterText, save, statusBar, titleBarRr);
    }
    // Resolves the failing ID to its full resource name so the exception message names the view,
    // for example one ending in ":id/save" when that TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
