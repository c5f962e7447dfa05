/*
 * Binds an MvSearchListFragment's recycler view, search box and search button, and routes a click
 * on the button to the fragment's search(). The constructor keeps the button view in tvSearchView
 * so that unbind() can detach the listener. unbind() then nulls the three view fields and hands
 * off to the base binding.
 */
package com.ixronia.local_music.ui.music.mv;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixronia.local_music.R;
import com.ixronia.local_music.ui.base.BaseLazyFragment_ViewBinding;

public class MvSearchListFragment_ViewBinding extends BaseLazyFragment_ViewBinding {
  private MvSearchListFragment target;

  /**
   * Held only so unbind() can remove the click listener set in the constructor.
   */
  private View tvSearchView;

  public MvSearchListFragment_ViewBinding(final MvSearchListFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.searchEditText, "field 'searchEditText'", EditText.class);
    View view;
    // The view is looked up once untyped, so the same reference serves both the typed field and
    // the listener registration.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'searchTv' and method 'search'");
    target.searchTv = Utils.castView(view, R.id.tv_search, "field 'searchTv'", TextView.class);
    tvSearchView = view;
    // The debouncing listener ignores repeat clicks that arrive before it re-enables itself, so a
    // fast double tap calls search() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.search();
      }
    });
  }

  @Override
  public void unbind() {
    MvSearchListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.searchEditText = null;
    target.searchTv = null;

    // Detaching the listener drops the anonymous class's hold on the fragment, so a button that
    // outlives the binding does not keep the fragment reachable.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;

    super.unbind();
  }
}
