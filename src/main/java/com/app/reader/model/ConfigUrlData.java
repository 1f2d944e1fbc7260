/*
 * Holds the embedded page addresses named by each field, such as help center and privacy policy;
 * all start null.
 */
package com.app.reader.model;

import com.app.base.remote.data.RemoteResponse;

public class ConfigUrlData extends RemoteResponse {

    public String helpCenter;
    public String earnRewards;
    public String transaction;
    public String feedback;
    public String agreements;
    public String privacyPolicy;
    public String share;
}
