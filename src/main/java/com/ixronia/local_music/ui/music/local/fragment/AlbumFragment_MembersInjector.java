/*
 * Dagger members injector for AlbumFragment that holds a Provider of AlbumPresenter. injectMembers
 * rejects a null fragment, then passes the provider to BaseLazyFragment_MembersInjector. The
 * presenter is therefore set through the lazy fragment base, not the plain fragment base used by
 * the album detail injector.
 */
package com.ixronia.local_music.ui.music.local.fragment;

import com.ixronia.local_music.ui.base.BaseLazyFragment_MembersInjector;
import com.ixronia.local_music.ui.music.local.presenter.AlbumPresenter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class AlbumFragment_MembersInjector implements MembersInjector<AlbumFragment> {
  private final Provider<AlbumPresenter> mPresenterProvider;

  public AlbumFragment_MembersInjector(Provider<AlbumPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AlbumFragment> create(Provider<AlbumPresenter> mPresenterProvider) {
    return new AlbumFragment_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(AlbumFragment instance) {
    // A null fragment throws a NullPointerException with this message before any injection
    // happens.
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    BaseLazyFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
