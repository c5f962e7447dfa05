/*
 * Binds the views of an ArtistSongsFragment's layout to that fragment's fields and routes taps on
 * the fab view to its onPlayAll method, then undoes all of it on unbind. The constructor runs the
 * base binding first, looks up each required view by id inside the source view, and keeps the fab
 * view so that unbind can later detach its listener. Unbind clears the stored target, nulls the
 * fragment's fields, removes the listener and only then hands over to the base unbind.
 */
package com.ixronia.local_music.ui.music.local.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ixronia.local_music.R;
import com.ixronia.local_music.ui.base.BaseFragment_ViewBinding;

public class ArtistSongsFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Set in the constructor and cleared at the start of unbind; a null value means the bindings are
   * already gone, so a second unbind call throws IllegalStateException.
   */
  private ArtistSongsFragment target;

  /**
   * Kept only so unbind can remove the click listener that the constructor attached.
   */
  private View fabView;

  public ArtistSongsFragment_ViewBinding(final ArtistSongsFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails with an exception if the id is absent or the view has another type; the
    // quoted text names the field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.collapsing_toolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing_toolbar'", CollapsingToolbarLayout.class);
    target.album_art = Utils.findRequiredViewAsType(source, R.id.album_art, "field 'album_art'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.fab, "method 'onPlayAll'");
    fabView = view;
    // Taps reach doClick through the debouncing listener, which filters rapid repeat clicks, so
    // one burst of taps starts playback once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlayAll();
      }
    });
  }

  @Override
  public void unbind() {
    ArtistSongsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mToolbar = null;
    target.collapsing_toolbar = null;
    target.album_art = null;

    // Removing the listener drops the anonymous class's reference to the fragment, so the view no
    // longer keeps the fragment alive after unbinding.
    fabView.setOnClickListener(null);
    fabView = null;

    // The base unbind runs last, after this class has released its own fields and listener.
    super.unbind();
  }
}
