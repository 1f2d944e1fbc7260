/*
 * Login response wrapper whose body is a User entity, starting as a new User.
 */
package com.app.reader.model;

import com.app.base.remote.data.RemoteResponse;
import com.app.db.entity.User;

public class LoginModel extends RemoteResponse {

    public User body = new User();
}
