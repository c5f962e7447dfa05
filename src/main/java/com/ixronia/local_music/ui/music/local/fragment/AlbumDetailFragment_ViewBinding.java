/*
 * ButterKnife binding for the album detail fragment. The constructor looks up the list, toolbars,
 * art image and play button in the source view, stores them on the fragment, and wires the button
 * to onPlayAll. unbind nulls those fields, detaches the listener, then clears the base bindings. A
 * binding can be unbound only once.
 */
package com.ixronia.local_music.ui.music.local.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixronia.local_music.R;
import com.ixronia.local_music.ui.base.BaseFragment_ViewBinding;

public class AlbumDetailFragment_ViewBinding extends BaseFragment_ViewBinding {
  private AlbumDetailFragment target;

  /**
   * Kept apart from mFab so unbind can still detach the click listener after the fragment's field
   * is cleared.
   */
  private View fabView;

  public AlbumDetailFragment_ViewBinding(final AlbumDetailFragment target, View source) {
    super(target, source);

    this.target = target;

    // Required lookups throw if the id is missing from the layout or the view has another type;
    // the quoted text names the field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.collapsing_toolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing_toolbar'", CollapsingToolbarLayout.class);
    target.album_art = Utils.findRequiredViewAsType(source, R.id.album_art, "field 'album_art'", ImageView.class);
    // Fetched once as a plain View so the same object serves both as the mFab field and as the
    // click target.
    View view = Utils.findRequiredView(source, R.id.fab, "field 'mFab' and method 'onPlayAll'");
    target.mFab = Utils.castView(view, R.id.fab, "field 'mFab'", FloatingActionButton.class);
    fabView = view;
    // The debouncing listener ignores clicks that come in too quickly after one another, so a fast
    // double tap triggers onPlayAll once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPlayAll();
      }
    });
  }

  @Override
  public void unbind() {
    AlbumDetailFragment target = this.target;
    // A second unbind finds target already null and throws here instead of touching cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mToolbar = null;
    target.collapsing_toolbar = null;
    target.album_art = null;
    target.mFab = null;

    // Removing the listener drops the anonymous listener's hold on the fragment.
    fabView.setOnClickListener(null);
    fabView = null;

    // Base-class bindings are cleared last, after this class's own fields.
    super.unbind();
  }
}
