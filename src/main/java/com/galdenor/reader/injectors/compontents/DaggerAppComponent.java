/*
 * Builds the app-wide Api object and hands out one shared instance. Three cached providers are
 * chained so that ApiProvider feeds Retrofit and Retrofit feeds Api. Nothing is created until
 * Api() is first called, and later calls on the same component return that first object.
 */
package com.galdenor.reader.injectors.compontents;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.api.ApiProvider;
import com.galdenor.reader.injectors.modules.ApiModule;
import com.galdenor.reader.injectors.modules.ApiModule_ProvideApiProviderFactory;
import com.galdenor.reader.injectors.modules.ApiModule_ProvideRetrofitFactory;
import com.galdenor.reader.injectors.modules.AppModule;
import com.galdenor.reader.injectors.modules.AppModule_ProvideApiFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<ApiProvider> provideApiProvider;

  private Provider<Api> provideApiProvider2;

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.provideApiProvider = DoubleCheck.provider(ApiModule_ProvideApiProviderFactory.create(builder.apiModule));
    // Set after provideApiProvider because the Retrofit factory captures that field's current
    // value; reversing the order would hand the factory null.
    this.provideRetrofitProvider =
        DoubleCheck.provider(ApiModule_ProvideRetrofitFactory.create(builder.apiModule, provideApiProvider));
    this.provideApiProvider2 =
        DoubleCheck.provider(AppModule_ProvideApiFactory.create(builder.appModule, provideRetrofitProvider));
  }

  @Override
  public Api Api() {
    // DoubleCheck memoizes the first result, so each component keeps its own single Api, and two
    // separately built components hold two different ones.
    return provideApiProvider2.get();
  }

  public static final class Builder {
    private ApiModule apiModule;

    private AppModule appModule;

    private Builder() {}

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * An unset apiModule gets a default instance, while a missing appModule throws
     * IllegalStateException.
     */
    public AppComponent build() {
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }
}
