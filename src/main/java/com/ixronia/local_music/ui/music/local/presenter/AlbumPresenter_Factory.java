/*
 * Produces AlbumPresenter instances on demand: every get call builds a fresh presenter through the
 * no-argument constructor and passes it through the stored members injector before returning it.
 * create simply wraps the constructor.
 */
package com.ixronia.local_music.ui.music.local.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AlbumPresenter_Factory implements Factory<AlbumPresenter> {
  private final MembersInjector<AlbumPresenter> albumPresenterMembersInjector;

  public AlbumPresenter_Factory(MembersInjector<AlbumPresenter> albumPresenterMembersInjector) {
    this.albumPresenterMembersInjector = albumPresenterMembersInjector;
  }

  @Override
  public AlbumPresenter get() {
    // Each call yields a separate presenter, and its injected fields are already set when it is
    // returned.
    return MembersInjectors.injectMembers(albumPresenterMembersInjector, new AlbumPresenter());
  }

  public static Factory<AlbumPresenter> create(
      MembersInjector<AlbumPresenter> albumPresenterMembersInjector) {
    return new AlbumPresenter_Factory(albumPresenterMembersInjector);
  }
}
