package com.app.base.ui.swipeback;

import android.os.Bundle;
import android.view.View;

import me.imid.swipebacklayout.lib.SwipeBackLayout;
import me.imid.swipebacklayout.lib.app.a;
import me.imid.swipebacklayout.lib.f;

public class SwipeBackActivity extends com.trello.rxlifecycle2.components.support.a {
    private a mHelper;
    /**
     * Set this before onCreate runs. mHelper is created only there, so turning this on afterwards
     * makes the helper calls dereference null.
     */
    public boolean useSwipeHelper=true;

    @Override
    public View findViewById(int id) {
        View v = super.findViewById(id);
        if(v==null&&mHelper!=null&&useSwipeHelper){
            return mHelper.b(id);
        }
        return v;
    }

    public SwipeBackLayout getSwipeBackLayout() {
        if(useSwipeHelper){
            return mHelper.c();
        }else{
            // Without the helper, each call returns a new layout, so settings made on it are not
            // kept.
            return new SwipeBackLayout(this);
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(useSwipeHelper){
            mHelper = new a(this);
            mHelper.d();
        }

    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if(useSwipeHelper){
            mHelper.e();
        }
    }

    public void setSwipeBackEnable(boolean enable) {
        if(useSwipeHelper){
            getSwipeBackLayout().setEnableGesture(enable);
        }

    }

    public void scrollToFinishActivity() {
        if(useSwipeHelper){
            f.a(this);
            getSwipeBackLayout().t();
        }
    }
}
