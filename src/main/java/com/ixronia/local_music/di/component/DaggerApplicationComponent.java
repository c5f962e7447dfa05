/*
 * Holds the application-wide Context. Builder takes the one required ApplicationModule, build
 * refuses to go on without it, and the constructor asks the module for the context once and keeps
 * it, so each getApplication call returns that same instance.
 */
package com.ixronia.local_music.di.component;

import android.content.Context;

import com.ixronia.local_music.di.module.ApplicationModule;

import dagger.internal.Preconditions;

/**
 * ApplicationComponent as Dagger would generate it: the application Context is PerApp, so it is
 * taken from the module once and kept.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final Context applicationContext;

  private DaggerApplicationComponent(Builder builder) {
    // The context is resolved when the component is built; a module that returns null fails here
    // instead of at first use.
    this.applicationContext = Preconditions.checkNotNull(
        builder.applicationModule.provideApplicationContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Context getApplication() {
    return applicationContext;
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {
    }

    public ApplicationComponent build() {
      if (applicationModule == null) {
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // A null module is rejected in this setter, so the check in build only catches a setter that
      // was never called.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }
}
