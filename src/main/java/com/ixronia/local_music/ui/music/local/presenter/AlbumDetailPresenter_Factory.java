/*
 * Supplies AlbumDetailPresenter instances: each get call constructs a new presenter with its
 * no-argument constructor, runs the stored members injector on it, and returns it. The static
 * create method is only a shortcut for the constructor.
 */
package com.ixronia.local_music.ui.music.local.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AlbumDetailPresenter_Factory implements Factory<AlbumDetailPresenter> {
  /**
   * Fills the presenter's injected fields after construction; it is the same injector for every
   * presenter this factory makes.
   */
  private final MembersInjector<AlbumDetailPresenter> albumDetailPresenterMembersInjector;

  public AlbumDetailPresenter_Factory(
      MembersInjector<AlbumDetailPresenter> albumDetailPresenterMembersInjector) {
    this.albumDetailPresenterMembersInjector = albumDetailPresenterMembersInjector;
  }

  @Override
  public AlbumDetailPresenter get() {
    // Construction comes before injection, so the presenter's constructor cannot use injected
    // fields; the instance returned is the one that was just injected.
    return MembersInjectors.injectMembers(
        albumDetailPresenterMembersInjector, new AlbumDetailPresenter());
  }

  public static Factory<AlbumDetailPresenter> create(
      MembersInjector<AlbumDetailPresenter> albumDetailPresenterMembersInjector) {
    return new AlbumDetailPresenter_Factory(albumDetailPresenterMembersInjector);
  }
}
