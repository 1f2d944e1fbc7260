/*
 * Presenter for LoginPage. It owns the Facebook CallbackManager and the Google sign-in options
 * that the page reads, and runs the two server calls in the login flow. initData must run after
 * attachV, because it reads a string resource through getV. loadLoginData sends the provider token
 * and passes the LoginModel to loginForSDKSuccess; obtainConfig fetches the ConfigModel and passes
 * it to configSuccess. Both calls use the same API transform, scheduler and page lifecycle
 * binding, and any NetServerError goes to the page's showError.
 */
package com.galdenor.reader.module.login;

import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseActivityPresent;
import com.galdenor.reader.bean.config.ConfigModel;
import com.galdenor.reader.bean.login.LoginModel;
import com.galdenor.reader.bean.request.LoginRequestBody;
import com.facebook.CallbackManager;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class LoginPresent extends BaseActivityPresent<LoginPage> {

    /**
     * Null until initData; the page builds its Google client from these options.
     */
    GoogleSignInOptions mGoogleSignInOptions;

    /**
     * Null until initData; the page's onActivityResult checks for null before forwarding results
     * here.
     */
    CallbackManager mCallbackManager;

    LoginPresent() {

    }

    void initData() {
        mCallbackManager = CallbackManager.Factory.create();

        // requestIdToken with the web client id makes Google return an id token, which the page
        // sends as id_token; requestEmail adds the email scope.
        mGoogleSignInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getV().getString(R.string.default_web_client_id))
                .requestEmail()
                .build();
    }

    void loadLoginData(LoginRequestBody requestBody) {
        mApi.loginForSDK(requestBody)
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<LoginModel>(null, null) {
                    @Override
                    public void onNext(LoginModel model) {
                        getV().loginForSDKSuccess(model);
                    }

                    @Override
                    protected void onFail(NetServerError e) {
                        getV().showError(e);
                    }
                });
    }


    void obtainConfig() {
        mApi.obtainConfig()
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<ConfigModel>(null, null) {
                    @Override
                    public void onNext(ConfigModel model) {
                        getV().configSuccess(model);
                    }

                    @Override
                    protected void onFail(NetServerError e) {
                        getV().showError(e);
                    }
                });
    }
}
