/*
 * Binds fragment_local_album to six typed child views under a LinearLayout root. inflate builds
 * the tree and passes the root to bind. bind checks each id in turn and returns a complete
 * binding, or throws naming the first id it could not find. Because the constructor is private and
 * reached only from bind, every public field is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixronia.local_music.R;

/**
 * Fields are final and filled once, so the binding never notices views added or replaced after
 * bind.
 */
public final class FragmentLocalAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelSearch;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final LinearLayout layMenu;

  @NonNull
  public final LinearLayout laySearch;

  /**
   * Bound by the numTv id. That is a different id from songNumTv in the other bindings, so a
   * layout edit must keep this exact name.
   */
  @NonNull
  public final TextView numTv;

  @NonNull
  public final ImageView search;

  private FragmentLocalAlbumBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelSearch, @NonNull EditText edSearch, @NonNull LinearLayout layMenu,
      @NonNull LinearLayout laySearch, @NonNull TextView numTv, @NonNull ImageView search) {
    this.rootView = rootView;
    this.cancelSearch = cancelSearch;
    this.edSearch = edSearch;
    this.layMenu = layMenu;
    this.laySearch = laySearch;
    this.numTv = numTv;
    this.search = search;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocalAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocalAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView means a true attachToParent with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_local_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added to parent stays there.
    return bind(root);
  }

  @NonNull
  public static FragmentLocalAlbumBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported by name.
    int id;
    // Lookups run from cancel_search to search, and the first null ends the block. For example, if
    // lay_search and search are both missing, the first three succeed and the lay_search check
    // breaks out with id = R.id.lay_search. Only that id is reported.
    missingId: {
      id = R.id.cancel_search;
      TextView cancelSearch = ViewBindings.findChildViewById(rootView, id);
      if (cancelSearch == null) {
        break missingId;
      }

      id = R.id.ed_search;
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.lay_menu;
      LinearLayout layMenu = ViewBindings.findChildViewById(rootView, id);
      if (layMenu == null) {
        break missingId;
      }

      id = R.id.lay_search;
      LinearLayout laySearch = ViewBindings.findChildViewById(rootView, id);
      if (laySearch == null) {
        break missingId;
      }

      id = R.id.numTv;
      TextView numTv = ViewBindings.findChildViewById(rootView, id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // The LinearLayout cast comes after every lookup, so a wrong root type surfaces as
      // ClassCastException only when all six views exist.
      return new FragmentLocalAlbumBinding((LinearLayout) rootView, cancelSearch, edSearch, layMenu,
          laySearch, numTv, search);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
