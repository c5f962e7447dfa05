/*
 * Supplies OnlinePlaylistPresenter objects to Dagger by creating each one directly and running the
 * stored members injector over it before returning it.
 */
package com.ixronia.local_music.ui.music.charts.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OnlinePlaylistPresenter_Factory implements Factory<OnlinePlaylistPresenter> {
  /**
   * Fills the presenter's injected fields; it is set once at construction and used on every get
   * call.
   */
  private final MembersInjector<OnlinePlaylistPresenter> onlinePlaylistPresenterMembersInjector;

  public OnlinePlaylistPresenter_Factory(
      MembersInjector<OnlinePlaylistPresenter> onlinePlaylistPresenterMembersInjector) {
    this.onlinePlaylistPresenterMembersInjector = onlinePlaylistPresenterMembersInjector;
  }

  @Override
  public OnlinePlaylistPresenter get() {
    return MembersInjectors.injectMembers(
        onlinePlaylistPresenterMembersInjector, new OnlinePlaylistPresenter());
  }

  /**
   * Static entry point that does the same as calling the constructor.
   */
  public static Factory<OnlinePlaylistPresenter> create(
      MembersInjector<OnlinePlaylistPresenter> onlinePlaylistPresenterMembersInjector) {
    return new OnlinePlaylistPresenter_Factory(onlinePlaylistPresenterMembersInjector);
  }
}
