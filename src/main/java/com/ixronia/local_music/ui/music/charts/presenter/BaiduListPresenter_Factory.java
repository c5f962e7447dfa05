/*
 * Builds BaiduListPresenter objects for Dagger: get creates a presenter with its no-argument
 * constructor and then runs the stored members injector over it, so its injected fields are filled
 * before the caller receives it.
 */
package com.ixronia.local_music.ui.music.charts.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BaiduListPresenter_Factory implements Factory<BaiduListPresenter> {
  private final MembersInjector<BaiduListPresenter> baiduListPresenterMembersInjector;

  public BaiduListPresenter_Factory(
      MembersInjector<BaiduListPresenter> baiduListPresenterMembersInjector) {
    this.baiduListPresenterMembersInjector = baiduListPresenterMembersInjector;
  }

  @Override
  public BaiduListPresenter get() {
    // Each call returns a new presenter; nothing is cached in this class.
    return MembersInjectors.injectMembers(
        baiduListPresenterMembersInjector, new BaiduListPresenter());
  }

  public static Factory<BaiduListPresenter> create(
      MembersInjector<BaiduListPresenter> baiduListPresenterMembersInjector) {
    return new BaiduListPresenter_Factory(baiduListPresenterMembersInjector);
  }
}
