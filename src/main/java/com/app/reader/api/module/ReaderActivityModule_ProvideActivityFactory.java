/*
 * Supplies the Activity held by a ReaderActivityModule. get delegates to provideInstance, which
 * delegates to proxyProvideActivity, which ends in the module's provideActivity.
 */
package com.app.reader.api.module;

import android.app.Activity;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReaderActivityModule_ProvideActivityFactory implements Provider<Activity> {
  private final ReaderActivityModule module;

  public ReaderActivityModule_ProvideActivityFactory(ReaderActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideInstance(module);
  }

  public static Activity provideInstance(ReaderActivityModule module) {
    return proxyProvideActivity(module);
  }

  public static ReaderActivityModule_ProvideActivityFactory create(ReaderActivityModule module) {
    return new ReaderActivityModule_ProvideActivityFactory(module);
  }

  public static Activity proxyProvideActivity(ReaderActivityModule instance) {
    // No caching happens here, so each call asks the module again. A null Activity, for example
    // from a module constructed with null, throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
