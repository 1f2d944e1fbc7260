/*
 * Response wrapper whose body starts as an empty ProfileDataModel instance.
 */
package com.galdenor.reader.bean.profile;

import com.app.base.remote.data.RemoteResponse;

public class ProfileModel extends RemoteResponse {
    public ProfileDataModel body = new ProfileDataModel();
}
