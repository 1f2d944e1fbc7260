/*
 * Holds one BaseView and returns that same instance from provideView, which carries the PerView
 * annotation.
 */
package com.galdenor.reader.injectors.modules;

import com.galdenor.reader.base.BaseView;
import com.galdenor.reader.injectors.scopes.PerView;

public class ViewModule{

    BaseView mView;

    public ViewModule(BaseView mView) {
        this.mView = mView;
    }

    @PerView
    public BaseView provideView() {
        return mView;
    }
}
