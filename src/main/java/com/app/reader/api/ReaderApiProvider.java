/*
 * Supplies network settings through NetProvider. A request hook stamps each outgoing request with
 * auth, locale, app version, platform, package, referral and user-agent headers. Logging is
 * switched on, no extra interceptors or cookie jar are added, HTTPS setup is left as is, and
 * connect and read timeouts are one minute each. The same RemoteHandler object is returned on
 * every configHandler call.
 */
package com.app.reader.api;

import com.app.base.AppHelper;
import com.app.base.remote.net.RemoteHandler;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.provider.NetProvider;
import com.app.base.sp.SharedPrefsHelper;
import com.app.base.utils.ApkUtil;
import com.app.base.utils.UserAgentUtil;
import com.app.db.helper.UserHelper;

import java.util.Locale;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ReaderApiProvider implements NetProvider {
    private RemoteHandler remoteHandler = new RemoteHandler() {
        @Override
        public Request remoteRequest(Request request, Interceptor.Chain chain) {
            // Header values are read fresh for each request, so a new token or locale takes effect
            // without rebuilding the client. newBuilder keeps the original URL, method and body.
            Request.Builder builder = request.newBuilder();
            // The token is concatenated as is; if none is stored, the header still goes out with
            // whatever getToken returns.
            builder.addHeader("Authorization", "Bearer " + UserHelper.getToken());
            builder.addHeader("x-locale", Locale.getDefault().getLanguage());
            builder.addHeader("x-ver", ApkUtil.getVersionName(AppHelper.getInstance().getAppContext()));
            builder.addHeader("x-plat", "android");
            builder.addHeader("x-pkg", "200");
            // With no stored referral id, the header is still added, carrying the empty default.
            String ref_link_id = SharedPrefsHelper.getInstance().getString("x_ref_link_id", "");
            builder.addHeader("x-ref-link-id", ref_link_id);
            // The user agent is rebuilt per request from the app context, user id and token, so it
            // follows account changes.
            builder.addHeader("User-Agent", UserAgentUtil.getUserAgent(AppHelper.getInstance().getAppContext(), UserHelper.getIdAsString(), UserHelper.getToken()));
            return builder.build();
        }

        @Override
        public Response remoteResponse(Response response, Interceptor.Chain chain) {
            return null;
        }
    };

    @Override
    public RemoteHandler configHandler() {
        return remoteHandler;
    }

    @Override
    public boolean configLogEnable() {
        return true;
    }

    @Override
    public Interceptor[] configInterceptors() {
        return new Interceptor[0];
    }

    @Override
    public long configConnectTimeoutMills() {
        // 60 * 1000 ms is 60 seconds, matching the read timeout below.
        return 60 * 1000;
    }

    @Override
    public long configReadTimeoutMills() {
        return 60 * 1000;
    }

    @Override
    public boolean dispatchProgressEnable() {
        return false;
    }

    @Override
    public boolean handleError(NetServerError error) {
        // Returning false means this provider handles no NetServerError itself.
        return false;
    }

    @Override
    public void configHttps(OkHttpClient.Builder builder) {

    }

    @Override
    public CookieJar configCookie() {
        return null;
    }
}
