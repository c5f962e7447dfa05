/*
 * Dagger module that keeps the app object and supplies its application context as the app-scoped
 * Context, qualified as "Application".
 */
package com.ixronia.local_music.di.module;

import android.content.Context;

import com.ixronia.local_music.MusicApp;
import com.ixronia.local_music.di.scope.ContextLife;
import com.ixronia.local_music.di.scope.PerApp;

import dagger.Module;
import dagger.Provides;

@Module
public class ApplicationModule {

    private MusicApp mApplication;

    public ApplicationModule(MusicApp mApplication) {
        this.mApplication = mApplication;
    }

    @Provides
    @PerApp
    @ContextLife("Application")
    public Context provideApplicationContext() {
        // This returns the app's application context, not the app object itself.
        return mApplication.getApplicationContext();
    }

}
