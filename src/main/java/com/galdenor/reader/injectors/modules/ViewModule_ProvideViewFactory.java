/*
 * Adapts a ViewModule to a Provider of BaseView. Both get and provideInstance route through
 * proxyProvideView, which returns the module's stored view and throws a NullPointerException if it
 * is null.
 */
package com.galdenor.reader.injectors.modules;

import com.galdenor.reader.base.BaseView;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModule_ProvideViewFactory
    implements Provider<BaseView> {
  private final ViewModule module;

  public ViewModule_ProvideViewFactory(ViewModule module) {
    this.module = module;
  }

  @Override
  public BaseView get() {
    return proxyProvideView(module);
  }

  public static ViewModule_ProvideViewFactory create(ViewModule module) {
    return new ViewModule_ProvideViewFactory(module);
  }

  public static BaseView provideInstance(ViewModule module) {
    return proxyProvideView(module);
  }

  public static BaseView proxyProvideView(ViewModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
