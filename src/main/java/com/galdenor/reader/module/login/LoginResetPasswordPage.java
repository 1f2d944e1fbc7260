/*
 * Activity subclass whose layout id is 0 and whose data setup and injection hooks do nothing at
 * all.
 */
package com.galdenor.reader.module.login;

import android.os.Bundle;

import com.galdenor.reader.base.BaseActivity;

public class LoginResetPasswordPage extends BaseActivity {

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void injectorComponent() {

    }
}
