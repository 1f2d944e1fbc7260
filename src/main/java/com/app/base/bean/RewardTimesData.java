/*
 * Used and maximum refresh counts, kept as strings that start empty.
 */
package com.app.base.bean;

import com.app.base.remote.data.RemoteResponse;

public class RewardTimesData extends RemoteResponse {

    public String used_times = ""; //已经刷新的次数
    public String max_times = ""; //最大刷新次数
}
