/*
 * Binds the activity_register layout under a CoordinatorLayout root. Its children are three
 * TextInputLayouts, an EditText, a CardView, a floating action button from the getbase library, a
 * Button, a ProgressBar, a LinearLayout and a plain View. After inflate produces the tree, bind
 * resolves the ten children in declaration order and builds the instance only when all of them are
 * present. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixronia.local_music.R;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Unlike the other layouts, the root here is a CoordinatorLayout, and getRoot returns it with
   * that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView cvAdd;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextInputLayout emailWrapper;

  /**
   * This is com.getbase.floatingactionbutton.FloatingActionButton, not the Material one, so only
   * that library's API is available through this field.
   */
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout first;

  @NonNull
  public final TextInputLayout passWordWrapper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button publish;

  @NonNull
  public final TextInputLayout userNameWrapper;

  /**
   * Typed only as View, so the lookup under R.id.view accepts any widget class and can fail only
   * when the ID is absent.
   */
  @NonNull
  public final View view;

  /**
   * The three TextInputLayout parameters sit apart in the list but share a type. Their order must
   * match bind's return statement or the wrapper fields would be swapped silently.
   */
  private ActivityRegisterBinding(@NonNull CoordinatorLayout rootView, @NonNull CardView cvAdd,
      @NonNull EditText editText, @NonNull TextInputLayout emailWrapper,
      @NonNull FloatingActionButton fab, @NonNull LinearLayout first,
      @NonNull TextInputLayout passWordWrapper, @NonNull ProgressBar progressBar,
      @NonNull Button publish, @NonNull TextInputLayout userNameWrapper, @NonNull View view) {
    this.rootView = rootView;
    this.cvAdd = cvAdd;
    this.editText = editText;
    this.emailWrapper = emailWrapper;
    this.fab = fab;
    this.first = first;
    this.passWordWrapper = passWordWrapper;
    this.progressBar = progressBar;
    this.publish = publish;
    this.userNameWrapper = userNameWrapper;
    this.view = view;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout parameters from a container; the caller is
    // responsible for attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than parent. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Updated before every lookup; when a break fires, it holds the ID of the view that was not
    // found.
    int id;
    // A break from any check skips the constructor call at the end of this block and reaches the
    // throw.
    missingId: {
      id = R.id.cv_add;
      CardView cvAdd = ViewBindings.findChildViewById(rootView, id);
      if (cvAdd == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.emailWrapper;
      // The three TextInputLayouts are bound as wrappers only; their inner edit fields are not
      // given fields of their own.
      TextInputLayout emailWrapper = ViewBindings.findChildViewById(rootView, id);
      if (emailWrapper == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.first;
      LinearLayout first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.passWordWrapper;
      TextInputLayout passWordWrapper = ViewBindings.findChildViewById(rootView, id);
      if (passWordWrapper == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.publish;
      Button publish = ViewBindings.findChildViewById(rootView, id);
      if (publish == null) {
        break missingId;
      }

      id = R.id.userNameWrapper;
      TextInputLayout userNameWrapper = ViewBindings.findChildViewById(rootView, id);
      if (userNameWrapper == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; any other root type fails
      // here with ClassCastException.
      return new ActivityRegisterBinding((CoordinatorLayout) rootView, cvAdd, editText,
          emailWrapper, fab, first, passWordWrapper, progressBar, publish, userNameWrapper, view);
    }
    // For example, "com.ixronia.local_music:id/fab" names the view that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
