/*
 * Supplies ChartsDetailFragment's presenter through Dagger. create wraps a provider of
 * OnlinePlaylistPresenter. injectMembers rejects a null fragment, then passes the fragment and
 * that provider to BaseLazyFragment_MembersInjector.injectMPresenter, so this class does no
 * injection of its own.
 */
package com.ixronia.local_music.ui.music.charts.fragment;

import com.ixronia.local_music.ui.base.BaseLazyFragment_MembersInjector;
import com.ixronia.local_music.ui.music.charts.presenter.OnlinePlaylistPresenter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChartsDetailFragment_MembersInjector implements MembersInjector<ChartsDetailFragment> {
  private final Provider<OnlinePlaylistPresenter> mPresenterProvider;

  public ChartsDetailFragment_MembersInjector(
      Provider<OnlinePlaylistPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChartsDetailFragment> create(
      Provider<OnlinePlaylistPresenter> mPresenterProvider) {
    return new ChartsDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChartsDetailFragment instance) {
    // A null fragment fails here with this message before the provider is used.
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    BaseLazyFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
