/*
 * Injects a FoldersPresenter into a FoldersFragment using the provider supplied at construction.
 * The actual field assignment is delegated to the injector of the lazy base fragment, so this
 * class only checks the target and forwards the provider. create and the constructor produce
 * equivalent injectors.
 */
package com.ixronia.local_music.ui.music.local.fragment;

import com.ixronia.local_music.ui.base.BaseLazyFragment_MembersInjector;
import com.ixronia.local_music.ui.music.local.presenter.FoldersPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoldersFragment_MembersInjector implements MembersInjector<FoldersFragment> {
  /**
   * Presenter source shared by every injection this instance performs; it is final and set only
   * once.
   */
  private final Provider<FoldersPresenter> mPresenterProvider;

  public FoldersFragment_MembersInjector(Provider<FoldersPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FoldersFragment> create(
      Provider<FoldersPresenter> mPresenterProvider) {
    return new FoldersFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FoldersFragment instance) {
    // Injecting into null fails fast with NullPointerException instead of reaching the base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is declared on the lazy base fragment, so its injector performs the
    // assignment and receives the provider unchanged.
    BaseLazyFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
