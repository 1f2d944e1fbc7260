/*
 * Each getRetrofit call builds a fresh OkHttpClient from the given provider, and the first call
 * also fixes the provider that getCommonProvider returns later. Interceptors are added in a fixed
 * order. The RemoteHandler hooks wrap all later interceptors, the provider's extra interceptors
 * run next, and the logging one runs last, logging the request as the others left it.
 */
package com.app.base.remote.net.api;

import android.util.Log;

import com.app.base.remote.data.RemoteResponse;
import com.app.base.remote.net.RemoteHandler;
import com.app.base.remote.net.provider.NetProvider;

import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit clients (OkHttp configured by a NetProvider, Gson bodies) and the
 * transformers every API call goes through.
 */
public class ApiHelper {

    private static final ApiHelper instance = new ApiHelper();
    /**
     * Written once, by the first getRetrofit call; later providers do not replace it.
     */
    private static NetProvider commonProvider;

    public static ApiHelper getInstance() {
        return instance;
    }

    /**
     * The provider whose handleError sees every failed call (ApiSubscriber): the one of the first
     * client built. Null before that.
     */
    public static NetProvider getCommonProvider() {
        return commonProvider;
    }

    public Retrofit getRetrofit(String baseUrl, NetProvider provider, boolean useRx) {
        if (commonProvider == null) {
            commonProvider = provider;
        }
        // Each call gets its own OkHttpClient, and so its own connection pool and timeouts;
        // nothing here caches the Retrofit by base URL.
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(getClient(provider))
                .addConverterFactory(GsonConverterFactory.create());
        // Without the RxJava2 adapter, service methods cannot return Flowable or other Rx types.
        if (useRx) {
            builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        }
        return builder.build();
    }

    private OkHttpClient getClient(NetProvider provider) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(provider.configConnectTimeoutMills(), TimeUnit.MILLISECONDS)
                .readTimeout(provider.configReadTimeoutMills(), TimeUnit.MILLISECONDS);
        CookieJar cookieJar = provider.configCookie();
        if (cookieJar != null) {
            builder.cookieJar(cookieJar);
        }
        provider.configHttps(builder);
        RemoteHandler handler = provider.configHandler();
        if (handler != null) {
            // Added first, so it is the outermost interceptor: every later interceptor sees its
            // request change, and its response hook sees their result.
            builder.addInterceptor(chain -> {
                Request request = handler.remoteRequest(chain.request(), chain);
                Response response = chain.proceed(request != null ? request : chain.request());
                Response handled = handler.remoteResponse(response, chain);
                return handled != null ? handled : response;
            });
        }
        Interceptor[] interceptors = provider.configInterceptors();
        if (interceptors != null) {
            for (Interceptor interceptor : interceptors) {
                builder.addInterceptor(interceptor);
            }
        }
        if (provider.configLogEnable()) {
            builder.addInterceptor(chain -> {
                Request request = chain.request();
                Response response = chain.proceed(request);
                // Logs only after proceed returns, so a call that throws an IOException is not
                // logged here.
                Log.d("ApiHelper", request.method() + " " + request.url() + " -> " + response.code());
                return response;
            });
        }
        return builder.build();
    }

    /**
     * Passes on answers whose result code is 0 and turns any other code into an error carrying the
     * server's message.
     */
    public static <T extends RemoteResponse> FlowableTransformer<T, T> getApiTransformer() {
        // Example: code 0 emits the model unchanged; code 401 with message "expired" emits an
        // IllegalStateException whose message is "expired".
        return upstream -> upstream.flatMap(model -> model.getCode() == 0
                ? Flowable.just(model)
                : Flowable.<T>error(new IllegalStateException(model.getErrorMsg())));
    }

    /**
     * Runs the call on the io threads and delivers on the main thread.
     */
    public static <T extends RemoteResponse> FlowableTransformer<T, T> getScheduler() {
        // Composed after getApiTransformer, this also runs the code check on an io thread, and the
        // result or error reaches subscribers on the main thread.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
