/*
 * Produces ArtistPresenter instances on demand: each get call creates a new presenter with the
 * no-argument constructor, applies the stored members injector to it, and returns it. create is
 * equivalent to calling the constructor.
 */
package com.ixronia.local_music.ui.music.local.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ArtistPresenter_Factory implements Factory<ArtistPresenter> {
  private final MembersInjector<ArtistPresenter> artistPresenterMembersInjector;

  public ArtistPresenter_Factory(MembersInjector<ArtistPresenter> artistPresenterMembersInjector) {
    this.artistPresenterMembersInjector = artistPresenterMembersInjector;
  }

  @Override
  public ArtistPresenter get() {
    // Injection happens after the constructor runs, so injected fields are unset while the
    // constructor executes.
    return MembersInjectors.injectMembers(artistPresenterMembersInjector, new ArtistPresenter());
  }

  public static Factory<ArtistPresenter> create(
      MembersInjector<ArtistPresenter> artistPresenterMembersInjector) {
    return new ArtistPresenter_Factory(artistPresenterMembersInjector);
  }
}
