/*
 * Supplies the ReadBaseView held by a ReaderViewModule, with get delegating through
 * provideInstance to proxyProvideView.
 */
package com.app.reader.api.module;

import com.app.reader.base.ReadBaseView;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReaderViewModule_ProvideViewFactory implements Provider<ReadBaseView> {
  private final ReaderViewModule module;

  public ReaderViewModule_ProvideViewFactory(ReaderViewModule module) {
    this.module = module;
  }

  @Override
  public ReadBaseView get() {
    return provideInstance(module);
  }

  public static ReadBaseView provideInstance(ReaderViewModule module) {
    return proxyProvideView(module);
  }

  public static ReaderViewModule_ProvideViewFactory create(ReaderViewModule module) {
    return new ReaderViewModule_ProvideViewFactory(module);
  }

  public static ReadBaseView proxyProvideView(ReaderViewModule instance) {
    // Each call reads the module again without caching. A module created with a null view makes
    // this throw NullPointerException with the message given.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
