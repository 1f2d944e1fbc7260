/*
 * Presenter for the email login page. loginForEmail sends the body through mApi.registerForEmail
 * and applies the shared API transform, the scheduler and the page's lifecycle binding. It then
 * forwards the reply to emailLoginSuccess or the NetServerError to showError. attachV must have
 * run first, because getV supplies both the lifecycle binding and the callback target.
 */
package com.galdenor.reader.module.login;

import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.galdenor.reader.base.BaseActivityPresent;
import com.galdenor.reader.bean.email.EmailModel;
import com.galdenor.reader.bean.request.EmailRegisterRequestBody;

public class LoginForEmailPresent extends BaseActivityPresent<LoginForEmailPage> {

    LoginForEmailPresent(){

    }

    void loginForEmail(EmailRegisterRequestBody requestBody){
        mApi.registerForEmail(requestBody)
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<EmailModel>(null,null) {
                    @Override
                    public void onNext(EmailModel model) {
                        getV().emailLoginSuccess(model);
                    }

                    @Override
                    protected void onFail(NetServerError e) {
                        getV().showError(e);
                    }
                });
    }
}
