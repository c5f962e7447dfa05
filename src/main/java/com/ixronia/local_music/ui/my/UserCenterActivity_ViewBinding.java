/*
 * Wires the user-center screen to a UserCenterActivity. After the base binding has run, the
 * constructor finds the avatar image, four text views and the logout card in the root view. It
 * sends avatar taps to updateHeader along with the tapped view, and logout taps to logout. unbind
 * nulls every bound field, detaches both listeners and then runs the base unbind; a second call
 * throws.
 */
package com.ixronia.local_music.ui.my;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixronia.local_music.R;
import com.ixronia.local_music.ui.base.BaseActivity_ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserCenterActivity_ViewBinding extends BaseActivity_ViewBinding {
  private UserCenterActivity target;

  /**
   * Stored apart from header_img so the listener can still be removed after that field is nulled
   * in unbind.
   */
  private View headerImgClickedView;

  private View logoutClickedView;

  public UserCenterActivity_ViewBinding(UserCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserCenterActivity_ViewBinding(final UserCenterActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Looked up as a plain View first, so one lookup serves both the typed field and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.header_img, "field 'header_img' and method 'updateHeader'");
    target.header_img = Utils.castView(view, R.id.header_img, "field 'header_img'", CircleImageView.class);
    headerImgClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Unlike the logout handler, this one passes the tapped view on to the activity.
        target.updateHeader(clickedView);
      }
    });
    target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", TextView.class);
    target.user_name = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'user_name'", TextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.logout, "field 'logout' and method 'logout'");
    target.logout = Utils.castView(view, R.id.logout, "field 'logout'", CardView.class);
    logoutClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.logout();
      }
    });
  }

  @Override
  public void unbind() {
    UserCenterActivity target = this.target;
    // Only the first unbind gets past this check, because the next line nulls the reference that
    // later calls test.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header_img = null;
    target.nick = null;
    target.user_name = null;
    target.email = null;
    target.phone = null;
    target.logout = null;

    headerImgClickedView.setOnClickListener(null);
    headerImgClickedView = null;
    logoutClickedView.setOnClickListener(null);
    logoutClickedView = null;

    super.unbind();
  }
}
