/*
 * Dagger module that supplies one service as the service-scoped Context, qualified as "Service".
 */
package com.ixronia.local_music.di.module;

import android.app.Service;
import android.content.Context;

import com.ixronia.local_music.di.scope.ContextLife;
import com.ixronia.local_music.di.scope.PerService;

import dagger.Module;
import dagger.Provides;

@Module
public class ServiceModule {

    private Service mService;

    public ServiceModule(Service mService) {
        this.mService = mService;
    }

    @Provides
    @PerService
    @ContextLife("Service")
    public Context ProvideServiceContext() {
        // A Service is itself a Context, so it is returned directly.
        return mService;
    }

}
