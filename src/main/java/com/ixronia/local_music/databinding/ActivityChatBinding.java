/*
 * Binds the activity_chat layout to typed fields. inflate builds the view tree from that layout
 * resource and passes its root to bind. bind resolves each required descendant by id, in the order
 * the fields are declared, and throws as soon as one is absent. A successful bind returns an
 * immutable holder whose seven public fields, one of them a nested binding for included content,
 * are all non-null. Its root is the CoordinatorLayout at the top of the layout.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.ixronia.local_music.R;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView addIv;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout cardView;

  /**
   * Holds a binding for the included layout rather than a raw View.
   */
  @NonNull
  public final ContentChatBinding include6;

  @NonNull
  public final EditText messageInputView;

  @NonNull
  public final TextView sendBtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so an instance can only come from bind, which checks every argument before calling
   * this.
   */
  private ActivityChatBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView addIv,
      @NonNull AppBarLayout appbar, @NonNull LinearLayout cardView,
      @NonNull ContentChatBinding include6, @NonNull EditText messageInputView,
      @NonNull TextView sendBtn, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addIv = addIv;
    this.appbar = appbar;
    this.cardView = cardView;
    this.include6 = include6;
    this.messageInputView = messageInputView;
    this.sendBtn = sendBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it directly. The
   * parent is also given to the inflater so the root's layout params are built for that container
   * even when it is not attached.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root itself, which bind expects,
    // rather than the parent. Attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.addIv;
      ImageView addIv = ViewBindings.findChildViewById(rootView, id);
      if (addIv == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.cardView;
      LinearLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The include is found as a plain View and then wrapped by ContentChatBinding.bind. Anything
      // that call throws surfaces before messageInputView and the later ids are checked.
      id = R.id.include6;
      View include6 = ViewBindings.findChildViewById(rootView, id);
      if (include6 == null) {
        break missingId;
      }
      ContentChatBinding binding_include6 = ContentChatBinding.bind(include6);

      id = R.id.messageInputView;
      EditText messageInputView = ViewBindings.findChildViewById(rootView, id);
      if (messageInputView == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      TextView sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout. Any other root type fails
      // here with ClassCastException, after all lookups have succeeded.
      return new ActivityChatBinding((CoordinatorLayout) rootView, addIv, appbar, cardView,
          binding_include6, messageInputView, sendBtn, toolbar);
    }
    // Reached only by a break, so id names the first failed lookup. For example, if addIv and
    // appbar are found but cardView is not, id is R.id.cardView and the message carries that
    // resource's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
