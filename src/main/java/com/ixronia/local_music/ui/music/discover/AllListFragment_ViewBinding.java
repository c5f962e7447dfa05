/*
 * Attaches the recycler view to AllListFragment on top of the base fragment bindings. The
 * constructor finds the view by id in the source and assigns it to the fragment field. unbind
 * clears that field before the base class releases its own bindings.
 */
package com.ixronia.local_music.ui.music.discover;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.ixronia.local_music.R;
import com.ixronia.local_music.ui.base.BaseFragment_ViewBinding;

public class AllListFragment_ViewBinding extends BaseFragment_ViewBinding {
  private AllListFragment target;

  public AllListFragment_ViewBinding(AllListFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the id is missing or the view is not a RecyclerView; the message names the field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AllListFragment target = this.target;
    // A second unbind fails here, because the first call nulls the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    super.unbind();
  }
}
