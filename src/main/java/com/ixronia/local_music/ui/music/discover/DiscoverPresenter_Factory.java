/*
 * Creates DiscoverPresenter objects on demand for Dagger: each get call builds a new presenter
 * with its no-argument constructor and passes it through the stored members injector, which fills
 * its injected fields before it is returned.
 */
package com.ixronia.local_music.ui.music.discover;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DiscoverPresenter_Factory implements Factory<DiscoverPresenter> {
  private final MembersInjector<DiscoverPresenter> discoverPresenterMembersInjector;

  public DiscoverPresenter_Factory(
      MembersInjector<DiscoverPresenter> discoverPresenterMembersInjector) {
    this.discoverPresenterMembersInjector = discoverPresenterMembersInjector;
  }

  @Override
  public DiscoverPresenter get() {
    return MembersInjectors.injectMembers(discoverPresenterMembersInjector, new DiscoverPresenter());
  }

  /**
   * Does the same as the constructor, with no caching.
   */
  public static Factory<DiscoverPresenter> create(
      MembersInjector<DiscoverPresenter> discoverPresenterMembersInjector) {
    return new DiscoverPresenter_Factory(discoverPresenterMembersInjector);
  }
}
