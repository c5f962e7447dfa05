/*
 * Supplies ArtistSongsPresenter instances: every get call constructs a new presenter with its
 * no-argument constructor, runs the stored members injector on it, and returns the result. create
 * offers a static way to obtain the same factory.
 */
package com.ixronia.local_music.ui.music.local.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ArtistSongsPresenter_Factory implements Factory<ArtistSongsPresenter> {
  /**
   * Applied to every presenter this factory creates; it is final and never swapped out.
   */
  private final MembersInjector<ArtistSongsPresenter> artistSongsPresenterMembersInjector;

  public ArtistSongsPresenter_Factory(
      MembersInjector<ArtistSongsPresenter> artistSongsPresenterMembersInjector) {
    this.artistSongsPresenterMembersInjector = artistSongsPresenterMembersInjector;
  }

  @Override
  public ArtistSongsPresenter get() {
    // A fresh presenter per call, so no state is shared between callers unless the injector itself
    // supplies shared objects.
    return MembersInjectors.injectMembers(
        artistSongsPresenterMembersInjector, new ArtistSongsPresenter());
  }

  public static Factory<ArtistSongsPresenter> create(
      MembersInjector<ArtistSongsPresenter> artistSongsPresenterMembersInjector) {
    return new ArtistSongsPresenter_Factory(artistSongsPresenterMembersInjector);
  }
}
