/*
 * Injects a FolderSongPresenter into a FolderSongsFragment using the provider given at
 * construction. The field assignment itself is delegated to the base fragment's injector, so this
 * class only validates the target and passes the provider along. One instance can serve any number
 * of injectMembers calls.
 */
package com.ixronia.local_music.ui.music.local.fragment;

import com.ixronia.local_music.ui.base.BaseFragment_MembersInjector;
import com.ixronia.local_music.ui.music.local.presenter.FolderSongPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FolderSongsFragment_MembersInjector implements MembersInjector<FolderSongsFragment> {
  /**
   * Source of presenters for every fragment this injector handles; it is stored once and never
   * replaced.
   */
  private final Provider<FolderSongPresenter> mPresenterProvider;

  public FolderSongsFragment_MembersInjector(Provider<FolderSongPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FolderSongsFragment> create(
      Provider<FolderSongPresenter> mPresenterProvider) {
    return new FolderSongsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FolderSongsFragment instance) {
    // A null fragment is rejected with NullPointerException before the provider is handed to
    // anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base fragment type, so the base injector receives the
    // provider itself rather than a presenter obtained here.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
