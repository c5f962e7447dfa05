/*
 * Finds eight profile views under a root view (text fields, avatar, card and list) and stores them
 * in the activity's fields, after the base class binding runs. None of them gets a click listener,
 * so unbind only nulls the fields and then calls the base unbind. The one-argument constructor
 * searches the window's decor view, so it must run after the activity's content view is set.
 */
package com.ixronia.local_music.ui.zone;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.ixronia.local_music.R;
import com.ixronia.local_music.ui.base.BaseActivity_ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public class NearPeopleAcivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Holds the activity so unbind can null its fields; null afterwards marks the bindings as
   * cleared.
   */
  private NearPeopleAcivity target;

  public NearPeopleAcivity_ViewBinding(NearPeopleAcivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NearPeopleAcivity_ViewBinding(NearPeopleAcivity target, View source) {
    super(target, source);

    this.target = target;

    target.user_name = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'user_name'", TextView.class);
    // The avatar is cast to CircleImageView, so a layout that puts a plain ImageView under
    // user_logo makes the cast fail with an exception naming field user_logo.
    target.user_logo = Utils.findRequiredViewAsType(source, R.id.user_logo, "field 'user_logo'", CircleImageView.class);
    target.user_email = Utils.findRequiredViewAsType(source, R.id.user_email, "field 'user_email'", TextView.class);
    target.user_phone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'user_phone'", TextView.class);
    target.user_nick = Utils.findRequiredViewAsType(source, R.id.user_nick, "field 'user_nick'", TextView.class);
    target.user_secret_num = Utils.findRequiredViewAsType(source, R.id.user_secret_num, "field 'user_secret_num'", TextView.class);
    // The list is looked up under the generic id recyclerview, not a screen-specific id like the
    // other fields.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.info_card = Utils.findRequiredViewAsType(source, R.id.info_card, "field 'info_card'", CardView.class);
  }

  @Override
  public void unbind() {
    NearPeopleAcivity target = this.target;
    // A repeated unbind throws here instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.user_name = null;
    target.user_logo = null;
    target.user_email = null;
    target.user_phone = null;
    target.user_nick = null;
    target.user_secret_num = null;
    target.mRecyclerView = null;
    target.info_card = null;

    // The base class releases its own bindings last, after this class's fields are cleared.
    super.unbind();
  }
}
