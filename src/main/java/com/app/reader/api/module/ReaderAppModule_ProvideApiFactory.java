/*
 * Supplies a ReaderApi. get resolves a Retrofit from the captured provider, then has the
 * ReaderAppModule wrap it in a new ReaderApi. The app component uses this factory as the last link
 * of its chain.
 */
package com.app.reader.api.module;

import com.app.reader.api.ReaderApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ReaderAppModule_ProvideApiFactory implements Provider<ReaderApi> {
  private final ReaderAppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ReaderAppModule_ProvideApiFactory(ReaderAppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReaderApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ReaderApi provideInstance(ReaderAppModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideApi(module, retrofitProvider.get());
  }

  public static ReaderAppModule_ProvideApiFactory create(ReaderAppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ReaderAppModule_ProvideApiFactory(module, retrofitProvider);
  }

  public static ReaderApi proxyProvideApi(ReaderAppModule instance, Retrofit retrofit) {
    // Unless the caller wraps this factory, a new ReaderApi is created on every get, because
    // provideApi always constructs one. A null result is rejected with NullPointerException.
    return Preconditions.checkNotNull(instance.provideApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
