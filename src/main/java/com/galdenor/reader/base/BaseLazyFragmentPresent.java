/*
 * Presenter base for BaseLazyFragment views, holding an Api filled by injection.
 */
package com.galdenor.reader.base;

import com.app.base.base.mvp.VPresent;
import com.galdenor.reader.api.Api;

public class BaseLazyFragmentPresent<T extends BaseLazyFragment> extends VPresent<T> {

    protected Api mApi;
}
