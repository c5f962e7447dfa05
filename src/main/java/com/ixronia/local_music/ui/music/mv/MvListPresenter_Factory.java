/*
 * Supplies MvListPresenter instances to Dagger. Each get() constructs a new presenter and runs the
 * stored members injector on it before returning it, so field injection is complete when the
 * caller receives it.
 */
package com.ixronia.local_music.ui.music.mv;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MvListPresenter_Factory implements Factory<MvListPresenter> {
  private final MembersInjector<MvListPresenter> mvListPresenterMembersInjector;

  public MvListPresenter_Factory(
      MembersInjector<MvListPresenter> mvListPresenterMembersInjector) {
    this.mvListPresenterMembersInjector = mvListPresenterMembersInjector;
  }

  @Override
  public MvListPresenter get() {
    // No instance is kept, so repeated calls give separate presenters.
    return MembersInjectors.injectMembers(mvListPresenterMembersInjector, new MvListPresenter());
  }

  public static Factory<MvListPresenter> create(
      MembersInjector<MvListPresenter> mvListPresenterMembersInjector) {
    return new MvListPresenter_Factory(mvListPresenterMembersInjector);
  }
}
