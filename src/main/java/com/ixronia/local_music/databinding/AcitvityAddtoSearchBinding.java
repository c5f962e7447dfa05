/*
 * Turns the layout acitvity_addto_search into a typed holder: the root LinearLayout, reached
 * through getRoot, and sixteen descendant views as public final fields. Both inflate overloads end
 * in bind, which searches for each expected id in a fixed order. It calls the private constructor
 * only when every search succeeded, so a live instance carries no null view. References are set
 * once in the constructor, and nothing else is stored.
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

public final class AcitvityAddtoSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allNum;

  @NonNull
  public final TextView allSel;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText edSearch;

  /**
   * Declared as the third-party TagFlowLayout, so the view at this id must be that class or a
   * subclass; otherwise the typed assignment in bind throws ClassCastException.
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
  public final RelativeLayout layTop;

  @NonNull
  public final RecyclerView resultListRcv;

  @NonNull
  public final RelativeLayout searchPanel;

  @NonNull
  public final TextView selNum;

  @NonNull
  public final TextView text1;

  private AcitvityAddtoSearchBinding(@NonNull LinearLayout rootView, @NonNull TextView allNum,
      @NonNull TextView allSel, @NonNull ImageView back, @NonNull TextView cancel,
      @NonNull EditText edSearch, @NonNull TagFlowLayout flowlayout, @NonNull ImageView hisClear,
      @NonNull TextView hisHint, @NonNull RelativeLayout layHis,
      @NonNull RelativeLayout layHisContent, @NonNull RelativeLayout laySearch,
      @NonNull RelativeLayout layTop, @NonNull RecyclerView resultListRcv,
      @NonNull RelativeLayout searchPanel, @NonNull TextView selNum, @NonNull TextView text1) {
    this.rootView = rootView;
    this.allNum = allNum;
    this.allSel = allSel;
    this.back = back;
    this.cancel = cancel;
    this.edSearch = edSearch;
    this.flowlayout = flowlayout;
    this.hisClear = hisClear;
    this.hisHint = hisHint;
    this.layHis = layHis;
    this.layHisContent = layHisContent;
    this.laySearch = laySearch;
    this.layTop = layTop;
    this.resultListRcv = resultListRcv;
    this.searchPanel = searchPanel;
    this.selNum = selNum;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcitvityAddtoSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params derived from a parent and is
    // attached nowhere; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcitvityAddtoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the inflater uses parent only to
    // build layout params and returns the layout's own root. Attaching is done separately by
    // addView so that bind receives that root rather than parent.
    View root = inflater.inflate(R.layout.acitvity_addto_search, parent, false);
    // A true flag requires a non-null parent; the one-argument overload passes null together with
    // false, so it never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcitvityAddtoSearchBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // search came back null.
    int id;
    // Every check sets id before searching and breaks at the first null, so only the earliest
    // missing view in this order is reported. For example, if both back and cancel were absent,
    // the exception names back and cancel is never searched.
    missingId: {
      id = R.id.all_num;
      // findChildViewById looks through rootView's children and their subtrees, not rootView
      // itself, and returns null when nothing matches.
      TextView allNum = ViewBindings.findChildViewById(rootView, id);
      if (allNum == null) {
        break missingId;
      }

      id = R.id.all_sel;
      TextView allSel = ViewBindings.findChildViewById(rootView, id);
      if (allSel == null) {
        break missingId;
      }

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

      id = R.id.lay_top;
      RelativeLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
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

      id = R.id.sel_num;
      TextView selNum = ViewBindings.findChildViewById(rootView, id);
      if (selNum == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // Reached only when all sixteen searches succeeded; the cast requires the layout root to be
      // a LinearLayout and fails with ClassCastException otherwise, before any holder exists.
      return new AcitvityAddtoSearchBinding((LinearLayout) rootView, allNum, allSel, back, cancel,
          edSearch, flowlayout, hisClear, hisHint, layHis, layHisContent, laySearch, layTop,
          resultListRcv, searchPanel, selNum, text1);
    }
    // getResourceName gives the full package:type/entry name of the failing id, so the message
    // shows a readable name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
