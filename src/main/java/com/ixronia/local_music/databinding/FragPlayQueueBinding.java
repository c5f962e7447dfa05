/*
 * Binds the frag_play_queue layout: a LinearLayout root containing a back ImageView, two
 * TextViews, a RelativeLayout, a plain View and a RecyclerView. bind checks six child ids in order
 * and throws on the first one that is absent. The root itself fills both rootView and mainContent.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

public final class FragPlayQueueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * This is the same object as the root, because bind assigns it from rootView instead of looking
   * it up. getRoot() and mainContent therefore return one instance.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView rightText;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final RelativeLayout titleBarRr;

  private FragPlayQueueBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout mainContent, @NonNull TextView mainTitle,
      @NonNull RecyclerView recyclerView, @NonNull TextView rightText, @NonNull View statusBar,
      @NonNull RelativeLayout titleBarRr) {
    this.rootView = rootView;
    this.back = back;
    this.mainContent = mainContent;
    this.mainTitle = mainTitle;
    this.recyclerView = recyclerView;
    this.rightText = rightText;
    this.statusBar = statusBar;
    this.titleBarRr = titleBarRr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPlayQueueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPlayQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies parent's layout params without attaching. With
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.frag_play_queue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPlayQueueBinding bind(@NonNull View rootView) {
    int id;
    // With back present but main_title missing, the break leaves id at main_title, and the
    // exception below names it.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // No id check happens here: the root is cast and reused. If the root is not a LinearLayout,
      // this throws ClassCastException before main_title is looked up.
      LinearLayout mainContent = (LinearLayout) rootView;

      id = R.id.main_title;
      TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.right_text;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.title_bar_rr;
      RelativeLayout titleBarRr = ViewBindings.findChildViewById(rootView, id);
      if (titleBarRr == null) {
        break missingId;
      }

      return new FragPlayQueueBinding((LinearLayout) rootView, back, mainContent, mainTitle,
          recyclerView, rightText, statusBar, titleBarRr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
