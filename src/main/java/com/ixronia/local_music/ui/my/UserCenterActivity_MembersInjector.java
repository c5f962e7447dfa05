/*
 * Fills the injected presenter of a UserCenterActivity by handing a UserPresenter provider to the
 * base activity's injector; the static create and the constructor build the same injector.
 */
package com.ixronia.local_music.ui.my;

import com.ixronia.local_music.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCenterActivity_MembersInjector implements MembersInjector<UserCenterActivity> {
  private final Provider<UserPresenter> mPresenterProvider;

  public UserCenterActivity_MembersInjector(Provider<UserPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserCenterActivity> create(
      Provider<UserPresenter> mPresenterProvider) {
    return new UserCenterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UserCenterActivity instance) {
    // A null activity is rejected here with a NullPointerException before anything is passed to
    // the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
