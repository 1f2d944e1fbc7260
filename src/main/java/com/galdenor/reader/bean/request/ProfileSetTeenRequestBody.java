/*
 * Carries is_teen as a string, whereas ProfileDataModel holds is_teen as an int.
 */
package com.galdenor.reader.bean.request;

import com.app.base.remote.data.RemoteResponse;

public class ProfileSetTeenRequestBody extends RemoteResponse {
    public String is_teen;
}
