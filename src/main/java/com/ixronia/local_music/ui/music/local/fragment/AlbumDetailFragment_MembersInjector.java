/*
 * Dagger members injector for AlbumDetailFragment. It keeps a Provider of AlbumDetailPresenter,
 * set through the constructor or the static create factory. injectMembers checks the fragment for
 * null and then hands the provider to BaseFragment_MembersInjector.injectMPresenter, so the
 * presenter is set through the plain fragment base.
 */
package com.ixronia.local_music.ui.music.local.fragment;

import com.ixronia.local_music.ui.base.BaseFragment_MembersInjector;
import com.ixronia.local_music.ui.music.local.presenter.AlbumDetailPresenter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class AlbumDetailFragment_MembersInjector implements MembersInjector<AlbumDetailFragment> {
  private final Provider<AlbumDetailPresenter> mPresenterProvider;

  public AlbumDetailFragment_MembersInjector(Provider<AlbumDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AlbumDetailFragment> create(
      Provider<AlbumDetailPresenter> mPresenterProvider) {
    return new AlbumDetailFragment_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(AlbumDetailFragment instance) {
    // Fails fast with a NullPointerException carrying this message, before the provider is
    // touched.
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    // The provider itself is passed on, not a presenter instance; when and how it is read is up to
    // the base helper.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
