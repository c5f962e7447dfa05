/*
 * Binds MainActivity's layMain and groupMain fields to views in its layout and clears them again
 * in unbind. The one-argument constructor searches the window's decor view. The parent binding is
 * set up first and released last.
 */
package com.ixronia.local_music.ui.main;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.internal.Utils;

import com.ixronia.local_music.R;
import com.ixronia.local_music.ui.base.BaseActivity_ViewBinding;

public class MainActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    super(target, source);

    this.target = target;

    target.layMain = Utils.findRequiredViewAsType(source, R.id.layMain, "field 'layMain'", LinearLayout.class);
    target.groupMain = Utils.findRequiredViewAsType(source, R.id.groupMain, "field 'groupMain'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Nulling this.target right after this check makes a second unbind call fail here instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layMain = null;
    target.groupMain = null;

    super.unbind();
  }
}
