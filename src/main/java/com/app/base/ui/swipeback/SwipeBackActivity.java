/*
 * An activity base class that adds edge-swipe-to-close support through the swipe-back helper,
 * switched by a public flag. onCreate builds the helper and onPostCreate finishes its setup. The
 * other methods pass to the helper's layout only while the flag is true. View lookup falls back to
 * the helper when the normal content tree has no match.
 */
package com.app.base.ui.swipeback;

import android.os.Bundle;
import android.view.View;

import me.imid.swipebacklayout.lib.SwipeBackLayout;
import me.imid.swipebacklayout.lib.Utils;
import me.imid.swipebacklayout.lib.app.SwipeBackActivityHelper;

public class SwipeBackActivity extends com.trello.rxlifecycle3.components.support.RxAppCompatActivity {
    private SwipeBackActivityHelper mHelper;
    /**
     * The helper is only created in onCreate when this is true, so it must be set before onCreate
     * runs and not turned on later, or getSwipeBackLayout dereferences a null helper.
     */
    public boolean useSwipeHelper=true;

    @Override
    public View findViewById(int id) {
        View v = super.findViewById(id);
        // Ids not found in the activity's own view tree are looked up in the helper's views.
        if(v==null&&mHelper!=null&&useSwipeHelper){
            return mHelper.findViewById(id);
        }
        return v;
    }

    public SwipeBackLayout getSwipeBackLayout() {
        if(useSwipeHelper){
            return mHelper.getSwipeBackLayout();
        }else{
            // With the helper off, each call returns a new layout that is not kept in any field,
            // so settings made on it are not remembered.
            return new SwipeBackLayout(this);
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(useSwipeHelper){
            mHelper = new SwipeBackActivityHelper(this);
            mHelper.onActivityCreate();
        }

    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if(useSwipeHelper){
            mHelper.onPostCreate();
        }
    }

    public void setSwipeBackEnable(boolean enable) {
        if(useSwipeHelper){
            getSwipeBackLayout().setEnableGesture(enable);
        }

    }

    public void scrollToFinishActivity() {
        if(useSwipeHelper){
            // The window is made translucent before the layout slides away to finish the activity.
            Utils.convertActivityToTranslucent(this);
            getSwipeBackLayout().scrollToFinishActivity();
        }
    }
}
