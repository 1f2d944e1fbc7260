/*
 * Adapts a FragmentModule to a Provider of FragmentActivity. Each get asks the module for the
 * fragment's current activity and passes the answer through a null check.
 */
package com.galdenor.reader.injectors.modules;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideActivityFactory
    implements Provider<FragmentActivity> {
  private final FragmentModule module;

  public FragmentModule_ProvideActivityFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public FragmentActivity get() {
    return proxyProvideActivity(module);
  }

  public static FragmentModule_ProvideActivityFactory create(FragmentModule module) {
    return new FragmentModule_ProvideActivityFactory(module);
  }

  public static FragmentActivity provideInstance(FragmentModule module) {
    return proxyProvideActivity(module);
  }

  /**
   * Because the module reads getActivity at call time, asking before the fragment attaches or
   * after it detaches makes checkNotNull throw a NullPointerException.
   */
  public static FragmentActivity proxyProvideActivity(FragmentModule instance) {
    return Preconditions.checkNotNull(
        instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
