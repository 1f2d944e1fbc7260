/*
 * Email login screen. A click on the login button fills an email request body and passes it to the
 * injected presenter. The presenter calls emailLoginSuccess with the server reply, and any user in
 * that reply is saved through UserHelper. injectorComponent must run before the click so that
 * mPresent is set and attached to this page.
 */
package com.galdenor.reader.module.login;

import android.os.Bundle;

import butterknife.OnClick;

import com.app.db.entity.User;
import com.app.db.helper.UserHelper;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseActivity;
import com.galdenor.reader.bean.email.EmailModel;
import com.galdenor.reader.bean.request.EmailRegisterRequestBody;

public class LoginForEmailPage extends BaseActivity {

    LoginForEmailPresent mPresent;

    @Override
    public int getLayoutId() {
        return R.layout.page_login_email_layout;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    /**
     * A null reply returns at once. A reply whose body is null saves nothing and gives no other
     * feedback.
     */
    public void emailLoginSuccess(EmailModel model){
        if(model==null){
            return;
        }
        User user = model.body;
        if(user!=null){
            UserHelper.saveUser(user);
        }
    }

    @Override
    protected void injectorComponent() {
        getActivityComponent().inject(this);
        // attachV comes after inject because the presenter only exists once injection has set
        // mPresent.
        mPresent.attachV(this);
    }

    @OnClick(R.id.tv_login_in)
    void loginForEmail(){
        // The request is filled with fixed email and code values, not user input.
        EmailRegisterRequestBody requestBody = new EmailRegisterRequestBody();
        requestBody.email = "tester@mail.example";
        requestBody.code = "111111";
        mPresent.loginForEmail(requestBody);
    }
}
