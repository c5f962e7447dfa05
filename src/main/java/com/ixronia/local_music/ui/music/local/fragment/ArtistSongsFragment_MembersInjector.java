/*
 * Dagger members injector for ArtistSongsFragment that keeps a Provider of ArtistSongsPresenter.
 * injectMembers rejects a null fragment and hands the provider to
 * BaseFragment_MembersInjector.injectMPresenter. This uses the plain fragment base, like the album
 * detail injector, rather than the lazy base used by the album and artist list injectors.
 */
package com.ixronia.local_music.ui.music.local.fragment;

import com.ixronia.local_music.ui.base.BaseFragment_MembersInjector;
import com.ixronia.local_music.ui.music.local.presenter.ArtistSongsPresenter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class ArtistSongsFragment_MembersInjector implements MembersInjector<ArtistSongsFragment> {
  private final Provider<ArtistSongsPresenter> mPresenterProvider;

  public ArtistSongsFragment_MembersInjector(Provider<ArtistSongsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArtistSongsFragment> create(
      Provider<ArtistSongsPresenter> mPresenterProvider) {
    return new ArtistSongsFragment_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(ArtistSongsFragment instance) {
    // Fails fast with a NullPointerException carrying this message, before the provider is
    // touched.
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
