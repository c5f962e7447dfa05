/*
 * Finds the comment screen's views under a root view, stores them in the activity's fields, and
 * routes clicks on three of them (id_cardview, send_comment, item_love) to the activity's tonear,
 * send and love methods. The base class binding runs first in the constructor and last in unbind,
 * so the base fields are bound before this class's fields and released after them. unbind reverses
 * everything: it nulls each field, detaches the three listeners, then hands off to the base class.
 */
package com.ixronia.local_music.ui.zone;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixronia.local_music.R;
import com.ixronia.local_music.ui.base.BaseActivity_ViewBinding;

public class CommentActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Held so unbind can reach the activity's fields; set to null there, which marks the bindings as
   * cleared.
   */
  private CommentActivity target;

  /**
   * The same view object stored in target.id_cardview, kept here only so unbind can remove its
   * click listener after the activity field is nulled.
   */
  private View idCardviewView;

  private View sendCommentView;

  private View itemLoveView;

  public CommentActivity_ViewBinding(CommentActivity target) {
    // Uses the window's decor view as the search root, so this constructor only finds views once
    // the activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public CommentActivity_ViewBinding(final CommentActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if no view with this id exists under source, and the description
    // string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.id_cardview, "field 'id_cardview' and method 'tonear'");
    target.id_cardview = Utils.castView(view, R.id.id_cardview, "field 'id_cardview'", CardView.class);
    idCardviewView = view;
    // Butter Knife's debouncing listener suppresses rapid repeated clicks, so a double tap does
    // not call tonear twice in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tonear();
      }
    });
    target.user_name = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'user_name'", TextView.class);
    target.user_logo = Utils.findRequiredViewAsType(source, R.id.user_logo, "field 'user_logo'", ImageView.class);
    target.content_text = Utils.findRequiredViewAsType(source, R.id.content_text, "field 'content_text'", TextView.class);
    target.comment_num = Utils.findRequiredViewAsType(source, R.id.item_comment_num, "field 'comment_num'", TextView.class);
    target.love_num = Utils.findRequiredViewAsType(source, R.id.item_love_num, "field 'love_num'", TextView.class);
    target.item_comment_time = Utils.findRequiredViewAsType(source, R.id.item_comment_time, "field 'item_comment_time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.send_comment, "field 'send_comment' and method 'send'");
    target.send_comment = Utils.castView(view, R.id.send_comment, "field 'send_comment'", Button.class);
    sendCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.send();
      }
    });
    // The like button is both stored as a Button and wired to love, so it needs the same lookup,
    // cast and listener steps as the two views above.
    view = Utils.findRequiredView(source, R.id.item_love, "field 'item_love' and method 'love'");
    target.item_love = Utils.castView(view, R.id.item_love, "field 'item_love'", Button.class);
    itemLoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.love();
      }
    });
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'mEditText'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.comment_list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CommentActivity target = this.target;
    // A second unbind finds target already null and fails loudly rather than repeating the
    // cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.id_cardview = null;
    target.user_name = null;
    target.user_logo = null;
    target.content_text = null;
    target.comment_num = null;
    target.love_num = null;
    target.item_comment_time = null;
    target.send_comment = null;
    target.item_love = null;
    target.mEditText = null;
    target.mRecyclerView = null;

    // The anonymous listeners capture the activity, so removing them keeps the views from holding
    // the activity after unbinding.
    idCardviewView.setOnClickListener(null);
    idCardviewView = null;
    sendCommentView.setOnClickListener(null);
    sendCommentView = null;
    itemLoveView.setOnClickListener(null);
    itemLoveView = null;

    super.unbind();
  }
}
