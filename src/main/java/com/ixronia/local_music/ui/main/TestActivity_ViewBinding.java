/*
 * Connects TestActivity to its layout: two text views are stored in the activity's fields, and
 * eight buttons get click listeners that call the activity's matching method. Each button is also
 * kept in a private field of this binding so that unbind can detach its listener later. The
 * one-argument constructor uses the window's decor view as the search root, and unbind may run
 * only once.
 */
package com.ixronia.local_music.ui.main;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.ixronia.local_music.R;
import com.ixronia.local_music.ui.base.BaseActivity_ViewBinding;

public class TestActivity_ViewBinding extends BaseActivity_ViewBinding {
  private TestActivity target;

  /**
   * Held only so unbind can remove the listener; the activity itself gets no field for this
   * button.
   */
  private View btnTest1;

  private View btnTest2;

  private View btnTest3;

  private View btnTest4;

  private View btnTest5;

  private View btnTest6;

  private View btnPlaylist2;

  private View btnPlaylist3;

  public TestActivity_ViewBinding(TestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners below capture it and call back into the
   * activity.
   */
  public TestActivity_ViewBinding(final TestActivity target, View source) {
    super(target, source);

    this.target = target;

    // One local is reused for every button lookup, and each result is copied into its own field
    // before the next lookup overwrites it.
    View view;
    target.resultTv = Utils.findRequiredViewAsType(source, R.id.tv_show, "field 'resultTv'", TextView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'statusTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_test1, "method 'test'");
    btnTest1 = view;
    // DebouncingOnClickListener forwards a click to doClick but ignores any click that arrives
    // before its posted re-enable runs, so a quick double tap calls test() once.
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.test();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_test2, "method 'test2'");
    btnTest2 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.test2();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_test3, "method 'test3'");
    btnTest3 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.test3();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_test4, "method 'test4'");
    btnTest4 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.test4();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_test5, "method 'test5'");
    btnTest5 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.test5();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_test6, "method 'test6'");
    btnTest6 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.test6();
      }
    });
    // The playlist buttons follow the same pattern but call get and get1 instead of a numbered
    // test method.
    view = Utils.findRequiredView(source, R.id.btn_playlist2, "method 'get'");
    btnPlaylist2 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.get();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_playlist3, "method 'get1'");
    btnPlaylist3 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.get1();
      }
    });
  }

  @Override
  public void unbind() {
    TestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.resultTv = null;
    target.statusTv = null;

    // Listeners are removed before the references are dropped, so a button that outlives this
    // binding no longer holds the anonymous listener and, through it, the activity.
    btnTest1.setOnClickListener(null);
    btnTest1 = null;
    btnTest2.setOnClickListener(null);
    btnTest2 = null;
    btnTest3.setOnClickListener(null);
    btnTest3 = null;
    btnTest4.setOnClickListener(null);
    btnTest4 = null;
    btnTest5.setOnClickListener(null);
    btnTest5 = null;
    btnTest6.setOnClickListener(null);
    btnTest6 = null;
    btnPlaylist2.setOnClickListener(null);
    btnPlaylist2 = null;
    btnPlaylist3.setOnClickListener(null);
    btnPlaylist3 = null;

    super.unbind();
  }
}
