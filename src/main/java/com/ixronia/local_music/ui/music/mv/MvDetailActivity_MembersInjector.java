/*
 * Fills the injected members of MvDetailActivity: after a null check, the presenter provider is
 * passed to BaseActivity_MembersInjector, which does the assignment.
 */
package com.ixronia.local_music.ui.music.mv;

import com.ixronia.local_music.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MvDetailActivity_MembersInjector implements MembersInjector<MvDetailActivity> {
  /**
   * Set at construction and reused for every activity that this instance injects.
   */
  private final Provider<MvDetailPresenter> mPresenterProvider;

  public MvDetailActivity_MembersInjector(Provider<MvDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MvDetailActivity> create(
      Provider<MvDetailPresenter> mPresenterProvider) {
    return new MvDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MvDetailActivity instance) {
    // A null activity is an error here, not a no-op.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
