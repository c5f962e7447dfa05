/*
 * Exposes the application-wide Context under the "Application" qualifier, so that dependent
 * components such as the fragment graph can obtain it.
 */
package com.ixronia.local_music.di.component;

import android.content.Context;

import com.ixronia.local_music.di.module.ApplicationModule;
import com.ixronia.local_music.di.scope.ContextLife;
import com.ixronia.local_music.di.scope.PerApp;

import dagger.Component;

@PerApp
@Component(modules = {ApplicationModule.class})
public interface ApplicationComponent {
    @ContextLife("Application")
    Context getApplication();
}
