/*
 * Binds AlbumFragment's recycler view on top of the lazy fragment base binding and clears it again
 * in unbind, which throws if called twice.
 */
package com.ixronia.local_music.ui.music.local.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.ixronia.local_music.R;
import com.ixronia.local_music.ui.base.BaseLazyFragment_ViewBinding;

public final class AlbumFragment_ViewBinding extends BaseLazyFragment_ViewBinding {
  private AlbumFragment target;

  public AlbumFragment_ViewBinding(AlbumFragment target, View source) {
    super(target, source);

    this.target = target;

    // This lookup is optional: if the layout lacks the recyclerView id, the field stays null
    // instead of throwing, so the fragment must handle a null list.
    target.mRecyclerView = Utils.findOptionalViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AlbumFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    super.unbind();
  }
}
