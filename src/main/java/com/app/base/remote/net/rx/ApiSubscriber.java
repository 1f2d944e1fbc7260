/*
 * Reactive subscriber that shows an optional loading dialog at start and hides it on completion or
 * error. It forwards each item to an optional SubscribeOnNextListener and turns every failure into
 * a NetServerError. That error goes first to the common provider's handleError, unless disabled,
 * and then to the abstract onFail.
 */
package com.app.base.remote.net.rx;

import android.app.Dialog;

import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.ui.widget.loadding.LoadingDialog;
import com.app.base.ui.widget.loadding.LoadingWhiteDialog;
import com.google.gson.Gson;

import io.reactivex.subscribers.ResourceSubscriber;

import java.io.IOException;
import java.net.HttpURLConnection;

import retrofit2.HttpException;

/**
 * 自定义Subscriber，onError统一处理
 */
public abstract class ApiSubscriber<T> extends ResourceSubscriber<T> {

    private LoadingDialog mLoading;
    private LoadingWhiteDialog mWhiteDialog;
    private SubscribeOnNextListener mOnNextListener;
    public static final int LOADING_NEW = 0;

    public ApiSubscriber() {
    }

    public ApiSubscriber(LoadingDialog loading, SubscribeOnNextListener listener) {
        this.mOnNextListener = listener;
        this.mLoading = loading;
    }
    public ApiSubscriber(LoadingWhiteDialog loading, SubscribeOnNextListener listener, int type) {
        this.mOnNextListener = listener;
        this.mWhiteDialog = loading;
    }

    /**
     * Each constructor sets at most one of the two dialogs, so at most one is dismissed here; with
     * the no-argument constructor nothing happens.
     */
    public void dismissProgressDialog() {
        if (mLoading != null) {
            mLoading.dismiss();
        }
        if (mWhiteDialog != null) {
            mWhiteDialog.dismissLoading();
        }
    }

    public void showProgressDialog() {
        if (mLoading != null) {
            mLoading.show();
        }
        if (mWhiteDialog != null) {
            mWhiteDialog.showLoading();
        }
    }

    protected abstract void onFail(NetServerError error);

    @Override
    public void onComplete() {
        dismissProgressDialog();
    }

    @Override
    public void onError(Throwable e) {
        dismissProgressDialog();
        // Default error for every failure: the throwable's message with code -1, kept when the
        // body is not parsed.
        NetServerError error = new NetServerError(e.getMessage(), -1);
        if (e instanceof HttpException) {
            // 请求网络之后返回的错误
            HttpException httpException = (HttpException) e;
            // Only when code() equals 400 or 401 is the error body parsed into NetServerError; other
            // values keep the default.
            if (httpException.code() == HttpURLConnection.HTTP_BAD_REQUEST
                    || httpException.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                try {
                    // The error body can be read only once, since string() consumes it.
                    String errorBody = httpException.response().errorBody().string();
                    Gson gson = new Gson();
                    NetServerError parsed = gson.fromJson(errorBody, NetServerError.class);
                    // Gson returns null for an empty body, so the default error is kept in that
                    // case.
                    if (parsed != null) {
                        error = parsed;
                    }
                } catch (IOException | RuntimeException e1) {
                    e1.printStackTrace();
                    // If reading or parsing the body fails, the default error is rebuilt.
                    error = new NetServerError(e.getMessage(), -1);
                }
            }
        }
        // handleError's boolean result is not checked, so onFail below runs whether or not the
        // provider handled the error.
        if (useCommonErrorHandler() && ApiHelper.getCommonProvider() != null) {
            ApiHelper.getCommonProvider().handleError(error);
        }
        onFail(error);
    }

    @Override
    public void onNext(T t) {
        if (mOnNextListener != null) mOnNextListener.onNext(t);
    }

    @Override
    public void onStart() {
        // Keeps ResourceSubscriber's default unbounded request before the dialog is shown.
        super.onStart();
        showProgressDialog();
    }

    /**
     * 是否使用NetProvider中的统一异常处理（默认使用）
     *
     * @return 返回true表示使用，否则不使用
     */
    protected boolean useCommonErrorHandler() {
        // Subclasses return false to skip the provider's handleError and rely on onFail alone.
        return true;
    }
}
