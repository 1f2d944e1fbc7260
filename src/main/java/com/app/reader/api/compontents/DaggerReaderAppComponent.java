/*
 * Builds and shares the reader's network api. Api() pulls from a chain of three providers:
 * ReaderApiProvider feeds Retrofit, which feeds ReaderApi. Each link is wrapped by
 * DoubleCheck.provider, so it is created on first request and the same instance is returned
 * afterwards for this component. Nothing in the chain is created until Api() is first called.
 */
package com.app.reader.api.compontents;

import com.app.reader.api.ReaderApi;
import com.app.reader.api.ReaderApiProvider;
import com.app.reader.api.module.ReaderApiModule;
import com.app.reader.api.module.ReaderApiModule_ProvideApiProviderFactory;
import com.app.reader.api.module.ReaderApiModule_ProvideRetrofitFactory;
import com.app.reader.api.module.ReaderAppModule;
import com.app.reader.api.module.ReaderAppModule_ProvideApiFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerReaderAppComponent implements ReaderAppComponent {
  private Provider<ReaderApiProvider> provideApiProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<ReaderApi> provideApiProvider2;

  private DaggerReaderAppComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.provideApiProvider = DoubleCheck.provider(ReaderApiModule_ProvideApiProviderFactory.create(builder.readerApiModule));
    // The providers must be assigned in this order because each factory captures the one assigned
    // before it; reordering would hand a still-null provider to the next factory.
    this.provideRetrofitProvider = DoubleCheck.provider(ReaderApiModule_ProvideRetrofitFactory.create(builder.readerApiModule, provideApiProvider));
    this.provideApiProvider2 = DoubleCheck.provider(ReaderAppModule_ProvideApiFactory.create(builder.readerAppModule, provideRetrofitProvider));
  }

  @Override
  public ReaderApi Api() {
    // Repeated calls return the same ReaderApi object, built once around the Retrofit that was
    // also built once for this component.
    return provideApiProvider2.get();
  }

  public static final class Builder {
    private ReaderApiModule readerApiModule;

    private ReaderAppModule readerAppModule;

    private Builder() {
    }

    /**
     * Both modules are required. The first one found missing is named in the IllegalStateException
     * message.
     */
    public ReaderAppComponent build() {
      if (readerApiModule == null) {
        throw new IllegalStateException(ReaderApiModule.class.getCanonicalName() + " must be set");
      }
      if (readerAppModule == null) {
        throw new IllegalStateException(ReaderAppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerReaderAppComponent(this);
    }

    public Builder readerApiModule(ReaderApiModule readerApiModule) {
      this.readerApiModule = Preconditions.checkNotNull(readerApiModule);
      return this;
    }

    public Builder readerAppModule(ReaderAppModule readerAppModule) {
      this.readerAppModule = Preconditions.checkNotNull(readerAppModule);
      return this;
    }
  }
}
