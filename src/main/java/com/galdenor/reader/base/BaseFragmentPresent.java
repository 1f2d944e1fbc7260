/*
 * Presenter base for BaseFragment views, carrying an Api set by field injection.
 */
package com.galdenor.reader.base;

import com.app.base.base.mvp.VPresent;
import com.galdenor.reader.api.Api;

import javax.inject.Inject;

public class BaseFragmentPresent<T extends BaseFragment> extends VPresent<T> {
    @Inject
    protected Api mApi;
}
