/*
 * Maps the layout acitvity_search onto a holder with the root LinearLayout and twelve descendant
 * views as public final fields. inflate creates the view tree and hands its root to bind, which
 * searches for each id in the same order the fields are declared. bind calls the private
 * constructor only after all twelve are found. Aside from those references, each set once, the
 * holder keeps no state.
 */
package com.ixronia.local_music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.zhy.view.flowlayout.TagFlowLayout;

public final class AcitvitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText edSearch;

  /**
   * Typed as the third-party TagFlowLayout; a view of another class at this id makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final TagFlowLayout flowlayout;

  @NonNull
  public final ImageView hisClear;

  @NonNull
  public final TextView hisHint;

  @NonNull
  public final RelativeLayout layHis;

  @NonNull
  public final RelativeLayout layHisContent;

  @NonNull
  public final RelativeLayout laySearch;

  @NonNull
  public final RecyclerView resultListRcv;

  @NonNull
  public final RelativeLayout searchPanel;

  @NonNull
  public final TextView text1;

  private AcitvitySearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView cancel, @NonNull EditText edSearch, @NonNull TagFlowLayout flowlayout,
      @NonNull ImageView hisClear, @NonNull TextView hisHint, @NonNull RelativeLayout layHis,
      @NonNull RelativeLayout layHisContent, @NonNull RelativeLayout laySearch,
      @NonNull RecyclerView resultListRcv, @NonNull RelativeLayout searchPanel,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.back = back;
    this.cancel = cancel;
    this.edSearch = edSearch;
    this.flowlayout = flowlayout;
    this.hisClear = hisClear;
    this.hisHint = hisHint;
    this.layHis = layHis;
    this.layHisContent = layHisContent;
    this.laySearch = laySearch;
    this.resultListRcv = resultListRcv;
    this.searchPanel = searchPanel;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcitvitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcitvitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root even when a
    // parent is supplied; the parent then only contributes layout params.
    View root = inflater.inflate(R.layout.acitvity_search, parent, false);
    // A true attachToParent assumes a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Missing ids surface here as the NullPointerException thrown by bind, after the view tree has
    // already been inflated and, if requested, added to parent.
    return bind(root);
  }

  @NonNull
  public static AcitvitySearchBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the code after it can still read the id that failed.
    int id;
    // Breaks at the first null, so the reported id is the earliest absent one in this sequence;
    // with ed_search and text1 both absent, only ed_search is named.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.ed_search;
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.flowlayout;
      TagFlowLayout flowlayout = ViewBindings.findChildViewById(rootView, id);
      if (flowlayout == null) {
        break missingId;
      }

      id = R.id.his_clear;
      ImageView hisClear = ViewBindings.findChildViewById(rootView, id);
      if (hisClear == null) {
        break missingId;
      }

      id = R.id.his_hint;
      TextView hisHint = ViewBindings.findChildViewById(rootView, id);
      if (hisHint == null) {
        break missingId;
      }

      id = R.id.lay_his;
      RelativeLayout layHis = ViewBindings.findChildViewById(rootView, id);
      if (layHis == null) {
        break missingId;
      }

      id = R.id.lay_his_content;
      RelativeLayout layHisContent = ViewBindings.findChildViewById(rootView, id);
      if (layHisContent == null) {
        break missingId;
      }

      id = R.id.lay_search;
      RelativeLayout laySearch = ViewBindings.findChildViewById(rootView, id);
      if (laySearch == null) {
        break missingId;
      }

      id = R.id.resultListRcv;
      RecyclerView resultListRcv = ViewBindings.findChildViewById(rootView, id);
      if (resultListRcv == null) {
        break missingId;
      }

      id = R.id.search_panel;
      RelativeLayout searchPanel = ViewBindings.findChildViewById(rootView, id);
      if (searchPanel == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws ClassCastException, even though
      // all twelve searches have already passed.
      return new AcitvitySearchBinding((LinearLayout) rootView, back, cancel, edSearch, flowlayout,
          hisClear, hisHint, layHis, layHisContent, laySearch, resultListRcv, searchPanel, text1);
    }
    // getResourceName resolves the failing id to its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
