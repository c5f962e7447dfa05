/*
 * Binds an MvListFragment's recycler view after the base lazy-fragment binding has run. unbind()
 * nulls that field and then lets the base clear its own.
 */
package com.ixronia.local_music.ui.music.mv;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.ixronia.local_music.R;
import com.ixronia.local_music.ui.base.BaseLazyFragment_ViewBinding;

public class MvListFragment_ViewBinding extends BaseLazyFragment_ViewBinding {
  private MvListFragment target;

  public MvListFragment_ViewBinding(MvListFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if R.id.recyclerView is missing or is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MvListFragment target = this.target;
    // Guards against unbinding twice, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    super.unbind();
  }
}
