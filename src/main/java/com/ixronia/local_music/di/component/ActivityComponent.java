package com.ixronia.local_music.di.component;

import com.ixronia.local_music.di.scope.PerActivity;
import com.ixronia.local_music.ui.music.search.SearchActivity;

import dagger.Component;

/**
 * Injects the presenters of the MVP activities (BaseActivity.mActivityComponent).
 */
@PerActivity
@Component
public interface ActivityComponent {
    void inject(SearchActivity activity);
}
