/*
 * Supplies a Retrofit by first pulling a ReaderApiProvider from the provider given at creation,
 * then passing it to the module's provideRetrofit. Both inputs are captured once in create and
 * reused on every get.
 */
package com.app.reader.api.module;

import com.app.reader.api.ReaderApiProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ReaderApiModule_ProvideRetrofitFactory implements Provider<Retrofit> {
  private final ReaderApiModule module;

  private final Provider<ReaderApiProvider> apiProvider;

  public ReaderApiModule_ProvideRetrofitFactory(ReaderApiModule module,
      Provider<ReaderApiProvider> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, apiProvider);
  }

  public static Retrofit provideInstance(ReaderApiModule module,
      Provider<ReaderApiProvider> apiProvider) {
    // The upstream provider is queried on every call. Whether it returns a shared instance depends
    // on how it was wrapped; for example, DoubleCheck in the app component makes it return the
    // same one each time.
    return proxyProvideRetrofit(module, apiProvider.get());
  }

  public static ReaderApiModule_ProvideRetrofitFactory create(ReaderApiModule module,
      Provider<ReaderApiProvider> apiProvider) {
    return new ReaderApiModule_ProvideRetrofitFactory(module, apiProvider);
  }

  public static Retrofit proxyProvideRetrofit(ReaderApiModule instance,
      ReaderApiProvider apiProvider) {
    return Preconditions.checkNotNull(instance.provideRetrofit(apiProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
