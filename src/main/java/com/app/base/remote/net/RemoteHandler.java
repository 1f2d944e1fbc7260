package com.app.base.remote.net;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Hooks run around every request of a client built by ApiHelper. Returning null keeps the request
 * or response as it was.
 */
public interface RemoteHandler {

    Request remoteRequest(Request request, Interceptor.Chain chain);

    Response remoteResponse(Response response, Interceptor.Chain chain);
}
