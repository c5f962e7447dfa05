/*
 * Binds WebActivity's mWebContent field to the FrameLayout with id webContent, searching the decor
 * view when only the activity is given. unbind nulls the field before the parent binding releases
 * its views.
 */
package com.ixronia.local_music.ui.main;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.Utils;

import com.ixronia.local_music.R;
import com.ixronia.local_music.ui.base.BaseActivity_ViewBinding;

public class WebActivity_ViewBinding extends BaseActivity_ViewBinding {
  private WebActivity target;

  public WebActivity_ViewBinding(WebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebActivity_ViewBinding(WebActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mWebContent = Utils.findRequiredViewAsType(source, R.id.webContent, "field 'mWebContent'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    WebActivity target = this.target;
    // A second unbind fails here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebContent = null;

    super.unbind();
  }
}
