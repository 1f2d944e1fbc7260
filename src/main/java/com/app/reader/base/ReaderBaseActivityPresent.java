/*
 * Presenter base for reader screens; its ReaderApi field is filled by injection, not by the
 * constructor.
 */
package com.app.reader.base;

import com.app.base.base.BaseActivity;
import com.app.base.base.mvp.VPresent;
import com.app.reader.api.ReaderApi;

public class ReaderBaseActivityPresent<T extends BaseActivity> extends VPresent<T> {

    protected ReaderApi mApi;

    public ReaderBaseActivityPresent(){

    }
}
