/*
 * Supplies ArtistListPresenter objects for injection. Each get() constructs a new presenter with
 * the no-argument constructor and applies the stored members injector before returning it. Nothing
 * is cached, so every call produces a distinct, field-injected presenter.
 */
package com.ixronia.local_music.ui.music.discover;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ArtistListPresenter_Factory implements Factory<ArtistListPresenter> {
  private final MembersInjector<ArtistListPresenter> artistListPresenterMembersInjector;

  public ArtistListPresenter_Factory(
      MembersInjector<ArtistListPresenter> artistListPresenterMembersInjector) {
    this.artistListPresenterMembersInjector = artistListPresenterMembersInjector;
  }

  @Override
  public ArtistListPresenter get() {
    // injectMembers returns the instance it was given, so the result is the presenter created on
    // this line with its fields now set.
    return MembersInjectors.injectMembers(
        artistListPresenterMembersInjector, new ArtistListPresenter());
  }

  public static Factory<ArtistListPresenter> create(
      MembersInjector<ArtistListPresenter> artistListPresenterMembersInjector) {
    return new ArtistListPresenter_Factory(artistListPresenterMembersInjector);
  }
}
