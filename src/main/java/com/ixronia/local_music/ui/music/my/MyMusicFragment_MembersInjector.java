/*
 * Fills in a home tab fragment's presenter from a provider. create wraps the provider.
 * injectMembers rejects a null fragment with a NullPointerException, then passes the fragment and
 * the provider to the base fragment's injector.
 */
package com.ixronia.local_music.ui.music.my;

import com.ixronia.local_music.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects a MyMusicPresenter into the home tab through BaseFragment's injector, which owns the
 * presenter field.
 */
public final class MyMusicFragment_MembersInjector implements MembersInjector<MyMusicFragment> {
  /**
   * Passed on to the base injector as it is, not resolved here.
   */
  private final Provider<MyMusicPresenter> mPresenterProvider;

  public MyMusicFragment_MembersInjector(Provider<MyMusicPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyMusicFragment> create(
      Provider<MyMusicPresenter> mPresenterProvider) {
    return new MyMusicFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyMusicFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
