/*
 * Provides the ReaderViewComponent that chapter-list and recommendation views are passed to. Both
 * inject methods return without setting anything on the view. The Builder still requires a
 * ReaderAppComponent before build succeeds, although the constructor does not read the Builder.
 */
package com.app.reader.api.compontents;

import com.app.reader.api.module.ReaderViewModule;
import com.app.reader.view.NovelRecommendView;
import com.app.reader.view.ReaderChapterListView;

import dagger.internal.Preconditions;

public final class DaggerReaderViewComponent implements ReaderViewComponent {
  private DaggerReaderViewComponent(Builder builder) {
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ReaderChapterListView manager) {
  }

  @Override
  public void inject(NovelRecommendView view) {
  }

  public static final class Builder {
    private ReaderAppComponent readerAppComponent;

    private Builder() {
    }

    /**
     * A missing parent component makes build throw IllegalStateException. A null passed to
     * readerAppComponent fails sooner, with NullPointerException.
     */
    public ReaderViewComponent build() {
      if (readerAppComponent == null) {
        throw new IllegalStateException(ReaderAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerReaderViewComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder readerViewModule(ReaderViewModule readerViewModule) {
      Preconditions.checkNotNull(readerViewModule);
      return this;
    }

    public Builder readerAppComponent(ReaderAppComponent readerAppComponent) {
      this.readerAppComponent = Preconditions.checkNotNull(readerAppComponent);
      return this;
    }
  }
}
