/*
 * Carries headimgurl and nickname strings, both null until set; it extends RemoteResponse.
 */
package com.galdenor.reader.bean.request;

import com.app.base.remote.data.RemoteResponse;

public class ProfileEditRequestBody extends RemoteResponse {
    public String headimgurl;
    public String nickname;
}
