/*
 * Sets SettingPage's presenter field from a provider. injectMembers takes one SettingPresent from
 * mPresentProvider per call and assigns it through injectMPresent, which can write the field
 * because it is package-private in the same package.
 */
package com.galdenor.reader.module.pages.setting;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SettingPage_MembersInjector implements MembersInjector<SettingPage> {
    private final Provider<SettingPresent> mPresentProvider;

    public SettingPage_MembersInjector(Provider<SettingPresent> mPresentProvider) {
        this.mPresentProvider = mPresentProvider;
    }

    public static MembersInjector<SettingPage> create(Provider<SettingPresent> mPresentProvider) {
        return new SettingPage_MembersInjector(mPresentProvider);
    }

    @Override
    public void injectMembers(SettingPage instance) {
        injectMPresent(instance, mPresentProvider.get());
    }

    public static void injectMPresent(SettingPage instance, SettingPresent mPresent) {
        instance.mPresent = mPresent;
    }
}
