/*
 * Supplies FolderSongPresenter instances: each get call constructs a presenter with the
 * no-argument constructor, applies the stored members injector, and returns it. Callers can use
 * either create or the constructor to obtain the factory.
 */
package com.ixronia.local_music.ui.music.local.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FolderSongPresenter_Factory implements Factory<FolderSongPresenter> {
  /**
   * The injector applied to every presenter built by get; it is final and set only once.
   */
  private final MembersInjector<FolderSongPresenter> folderSongPresenterMembersInjector;

  public FolderSongPresenter_Factory(
      MembersInjector<FolderSongPresenter> folderSongPresenterMembersInjector) {
    this.folderSongPresenterMembersInjector = folderSongPresenterMembersInjector;
  }

  @Override
  public FolderSongPresenter get() {
    // The presenter's constructor runs before its fields are injected, so it must not depend on
    // them.
    return MembersInjectors.injectMembers(
        folderSongPresenterMembersInjector, new FolderSongPresenter());
  }

  public static Factory<FolderSongPresenter> create(
      MembersInjector<FolderSongPresenter> folderSongPresenterMembersInjector) {
    return new FolderSongPresenter_Factory(folderSongPresenterMembersInjector);
  }
}
