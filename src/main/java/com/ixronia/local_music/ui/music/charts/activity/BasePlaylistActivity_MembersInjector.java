/*
 * Injects the presenter into the base playlist activity. create returns a new injector that holds
 * a PlaylistPresenter provider. injectMembers rejects a null activity and then delegates field
 * assignment to the shared base activity helper, as the chart list activity's injector does.
 */
package com.ixronia.local_music.ui.music.charts.activity;

import com.ixronia.local_music.ui.base.BaseActivity_MembersInjector;
import com.ixronia.local_music.ui.music.charts.PlaylistPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePlaylistActivity_MembersInjector implements MembersInjector<BasePlaylistActivity> {
  private final Provider<PlaylistPresenter> mPresenterProvider;

  public BasePlaylistActivity_MembersInjector(Provider<PlaylistPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BasePlaylistActivity> create(
      Provider<PlaylistPresenter> mPresenterProvider) {
    return new BasePlaylistActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BasePlaylistActivity instance) {
    // The explicit null check puts the failure at the call site rather than deeper in the helper.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The shared helper receives the provider rather than an instance, so the same injection logic
    // serves every activity that routes through it here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
