/*
 * Dagger member injector for PlayControlFragment: it holds the PlayPresenter provider passed to
 * create or to the constructor. injectMembers rejects a null fragment and then delegates to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.ixronia.local_music.ui.music.bottom;

import com.ixronia.local_music.ui.base.BaseFragment_MembersInjector;
import com.ixronia.local_music.ui.music.playpage.PlayPresenter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class PlayControlFragment_MembersInjector implements MembersInjector<PlayControlFragment> {
  private final Provider<PlayPresenter> mPresenterProvider;

  public PlayControlFragment_MembersInjector(Provider<PlayPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PlayControlFragment> create(Provider<PlayPresenter> mPresenterProvider) {
    return new PlayControlFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PlayControlFragment instance) {
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    // The provider itself is passed on, so injectMPresenter decides when get is called.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
