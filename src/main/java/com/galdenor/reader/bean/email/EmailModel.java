/*
 * Response wrapper carrying a User body, created empty, and a separate token string.
 */
package com.galdenor.reader.bean.email;

import com.app.base.remote.data.RemoteResponse;
import com.app.db.entity.User;

public class EmailModel extends RemoteResponse {
    public User body = new User();
    public String token;

}
