/*
 * Supplies the network layer's settings: 60-second connect and read timeouts, logging on, no extra
 * interceptors, no progress dispatch, and a RemoteHandler that stamps every outgoing request with
 * auth, locale, version, platform and tracking headers. Server errors are reported by posting a
 * NetErrorEvent on the shared bus.
 */
package com.galdenor.reader.api;

import com.app.base.AppHelper;
import com.app.base.event.BusProvider;
import com.app.base.remote.net.RemoteHandler;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.provider.NetProvider;
import com.app.base.sp.SharedPrefsHelper;
import com.app.base.utils.ApkUtil;
import com.app.base.utils.UserAgentUtil;
import com.app.db.helper.UserHelper;
import com.galdenor.reader.common.event.NetErrorEvent;

import java.util.Locale;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 公共请求供应商,可以管理调用
 */

public class ApiProvider implements NetProvider {
    @Override
    public RemoteHandler configHandler() {
        return remoteHandler;
    }

    @Override
    public boolean configLogEnable() {
        return true;
    }

    @Override
    public void configHttps(OkHttpClient.Builder builder) {

    }

    @Override
    public long configConnectTimeoutMills() {
        // 60000 ms is 60 seconds; the read timeout below uses the same value.
        return 60000L;
    }

    @Override
    public long configReadTimeoutMills() {
        return 60000L;
    }

    @Override
    public Interceptor[] configInterceptors() {
        // A zero-length array rather than null, so code that loops over the interceptors simply
        // adds none.
        return new Interceptor[0];
    }

    @Override
    public boolean dispatchProgressEnable() {
        return false;
    }

    @Override
    public CookieJar configCookie() {
        return null;
    }

    private RemoteHandler remoteHandler =new RemoteHandler() {
        @Override
        public Request remoteRequest(Request request, Interceptor.Chain chain) {
            // newBuilder copies the original request, so headers set through ApiService
            // annotations remain. addHeader appends values rather than replacing existing ones.
            Request.Builder builder = request.newBuilder();
            // The token is read on each request, so a login or logout affects the very next call.
            builder.addHeader("Authorization","Bearer "+UserHelper.getToken());
            builder.addHeader("x-locale",(Locale.getDefault()).getLanguage());
            builder.addHeader("x-ver", ApkUtil.getVersionName(AppHelper.getInstance().getAppContext()));
            builder.addHeader("x-plat", "android");
            builder.addHeader("x-pkg", "200");
            // Both preference reads default to an empty string, so these headers are sent even
            // when nothing is stored.
            builder.addHeader("x-ref-link-id", SharedPrefsHelper.getInstance().getString("x_ref_link_id",""));
            builder.addHeader("x-firebase-token", SharedPrefsHelper.getInstance().getString("FCMToken",""));
            builder.addHeader("User-Agent", UserAgentUtil.getUserAgent(AppHelper.getInstance().getAppContext(),UserHelper.getIdAsString(),UserHelper.getToken()));
            return builder.build();
        }

        @Override
        public Response remoteResponse(Response response, Interceptor.Chain chain) {
            return null;
        }
    };

    @Override
    public boolean handleError(NetServerError error) {
        // Posts one NetErrorEvent for every error so subscribers can react, then returns false
        // whatever the error is.
        BusProvider.getBus().post(new NetErrorEvent());
        return false;
    }
}
