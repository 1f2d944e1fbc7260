/*
 * Response carrying only a nickname string, which starts empty instead of null.
 */
package com.galdenor.reader.bean.profile;

import com.app.base.remote.data.RemoteResponse;

public class ProfileEditModel extends RemoteResponse {
    public String nickname = "";
}
