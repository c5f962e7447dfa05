/*
 * Creates home tab presenters for dependency injection. The constructor keeps the members
 * injector, and get builds a MyMusicPresenter and runs that injector on it before returning it.
 */
package com.ixronia.local_music.ui.music.my;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Every get() returns a new MyMusicPresenter with its members injected; no instance is shared.
 */
public final class MyMusicPresenter_Factory implements Factory<MyMusicPresenter> {
  private final MembersInjector<MyMusicPresenter> myMusicPresenterMembersInjector;

  public MyMusicPresenter_Factory(MembersInjector<MyMusicPresenter> myMusicPresenterMembersInjector) {
    this.myMusicPresenterMembersInjector = myMusicPresenterMembersInjector;
  }

  @Override
  public MyMusicPresenter get() {
    // injectMembers hands back the same presenter it was given, after injecting it.
    return MembersInjectors.injectMembers(myMusicPresenterMembersInjector, new MyMusicPresenter());
  }

  public static Factory<MyMusicPresenter> create(
      MembersInjector<MyMusicPresenter> myMusicPresenterMembersInjector) {
    return new MyMusicPresenter_Factory(myMusicPresenterMembersInjector);
  }
}
