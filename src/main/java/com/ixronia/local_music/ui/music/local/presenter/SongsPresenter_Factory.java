/*
 * Produces SongsPresenter instances on demand: each get call creates a fresh presenter with the
 * no-argument constructor, applies the stored members injector, and returns it. create just
 * forwards to the constructor.
 */
package com.ixronia.local_music.ui.music.local.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SongsPresenter_Factory implements Factory<SongsPresenter> {
  private final MembersInjector<SongsPresenter> songsPresenterMembersInjector;

  public SongsPresenter_Factory(MembersInjector<SongsPresenter> songsPresenterMembersInjector) {
    this.songsPresenterMembersInjector = songsPresenterMembersInjector;
  }

  @Override
  public SongsPresenter get() {
    // The returned presenter is the same object that was just injected, never a cached one.
    return MembersInjectors.injectMembers(songsPresenterMembersInjector, new SongsPresenter());
  }

  public static Factory<SongsPresenter> create(
      MembersInjector<SongsPresenter> songsPresenterMembersInjector) {
    return new SongsPresenter_Factory(songsPresenterMembersInjector);
  }
}
