/*
 * Holds string URLs for in-app pages such as the privacy policy, feedback, help center and account
 * deletion; each starts null until set.
 */
package com.galdenor.reader.bean.config;

import com.app.base.remote.data.RemoteResponse;

public class ConfigUrlData extends RemoteResponse {
    public String privacyPolicy;//隐私政策
    public String feedback;//用户反馈
    public String agreements;//服务协议
    public String helpCenter;//帮助中心
    public String earnRewards;//赚钱
    public String transaction;//交易记录
    public String delAccount;//删除账号
    public String share;//分享app

    public ConfigUrlData() {
        super();
    }
}
