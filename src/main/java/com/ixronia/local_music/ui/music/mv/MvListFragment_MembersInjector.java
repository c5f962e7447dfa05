/*
 * Injects an MvListPresenter into an MvListFragment by passing the stored provider to the base
 * lazy fragment's presenter injector, so the field that gets set is the one declared on that base
 * class.
 */
package com.ixronia.local_music.ui.music.mv;

import com.ixronia.local_music.ui.base.BaseLazyFragment_MembersInjector;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class MvListFragment_MembersInjector implements MembersInjector<MvListFragment> {
  private final Provider<MvListPresenter> mPresenterProvider;

  public MvListFragment_MembersInjector(Provider<MvListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MvListFragment> create(
      Provider<MvListPresenter> mPresenterProvider) {
    return new MvListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MvListFragment instance) {
    // A null fragment fails here with a NullPointerException before the provider is used.
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    BaseLazyFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
