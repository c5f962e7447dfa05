/*
 * Connects AppListActivity to its layout with ButterKnife: the constructors look up
 * R.id.hot_listview as a ListView and assign it to musicList, failing if that view is absent.
 * unbind clears the field before releasing the base binding and throws if it is called twice.
 */
package com.ixronia.local_music.ui.main;

import android.view.View;
import android.widget.ListView;

import butterknife.internal.Utils;

import com.ixronia.local_music.R;
import com.ixronia.local_music.ui.base.BaseActivity_ViewBinding;

public class AppListActivity_ViewBinding extends BaseActivity_ViewBinding {
  private AppListActivity target;

  public AppListActivity_ViewBinding(AppListActivity target) {
    // The one-argument form binds against the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AppListActivity_ViewBinding(AppListActivity target, View source) {
    super(target, source);

    this.target = target;

    target.musicList = Utils.findRequiredViewAsType(source, R.id.hot_listview, "field 'musicList'", ListView.class);
  }

  @Override
  public void unbind() {
    AppListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.musicList = null;

    super.unbind();
  }
}
