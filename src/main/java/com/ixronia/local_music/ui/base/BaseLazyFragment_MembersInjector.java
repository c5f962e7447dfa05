package com.ixronia.local_music.ui.base;

import javax.inject.Provider;

/**
 * Sets the presenter field that BaseLazyFragment declares; the subclasses' injectors call it.
 */
public final class BaseLazyFragment_MembersInjector {
  private BaseLazyFragment_MembersInjector() {
  }

  @SuppressWarnings("unchecked")
  public static <T extends BaseContract.BasePresenter> void injectMPresenter(
      BaseLazyFragment<T> instance, Provider<? extends T> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
