/*
 * Adapts an ApiModule to a Provider of Retrofit that depends on a second Provider of ApiProvider.
 * On each get, an ApiProvider is resolved first, then passed to the module's provideRetrofit, and
 * the result is checked for null before it is returned.
 */
package com.galdenor.reader.injectors.modules;

import com.galdenor.reader.api.ApiProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofitFactory
    implements Provider<Retrofit> {
  private final ApiModule module;

  private final Provider<ApiProvider> apiProvider;

  public ApiModule_ProvideRetrofitFactory(ApiModule module, Provider<ApiProvider> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public Retrofit get() {
    // The ApiProvider provider is queried again on every call, so each Retrofit request resolves
    // its own ApiProvider before the module runs.
    return proxyProvideRetrofit(module, apiProvider.get());
  }

  public static ApiModule_ProvideRetrofitFactory create(ApiModule module, Provider<ApiProvider> apiProvider) {
    return new ApiModule_ProvideRetrofitFactory(module, apiProvider);
  }

  public static Retrofit provideInstance(ApiModule module, Provider<ApiProvider> apiProvider) {
    return proxyProvideRetrofit(module, apiProvider.get());
  }

  public static Retrofit proxyProvideRetrofit(ApiModule instance, ApiProvider apiProvider) {
    return Preconditions.checkNotNull(
        instance.provideRetrofit(apiProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
