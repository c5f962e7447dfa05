package com.ixronia.local_music.ui.base;

import javax.inject.Provider;

/**
 * Sets the presenter field that BaseFragment declares; the subclasses' injectors call it.
 */
public final class BaseFragment_MembersInjector {
  private BaseFragment_MembersInjector() {
  }

  public static <T extends BaseContract.BasePresenter> void injectMPresenter(
      BaseFragment<T> instance, Provider<? extends T> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
