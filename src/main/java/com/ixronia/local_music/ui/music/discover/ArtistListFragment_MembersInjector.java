/*
 * Sets the presenter on ArtistListFragment. create wraps an ArtistListPresenter provider, and
 * injectMembers, after refusing a null fragment, delegates to the base fragment injector. The
 * fragment is therefore wired through the same helper as its base class.
 */
package com.ixronia.local_music.ui.music.discover;

import com.ixronia.local_music.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArtistListFragment_MembersInjector implements MembersInjector<ArtistListFragment> {
  private final Provider<ArtistListPresenter> mPresenterProvider;

  public ArtistListFragment_MembersInjector(Provider<ArtistListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArtistListFragment> create(
      Provider<ArtistListPresenter> mPresenterProvider) {
    return new ArtistListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArtistListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider goes to the helper unresolved, so obtaining the presenter instance is left to
    // that helper.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
