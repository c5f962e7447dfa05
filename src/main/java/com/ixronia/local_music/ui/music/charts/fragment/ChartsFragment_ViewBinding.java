/*
 * Binds ChartsFragment's TabLayout and ViewPager fields by id under the fragment's root view.
 * unbind nulls them before the parent binding releases its own views.
 */
package com.ixronia.local_music.ui.music.charts.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.ixronia.local_music.R;
import com.ixronia.local_music.ui.base.BaseFragment_ViewBinding;

public class ChartsFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ChartsFragment target;

  public ChartsFragment_ViewBinding(ChartsFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabLayout'", TabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ChartsFragment target = this.target;
    // Clearing this.target right after the check turns a second unbind into an
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewpager = null;

    super.unbind();
  }
}
