/*
 * Finds the edit screen's EditText (id edit_content) under a root view, stores it in the
 * activity's mEditText, and nulls it again on unbind, with the base class binding wrapped around
 * both steps.
 */
package com.ixronia.local_music.ui.zone;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.Utils;

import com.ixronia.local_music.R;
import com.ixronia.local_music.ui.base.BaseActivity_ViewBinding;

public class EditActivity_ViewBinding extends BaseActivity_ViewBinding {
  private EditActivity target;

  public EditActivity_ViewBinding(EditActivity target) {
    // The decor view root means the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public EditActivity_ViewBinding(EditActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mEditText = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'mEditText'", EditText.class);
  }

  @Override
  public void unbind() {
    EditActivity target = this.target;
    // Throws on a second unbind, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditText = null;

    super.unbind();
  }
}
