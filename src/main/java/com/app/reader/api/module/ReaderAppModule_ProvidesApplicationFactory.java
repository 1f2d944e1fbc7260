/*
 * Supplies the Application stored in a ReaderAppModule through the chain get, provideInstance and
 * proxyProvidesApplication, which calls providesApplication.
 */
package com.app.reader.api.module;

import android.app.Application;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReaderAppModule_ProvidesApplicationFactory implements Provider<Application> {
  private final ReaderAppModule module;

  public ReaderAppModule_ProvidesApplicationFactory(ReaderAppModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideInstance(module);
  }

  public static Application provideInstance(ReaderAppModule module) {
    return proxyProvidesApplication(module);
  }

  public static ReaderAppModule_ProvidesApplicationFactory create(ReaderAppModule module) {
    return new ReaderAppModule_ProvidesApplicationFactory(module);
  }

  public static Application proxyProvidesApplication(ReaderAppModule instance) {
    // The same Application object is returned each time. If the module was constructed with null,
    // this check throws NullPointerException carrying the message shown.
    return Preconditions.checkNotNull(instance.providesApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
