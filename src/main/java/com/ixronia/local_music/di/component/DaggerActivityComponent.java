package com.ixronia.local_music.di.component;

import com.ixronia.local_music.ui.base.BaseActivity_MembersInjector;
import com.ixronia.local_music.ui.music.search.SearchActivity;
import com.ixronia.local_music.ui.music.search.SearchPresenter;

import javax.inject.Provider;

/**
 * ActivityComponent as Dagger would generate it: SearchPresenter has an @Inject constructor and no
 * scope, so each injection creates a new one.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  private final Provider<SearchPresenter> searchPresenterProvider = SearchPresenter::new;

  private DaggerActivityComponent() {
  }

  public static ActivityComponent create() {
    return new DaggerActivityComponent();
  }

  @Override
  public void inject(SearchActivity activity) {
    BaseActivity_MembersInjector.injectMPresenter(activity, searchPresenterProvider);
  }
}
