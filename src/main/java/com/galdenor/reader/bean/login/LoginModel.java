/*
 * Response wrapper carrying a User body that starts as a new empty User.
 */
package com.galdenor.reader.bean.login;

import com.app.base.remote.data.RemoteResponse;
import com.app.db.entity.User;

public class LoginModel extends RemoteResponse {

    public User body = new User();

    public LoginModel() {
        super();
    }
}
