/*
 * Adapts an ActivityModule to a javax.inject Provider of Activity. The instance get method and the
 * static provideInstance both go through proxyProvideActivity, which calls the module's
 * provideActivity on every request and keeps no cached result.
 */
package com.galdenor.reader.injectors.modules;

import android.app.Activity;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideActivityFactory
    implements Provider<Activity> {
  private final ActivityModule module;

  public ActivityModule_ProvideActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return proxyProvideActivity(module);
  }

  public static ActivityModule_ProvideActivityFactory create(ActivityModule module) {
    return new ActivityModule_ProvideActivityFactory(module);
  }

  public static Activity provideInstance(ActivityModule module) {
    return proxyProvideActivity(module);
  }

  /**
   * Dagger's Preconditions.checkNotNull throws a NullPointerException with this message when the
   * module returns null, so an ActivityModule built with a null Activity fails here.
   */
  public static Activity proxyProvideActivity(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
