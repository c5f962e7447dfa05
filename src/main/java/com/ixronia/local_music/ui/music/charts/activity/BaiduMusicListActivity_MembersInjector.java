/*
 * Sets the presenter field on the chart list activity. create wraps a PlaylistPresenter provider
 * in a new injector. injectMembers checks its target and then hands the activity and the provider
 * to the base activity injector, so presenter wiring for this screen matches the base class path.
 */
package com.ixronia.local_music.ui.music.charts.activity;

import com.ixronia.local_music.ui.base.BaseActivity_MembersInjector;
import com.ixronia.local_music.ui.music.charts.PlaylistPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaiduMusicListActivity_MembersInjector implements MembersInjector<BaiduMusicListActivity> {
  private final Provider<PlaylistPresenter> mPresenterProvider;

  public BaiduMusicListActivity_MembersInjector(Provider<PlaylistPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BaiduMusicListActivity> create(
      Provider<PlaylistPresenter> mPresenterProvider) {
    return new BaiduMusicListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaiduMusicListActivity instance) {
    // A null target fails at once with a clear NullPointerException instead of failing later
    // inside the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is passed as is, not a resolved presenter, so obtaining the instance is left to
    // the base helper.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
