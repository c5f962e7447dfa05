/*
 * Supplies a PlayerActivity with its presenter: the constructor, or create, keeps a PlayPresenter
 * provider, and injectMembers rejects a null activity, then passes the activity and that provider
 * on to the base activity's presenter injection.
 */
package com.ixronia.local_music.ui.music.playpage;

import com.ixronia.local_music.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class PlayerActivity_MembersInjector implements MembersInjector<PlayerActivity> {
  private final Provider<PlayPresenter> mPresenterProvider;

  public PlayerActivity_MembersInjector(Provider<PlayPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PlayerActivity> create(Provider<PlayPresenter> mPresenterProvider) {
    return new PlayerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PlayerActivity instance) {
    // Throws a NullPointerException with this message before any injection is attempted.
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
