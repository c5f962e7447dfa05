/*
 * Wires MainFragment's view fields to views found under the root view it is given, and clears them
 * in unbind. There is only the two-argument constructor, so the caller must pass the fragment's
 * inflated root rather than a window. The parent binding is built before these lookups and
 * released after they are cleared, so its views outlast this binding's fields.
 */
package com.ixronia.local_music.ui.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.ixronia.local_music.R;
import com.ixronia.local_music.ui.base.BaseFragment_ViewBinding;

public class MainFragment_ViewBinding extends BaseFragment_ViewBinding {
  private MainFragment target;

  public MainFragment_ViewBinding(MainFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.m_viewpager, "field 'mViewPager'", ViewPager.class);
    target.mSearch = Utils.findRequiredViewAsType(source, R.id.search, "field 'mSearch'", ImageView.class);
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", RadioGroup.class);
    target.rbtn1 = Utils.findRequiredViewAsType(source, R.id.rbtn1, "field 'rbtn1'", RadioButton.class);
    target.rbtn2 = Utils.findRequiredViewAsType(source, R.id.rbtn2, "field 'rbtn2'", RadioButton.class);
    // status_bar is looked up without a type, so it stays a plain View and any widget with that id
    // is accepted.
    target.status_bar = Utils.findRequiredView(source, R.id.status_bar, "field 'status_bar'");
    target.mine = Utils.findRequiredViewAsType(source, R.id.mine, "field 'mine'", FrameLayout.class);
    target.imgBk = Utils.findRequiredViewAsType(source, R.id.imgBk, "field 'imgBk'", ImageView.class);
  }

  @Override
  public void unbind() {
    MainFragment target = this.target;
    // A repeated unbind throws here because this.target is nulled just after the check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mSearch = null;
    target.group = null;
    target.rbtn1 = null;
    target.rbtn2 = null;
    target.status_bar = null;
    target.mine = null;
    target.imgBk = null;

    super.unbind();
  }
}
