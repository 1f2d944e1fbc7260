/*
 * Response wrapper whose body carries a single popup entity, created empty.
 */
package com.galdenor.reader.module.main.bean;

import com.app.base.remote.data.RemoteResponse;

public class PopupDataModel extends RemoteResponse {

    public PopupDataEntity body = new PopupDataEntity();

}
