/*
 * Response whose body is a plain string, starting empty instead of null.
 */
package com.galdenor.reader.bean.pay;

import com.app.base.remote.data.RemoteResponse;

public class PlayResultModel extends RemoteResponse {
    public String body = "";
}
