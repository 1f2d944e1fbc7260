/*
 * Response wrapper with a FloatingInfoBean body created empty at construction.
 */
package com.galdenor.reader.bean.discover;

import com.app.base.remote.data.RemoteResponse;

public class FloatingInfoModel extends RemoteResponse {
    public FloatingInfoBean body = new FloatingInfoBean();
}
