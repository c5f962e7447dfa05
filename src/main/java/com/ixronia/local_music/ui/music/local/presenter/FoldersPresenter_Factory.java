/*
 * Produces FoldersPresenter instances on demand: each get call builds a new presenter through the
 * no-argument constructor and runs the stored members injector on it before returning it. create
 * is a static shortcut for the constructor.
 */
package com.ixronia.local_music.ui.music.local.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FoldersPresenter_Factory implements Factory<FoldersPresenter> {
  private final MembersInjector<FoldersPresenter> foldersPresenterMembersInjector;

  public FoldersPresenter_Factory(MembersInjector<FoldersPresenter> foldersPresenterMembersInjector) {
    this.foldersPresenterMembersInjector = foldersPresenterMembersInjector;
  }

  @Override
  public FoldersPresenter get() {
    // Every call returns a distinct presenter whose injected fields are already filled in.
    return MembersInjectors.injectMembers(foldersPresenterMembersInjector, new FoldersPresenter());
  }

  public static Factory<FoldersPresenter> create(
      MembersInjector<FoldersPresenter> foldersPresenterMembersInjector) {
    return new FoldersPresenter_Factory(foldersPresenterMembersInjector);
  }
}
