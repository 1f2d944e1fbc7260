/*
 * Wires a ReaderPage. inject hands the page to injectReaderPage, which stores a presenter built by
 * getReaderPresent. That presenter in turn receives the ReaderApi obtained from the parent
 * ReaderAppComponent. The only shared state is the parent component, which the constructor copies
 * from the Builder. build must have that parent set first, or it throws IllegalStateException.
 */
package com.app.reader.api.compontents;

import com.app.reader.api.module.ReaderActivityModule;
import com.app.reader.base.ReaderBaseActivityPresent_MembersInjector;
import com.app.reader.page.ReaderPage;
import com.app.reader.page.ReaderPage_MembersInjector;
import com.app.reader.page.ReaderPresent;
import com.app.reader.page.ReaderPresent_Factory;

import dagger.internal.Preconditions;

public final class DaggerReaderActivityComponent implements ReaderActivityComponent {
  private ReaderAppComponent readerAppComponent;

  private DaggerReaderActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new ReaderPresent on every call, so each injected page gets its own presenter;
   * nothing here caches it.
   */
  private ReaderPresent getReaderPresent() {
    return injectReaderPresent(ReaderPresent_Factory.newReaderPresent());
  }

  private void initialize(final Builder builder) {
    this.readerAppComponent = builder.readerAppComponent;
  }

  private ReaderPage injectReaderPage(ReaderPage instance) {
    ReaderPage_MembersInjector.injectMPresenter(instance, getReaderPresent());
    return instance;
  }

  private ReaderPresent injectReaderPresent(ReaderPresent instance) {
    // The parent is asked for the api once per presenter. A null result throws
    // NullPointerException with the message shown, rather than leaving the field null.
    ReaderBaseActivityPresent_MembersInjector.injectMApi(instance, Preconditions.checkNotNull(readerAppComponent.Api(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(ReaderPage readerPage) {
    injectReaderPage(readerPage);
  }

  public static final class Builder {
    private ReaderAppComponent readerAppComponent;

    private Builder() {
    }

    public ReaderActivityComponent build() {
      if (readerAppComponent == null) {
        throw new IllegalStateException(ReaderAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerReaderActivityComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder readerActivityModule(ReaderActivityModule readerActivityModule) {
      Preconditions.checkNotNull(readerActivityModule);
      return this;
    }

    public Builder readerAppComponent(ReaderAppComponent readerAppComponent) {
      // A null argument fails here with NullPointerException, earlier than the check in build.
      this.readerAppComponent = Preconditions.checkNotNull(readerAppComponent);
      return this;
    }
  }
}
