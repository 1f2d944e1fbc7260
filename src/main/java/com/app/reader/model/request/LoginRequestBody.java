/*
 * Login request of driver, tokens, udid and client_id, all strings, null unless set.
 */
package com.app.reader.model.request;

public class LoginRequestBody {

    public String driver;
    public String access_token;
    public String id_token;
    public String udid;
    public String client_id;
}
