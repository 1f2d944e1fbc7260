/*
 * Supplies a ReaderApiProvider from a ReaderApiModule by delegating get to provideInstance and
 * then to proxyProvideApiProvider.
 */
package com.app.reader.api.module;

import com.app.reader.api.ReaderApiProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReaderApiModule_ProvideApiProviderFactory implements Provider<ReaderApiProvider> {
  private final ReaderApiModule module;

  public ReaderApiModule_ProvideApiProviderFactory(ReaderApiModule module) {
    this.module = module;
  }

  @Override
  public ReaderApiProvider get() {
    return provideInstance(module);
  }

  public static ReaderApiProvider provideInstance(ReaderApiModule module) {
    return proxyProvideApiProvider(module);
  }

  public static ReaderApiModule_ProvideApiProviderFactory create(ReaderApiModule module) {
    return new ReaderApiModule_ProvideApiProviderFactory(module);
  }

  public static ReaderApiProvider proxyProvideApiProvider(ReaderApiModule instance) {
    // The module builds a new object per call, so each get yields a distinct provider unless the
    // caller wraps this factory, as the app component does with DoubleCheck. A null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideApiProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
