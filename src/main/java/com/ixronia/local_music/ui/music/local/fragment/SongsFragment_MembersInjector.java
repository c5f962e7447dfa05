/*
 * Injects a SongsPresenter into a SongsFragment using the provider given at construction. The
 * field assignment is delegated to the injector of the lazy base fragment, so this class only
 * checks for null and forwards the provider. The same injector instance can be reused for many
 * fragments.
 */
package com.ixronia.local_music.ui.music.local.fragment;

import com.ixronia.local_music.ui.base.BaseLazyFragment_MembersInjector;
import com.ixronia.local_music.ui.music.local.presenter.SongsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SongsFragment_MembersInjector implements MembersInjector<SongsFragment> {
  /**
   * Provider passed to the base injector on each injectMembers call; it is final and never
   * replaced.
   */
  private final Provider<SongsPresenter> mPresenterProvider;

  public SongsFragment_MembersInjector(Provider<SongsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SongsFragment> create(Provider<SongsPresenter> mPresenterProvider) {
    return new SongsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SongsFragment instance) {
    // A null fragment ends the call with NullPointerException and nothing is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegation works because the presenter field lives on the lazy base fragment, whose injector
    // accepts the provider.
    BaseLazyFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
