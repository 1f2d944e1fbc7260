/*
 * Adapts a FragmentModule to a Provider of Fragment. Both get and provideInstance return the
 * module's stored fragment through proxyProvideFragment, which throws a NullPointerException with
 * the shown message if that fragment is null.
 */
package com.galdenor.reader.injectors.modules;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideFragmentFactory
    implements Provider<Fragment> {
  private final FragmentModule module;

  public FragmentModule_ProvideFragmentFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Fragment get() {
    return proxyProvideFragment(module);
  }

  public static FragmentModule_ProvideFragmentFactory create(FragmentModule module) {
    return new FragmentModule_ProvideFragmentFactory(module);
  }

  public static Fragment provideInstance(FragmentModule module) {
    return proxyProvideFragment(module);
  }

  public static Fragment proxyProvideFragment(FragmentModule instance) {
    return Preconditions.checkNotNull(
        instance.provideFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
