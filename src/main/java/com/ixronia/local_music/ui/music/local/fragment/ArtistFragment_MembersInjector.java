/*
 * Dagger members injector for ArtistFragment that holds a Provider of ArtistPresenter.
 * injectMembers rejects a null fragment, then passes the provider to
 * BaseLazyFragment_MembersInjector, so the presenter is set through the lazy fragment base, as for
 * AlbumFragment.
 */
package com.ixronia.local_music.ui.music.local.fragment;

import com.ixronia.local_music.ui.base.BaseLazyFragment_MembersInjector;
import com.ixronia.local_music.ui.music.local.presenter.ArtistPresenter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class ArtistFragment_MembersInjector implements MembersInjector<ArtistFragment> {
  private final Provider<ArtistPresenter> mPresenterProvider;

  public ArtistFragment_MembersInjector(Provider<ArtistPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArtistFragment> create(
      Provider<ArtistPresenter> mPresenterProvider) {
    return new ArtistFragment_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(ArtistFragment instance) {
    // Fails with a NullPointerException and this message before the provider is passed on.
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    BaseLazyFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
