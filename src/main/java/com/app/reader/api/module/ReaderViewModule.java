/*
 * Holds the ReadBaseView passed at construction and returns it from provideView under the PerView
 * scope.
 */
package com.app.reader.api.module;

import com.app.reader.api.scopes.PerView;
import com.app.reader.base.ReadBaseView;

public class ReaderViewModule {

    ReadBaseView mView;

    public ReaderViewModule(ReadBaseView view) {
        mView = view;
    }

    @PerView
    public ReadBaseView provideView() {
        return mView;
    }
}
