/*
 * Supplies PlayPresenter instances to Dagger: each get call builds a fresh presenter with its
 * no-argument constructor and then runs the given members injector on it, so injected fields are
 * filled before the caller receives it.
 */
package com.ixronia.local_music.ui.music.playpage;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PlayPresenter_Factory implements Factory<PlayPresenter> {
  private final MembersInjector<PlayPresenter> playPresenterMembersInjector;

  public PlayPresenter_Factory(MembersInjector<PlayPresenter> playPresenterMembersInjector) {
    this.playPresenterMembersInjector = playPresenterMembersInjector;
  }

  @Override
  public PlayPresenter get() {
    return MembersInjectors.injectMembers(playPresenterMembersInjector, new PlayPresenter());
  }

  public static Factory<PlayPresenter> create(
      MembersInjector<PlayPresenter> playPresenterMembersInjector) {
    return new PlayPresenter_Factory(playPresenterMembersInjector);
  }
}
