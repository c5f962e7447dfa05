/*
 * Supplies MvDetailPresenter instances to Dagger. Each get() builds a new presenter with its
 * no-argument constructor, then runs the stored members injector on it, so injected fields are set
 * before the presenter is returned.
 */
package com.ixronia.local_music.ui.music.mv;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MvDetailPresenter_Factory implements Factory<MvDetailPresenter> {
  private final MembersInjector<MvDetailPresenter> mvDetailPresenterMembersInjector;

  public MvDetailPresenter_Factory(
      MembersInjector<MvDetailPresenter> mvDetailPresenterMembersInjector) {
    this.mvDetailPresenterMembersInjector = mvDetailPresenterMembersInjector;
  }

  @Override
  public MvDetailPresenter get() {
    // Nothing is cached here, so every call yields a distinct presenter.
    return MembersInjectors.injectMembers(mvDetailPresenterMembersInjector, new MvDetailPresenter());
  }

  public static Factory<MvDetailPresenter> create(
      MembersInjector<MvDetailPresenter> mvDetailPresenterMembersInjector) {
    return new MvDetailPresenter_Factory(mvDetailPresenterMembersInjector);
  }
}
