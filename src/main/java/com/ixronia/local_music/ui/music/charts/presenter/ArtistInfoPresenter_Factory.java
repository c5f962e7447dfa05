/*
 * Supplies ArtistInfoPresenter objects to the injection graph. Each get() builds a new presenter
 * with the no-argument constructor and runs the stored members injector on it before returning.
 * Every call therefore yields a separate, field-injected object. No instance is cached here.
 */
package com.ixronia.local_music.ui.music.charts.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ArtistInfoPresenter_Factory implements Factory<ArtistInfoPresenter> {
  private final MembersInjector<ArtistInfoPresenter> artistInfoPresenterMembersInjector;

  public ArtistInfoPresenter_Factory(
      MembersInjector<ArtistInfoPresenter> artistInfoPresenterMembersInjector) {
    this.artistInfoPresenterMembersInjector = artistInfoPresenterMembersInjector;
  }

  @Override
  public ArtistInfoPresenter get() {
    // MembersInjectors.injectMembers applies the injector to the instance and returns that same
    // instance, so the caller gets the object just constructed.
    return MembersInjectors.injectMembers(
        artistInfoPresenterMembersInjector, new ArtistInfoPresenter());
  }

  public static Factory<ArtistInfoPresenter> create(
      MembersInjector<ArtistInfoPresenter> artistInfoPresenterMembersInjector) {
    return new ArtistInfoPresenter_Factory(artistInfoPresenterMembersInjector);
  }
}
