/*
 * Adapts an AppModule to a Provider of Api that depends on a Provider of Retrofit. Each get first
 * resolves a Retrofit, hands it to the module's provideApi, and rejects a null result with a
 * NullPointerException.
 */
package com.galdenor.reader.injectors.modules;

import com.galdenor.reader.api.Api;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideApiFactory implements Provider<Api> {
    private final AppModule module;

    private final Provider<Retrofit> retrofitProvider;

    public AppModule_ProvideApiFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public Api get() {
        // The Retrofit provider is called each time, so if it builds a new Retrofit per call, such
        // as ApiModule_ProvideRetrofitFactory, every Api gets its own.
        return proxyProvideApi(module, retrofitProvider.get());
    }

    public static AppModule_ProvideApiFactory create(AppModule module, Provider<Retrofit> retrofitProvider) {
        return new AppModule_ProvideApiFactory(module, retrofitProvider);
    }

    public static Api provideInstance(AppModule module, Provider<Retrofit> retrofitProvider) {
        return proxyProvideApi(module, retrofitProvider.get());
    }

    /**
     * Static entry point shared by get and provideInstance, so the null check applies on both
     * paths.
     */
    public static Api proxyProvideApi(AppModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(
                instance.provideApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
