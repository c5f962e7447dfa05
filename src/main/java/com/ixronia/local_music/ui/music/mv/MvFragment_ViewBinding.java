/*
 * Binds an MvFragment's tab layout and view pager from its inflated view and clears them again.
 * The constructor runs the base binding first and then looks up both views; unbind() nulls them
 * before handing off to the base unbind.
 */
package com.ixronia.local_music.ui.music.mv;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.ixronia.local_music.R;
import com.ixronia.local_music.ui.base.BaseFragment_ViewBinding;

public class MvFragment_ViewBinding extends BaseFragment_ViewBinding {
  private MvFragment target;

  public MvFragment_ViewBinding(MvFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted field name goes into that error.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabLayout'", TabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MvFragment target = this.target;
    // A second unbind() fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewpager = null;

    super.unbind();
  }
}
