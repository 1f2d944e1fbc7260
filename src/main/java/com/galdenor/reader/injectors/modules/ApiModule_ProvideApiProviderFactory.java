/*
 * Adapts an ApiModule to a javax.inject Provider of ApiProvider. Both get and the static
 * provideInstance call the module through proxyProvideApiProvider, so each request yields whatever
 * the module returns, here a new ApiProvider.
 */
package com.galdenor.reader.injectors.modules;

import com.galdenor.reader.api.ApiProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideApiProviderFactory
    implements Provider<ApiProvider> {
  private final ApiModule module;

  public ApiModule_ProvideApiProviderFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ApiProvider get() {
    return proxyProvideApiProvider(module);
  }

  public static ApiModule_ProvideApiProviderFactory create(ApiModule module) {
    return new ApiModule_ProvideApiProviderFactory(module);
  }

  public static ApiProvider provideInstance(ApiModule module) {
    return proxyProvideApiProvider(module);
  }

  /**
   * A null from the module becomes a NullPointerException carrying this message rather than being
   * handed to callers.
   */
  public static ApiProvider proxyProvideApiProvider(ApiModule instance) {
    return Preconditions.checkNotNull(
        instance.provideApiProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
