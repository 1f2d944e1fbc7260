/*
 * Splash screen activity that, once set up, waits one second and then routes to the main screen
 * with argument 0. It consumes back and home key presses so they do nothing during that wait. The
 * injected presenter is attached right after injection. A classification-success callback replaces
 * the locally stored novel tags before routing in the same way.
 */
package com.galdenor.reader;

import android.os.Bundle;
import android.view.KeyEvent;

import com.app.base.AppHelper;
import com.app.db.helper.NovelTagHelper;
import com.galdenor.reader.base.BaseActivity;
import com.galdenor.reader.bean.novel.NovelClassModel;
import com.galdenor.reader.manager.LauncherPresent;
import com.galdenor.reader.module.RouterHelper;

public class Launcher extends BaseActivity {
    LauncherPresent mPresent;

    @Override
    public int getLayoutId() {
        return R.layout.page_launcher_layout;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        AppHelper.postDelayed(() -> {
            RouterHelper.main(0);
        }, 1000L);
    }

    @Override
    protected void injectorComponent() {
        // Injection must run first, so that mPresent is non-null when attachV is called on the
        // next line.
        getActivityComponent().inject(this);
        mPresent.attachV(this);
    }

    public void obtainNovelClassificationSuccess(NovelClassModel element) {
        // Clearing before saving means the stored tags end up exactly matching element.body rather
        // than merging with older ones.
        NovelTagHelper.clearNovelTags();
        NovelTagHelper.saveNovelTags(element.body);
        AppHelper.postDelayed(() -> {
            RouterHelper.main(0);
        }, 136L);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
