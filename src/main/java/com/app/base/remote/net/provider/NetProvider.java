/*
 * Defines the settings a host app supplies for building an OkHttp client and handling responses.
 * These cover HTTPS setup, interceptors, cookie storage, timeouts in milliseconds, and logging and
 * progress switches. handleError receives server errors, and ApiSubscriber calls it through
 * ApiHelper.getCommonProvider() before its own onFail.
 */
package com.app.base.remote.net.provider;

import com.app.base.remote.net.RemoteHandler;
import com.app.base.remote.net.error.NetServerError;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public interface NetProvider {

    /**
     * 处理服务器返回的错误
     */
    boolean handleError(NetServerError error);

    /**
     * 配置https
     */
    void configHttps(OkHttpClient.Builder builder);

    /**
     * 添加拦截器
     */
    Interceptor[] configInterceptors();

    /**
     * 配置响应处理器
     */
    RemoteHandler configHandler();

    /**
     * 配置Cookie的存取
     */
    CookieJar configCookie();

    /**
     * 配置网络连接超时时间
     * @return 毫秒
     */
    long configConnectTimeoutMills();

    /**
     * 配置读超时时间
     * @return 毫秒
     */
    long configReadTimeoutMills();

    /**
     * 是否开启Log信息输出
     */
    boolean configLogEnable();

    /**
     * 是否开启进度回调
     */
    boolean dispatchProgressEnable();

}
