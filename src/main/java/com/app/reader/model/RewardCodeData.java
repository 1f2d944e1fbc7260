/*
 * Response data carrying a single reward_code string, null until set.
 */
package com.app.reader.model;

import com.app.base.remote.data.RemoteResponse;

public class RewardCodeData extends RemoteResponse {
    public String reward_code;
}
