/*
 * Carries enable_notify as a string, whereas ProfileDataModel holds the same field as an int.
 */
package com.galdenor.reader.bean.request;

import com.app.base.remote.data.RemoteResponse;

public class ProfileSetNotifyRequestBody extends RemoteResponse {
    public String enable_notify;
}
