/*
 * Wires the registration screen's views to a RegisterActivity. The constructor looks up the
 * floating button, three text-input wrappers, the progress bar and the publish button in the given
 * root view, and routes taps on the two buttons to exit and publish. This runs after the base
 * binding. unbind reverses it by nulling the fields and detaching both click listeners before the
 * base unbind, and it throws if called twice.
 */
package com.ixronia.local_music.ui.my;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixronia.local_music.R;
import com.ixronia.local_music.ui.base.BaseActivity_ViewBinding;

public class RegisterActivity_ViewBinding extends BaseActivity_ViewBinding {
  private RegisterActivity target;

  /**
   * Kept so unbind can remove the listener from the exact view it was set on, even after the typed
   * field is nulled.
   */
  private View fabClickedView;

  private View publishClickedView;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // With no explicit root, views are searched in the whole window, so the activity's content
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'exit'");
    target.fab = Utils.castView(view, R.id.fab, "field 'fab'", FloatingActionButton.class);
    fabClickedView = view;
    // The debouncing listener suppresses a quick second tap, so a double tap does not call exit
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.exit();
      }
    });
    target.emailWrapper = Utils.findRequiredViewAsType(source, R.id.emailWrapper, "field 'emailWrapper'", TextInputLayout.class);
    target.passWordWrapper = Utils.findRequiredViewAsType(source, R.id.passWordWrapper, "field 'passWordWrapper'", TextInputLayout.class);
    target.userNameWrapper = Utils.findRequiredViewAsType(source, R.id.userNameWrapper, "field 'userNameWrapper'", TextInputLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.publish, "field 'publish' and method 'publish'");
    target.publish = Utils.castView(view, R.id.publish, "field 'publish'", Button.class);
    publishClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.publish();
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes any later unbind hit the check above and throw.
    this.target = null;

    target.fab = null;
    target.emailWrapper = null;
    target.passWordWrapper = null;
    target.userNameWrapper = null;
    target.progressBar = null;
    target.publish = null;

    fabClickedView.setOnClickListener(null);
    fabClickedView = null;
    publishClickedView.setOnClickListener(null);
    publishClickedView = null;

    super.unbind();
  }
}
