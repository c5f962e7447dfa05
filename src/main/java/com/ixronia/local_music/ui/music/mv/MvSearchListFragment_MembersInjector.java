/*
 * Injects an MvListPresenter into an MvSearchListFragment through the base lazy fragment's
 * presenter injector. The search fragment thus gets the same presenter type as the plain list
 * fragment, set on the field declared in the base class.
 */
package com.ixronia.local_music.ui.music.mv;

import com.ixronia.local_music.ui.base.BaseLazyFragment_MembersInjector;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class MvSearchListFragment_MembersInjector implements MembersInjector<MvSearchListFragment> {
  private final Provider<MvListPresenter> mPresenterProvider;

  public MvSearchListFragment_MembersInjector(Provider<MvListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MvSearchListFragment> create(
      Provider<MvListPresenter> mPresenterProvider) {
    return new MvSearchListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MvSearchListFragment instance) {
    // Rejects a null fragment before the provider is consulted.
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    BaseLazyFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
