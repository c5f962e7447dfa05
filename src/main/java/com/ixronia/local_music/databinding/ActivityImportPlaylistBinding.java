/*
 * Gives typed access to the views of the activity_import_playlist layout so callers do not look
 * them up one by one. Either inflate overload builds the view tree and hands its root to bind,
 * which resolves the eleven required children by ID in declaration order. bind calls the private
 * constructor only after every lookup succeeds, so a built instance holds all of its views. The
 * first absent ID ends binding with a NullPointerException that names that ID.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixronia.local_music.R;

public final class ActivityImportPlaylistBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same ConstraintLayout object
   * that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button importBtn;

  @NonNull
  public final TextView importPlaylistTipsTv;

  @NonNull
  public final TextView importTipsTv;

  /**
   * Holds the binding of an included layout rather than the bare view, so the included layout's
   * children are reached through this object.
   */
  @NonNull
  public final ItemToolbarBinding include2;

  @NonNull
  public final TextInputLayout playlistInputView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView resultRsv;

  @NonNull
  public final Button syncBtn;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Private so that instances come only from bind, which checks every argument for null before
   * calling here.
   */
  private ActivityImportPlaylistBinding(@NonNull ConstraintLayout rootView, @NonNull Button importBtn,
      @NonNull TextView importPlaylistTipsTv, @NonNull TextView importTipsTv,
      @NonNull ItemToolbarBinding include2, @NonNull TextInputLayout playlistInputView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView resultRsv, @NonNull Button syncBtn,
      @NonNull TextView textView2, @NonNull LinearLayout textView3, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.importBtn = importBtn;
    this.importPlaylistTipsTv = importPlaylistTipsTv;
    this.importTipsTv = importTipsTv;
    this.include2 = include2;
    this.playlistInputView = playlistInputView;
    this.progressBar = progressBar;
    this.resultRsv = resultRsv;
    this.syncBtn = syncBtn;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImportPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater has no container to build layout parameters for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImportPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is wanted. Passing parent still lets the
    // inflater build matching layout parameters, and inflate then returns the layout's own root
    // instead of parent. The addView below does the attaching, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_import_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImportPlaylistBinding bind(@NonNull View rootView) {
    // Set before each lookup so that after a break it names the view that was missing. For
    // example, if importBtn is found but import_playlist_tips_tv is not, id still holds
    // R.id.import_playlist_tips_tv when the block exits.
    int id;
    // A break leaves this labeled block, skips the return at its end and falls through to the
    // throw, so lookups stop at the first absent view.
    missingId: {
      id = R.id.importBtn;
      Button importBtn = ViewBindings.findChildViewById(rootView, id);
      if (importBtn == null) {
        break missingId;
      }

      id = R.id.import_playlist_tips_tv;
      TextView importPlaylistTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (importPlaylistTipsTv == null) {
        break missingId;
      }

      id = R.id.import_tips_tv;
      TextView importTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (importTipsTv == null) {
        break missingId;
      }

      id = R.id.include2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      // Reached only once the include's root was found; the nested binding then resolves that
      // layout's own children.
      ItemToolbarBinding binding_include2 = ItemToolbarBinding.bind(include2);

      id = R.id.playlistInputView;
      TextInputLayout playlistInputView = ViewBindings.findChildViewById(rootView, id);
      if (playlistInputView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.resultRsv;
      RecyclerView resultRsv = ViewBindings.findChildViewById(rootView, id);
      if (resultRsv == null) {
        break missingId;
      }

      id = R.id.syncBtn;
      Button syncBtn = ViewBindings.findChildViewById(rootView, id);
      if (syncBtn == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      LinearLayout textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new ActivityImportPlaylistBinding((ConstraintLayout) rootView, importBtn,
          importPlaylistTipsTv, importTipsTv, binding_include2, playlistInputView, progressBar,
          resultRsv, syncBtn, textView2, textView3, textView4);
    }
    // Gives the full resource name, for example "com.ixronia.local_music:id/importBtn", which
    // makes the message easier to read than a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is thrown although nothing was dereferenced; it signals that the
    // layout and this class disagree about a required ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
