package com.ixronia.local_music.ui.base;

import javax.inject.Provider;

/**
 * Sets the presenter field that BaseActivity declares; the subclasses' injectors call it.
 */
public final class BaseActivity_MembersInjector {
  private BaseActivity_MembersInjector() {
  }

  public static <T extends BaseContract.BasePresenter> void injectMPresenter(
      BaseActivity<T> instance, Provider<? extends T> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
