/*
 * Base screen for the reader: on creation it turns swipe-back off and hides the system bars,
 * tinted by the day or night colour, so a reader page opens full screen. Subclasses call
 * showSystemBar to bring the status bar back, for example while a menu is open, and hideSystemBar
 * to hide it again. It also offers null-tolerant visibility helpers, a toast for server errors,
 * loading dialogs, and a per-activity Dagger component built from the application component.
 */
package com.app.reader.base;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.app.base.AppHelper;
import com.app.base.base.BaseActivity;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.ui.widget.loadding.LoadingDialog;
import com.app.base.ui.widget.loadding.LoadingWhiteDialog;
import com.app.base.utils.StringUtil;
import com.app.base.utils.ToastUtils;
import com.app.reader.R;
import com.app.reader.ReaderApp;
import com.app.reader.api.compontents.DaggerReaderActivityComponent;
import com.app.reader.api.compontents.ReaderActivityComponent;
import com.app.reader.api.compontents.ReaderAppComponent;
import com.app.reader.manager.ReaderManager;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Base for reader screens. It registers with AppHelper on create, unregisters on destroy and
 * marks itself current on every resume.
 */
public abstract class ReaderBaseActivity extends BaseActivity {

    /**
     * A null or empty argument list does nothing and null entries are skipped, so callers can pass
     * views that may be absent from the current layout.
     */
    protected void visible(View... views) {
        if (views == null || views.length <= 0)
            return;
        for (View view : views) {
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Same rules as visible, but GONE also removes the views from layout, so the space they used
     * is freed.
     */
    protected void gone(View... views) {
        if (views == null || views.length <= 0)
            return;
        for (View view : views) {
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Only VISIBLE counts: INVISIBLE and GONE both give false, and the view must not be null.
     */
    protected boolean isVisible(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration comes after super.onCreate, so the activity is fully created before
        // AppHelper sees it.
        AppHelper.getInstance().pushActivity2(this);

        initSwipeBack();
        // Runs last, so every reader screen starts with both bars hidden.
        hideSystemBar();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the push in onCreate, so AppHelper's record drops each
        // reader screen once it is destroyed.
        AppHelper.getInstance().popActivity2(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the screen that was resumed last is the one AppHelper reports
        // as current.
        AppHelper.getInstance().setCurrentActivity(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * dagger2注入
     */
    protected ReaderAppComponent getAppComponent() {
        return ReaderApp.getInstance().getApplicationComponent();
    }

    protected void showSystemBar() {
        // Night mode swaps in the black variant; for example, with night mode on, both bars take
        // reader_menu_bg_color_black.
        int reader_menu_bg_color = R.color.reader_menu_bg_color;
        if (ReaderManager.isNightMode()) {
            reader_menu_bg_color = R.color.reader_menu_bg_color_black;
        }
        // On API 21 and below the content is fitted inside the system windows. Newer versions tint
        // the navigation bar instead.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
            ImmersionBar immersionBar = ImmersionBar.with(this);
            immersionBar.fitsSystemWindows(true);
            immersionBar.statusBarDarkFont(true, 0.2f);
            immersionBar.statusBarColor(reader_menu_bg_color);
            // Hides only the navigation bar, so the status bar stays visible with dark icons on
            // the menu colour.
            immersionBar.hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR);
            immersionBar.init();
        } else {
            ImmersionBar immersionBar = ImmersionBar.with(this);
            immersionBar.navigationBarColor(reader_menu_bg_color);
            immersionBar.hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR);
            immersionBar.statusBarDarkFont(true, 0.2f);
            immersionBar.statusBarColor(reader_menu_bg_color);
            immersionBar.init();
        }
    }

    protected void hideSystemBar() {
        int reader_menu_bg_color = R.color.reader_menu_bg_color;
        if (ReaderManager.isNightMode()) {
            reader_menu_bg_color = R.color.reader_menu_bg_color_black;
        }
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
            ImmersionBar immersionBar = ImmersionBar.with(this);
            immersionBar.fitsSystemWindows(true);
            immersionBar.statusBarDarkFont(true, 0.2f);
            immersionBar.statusBarColor(reader_menu_bg_color);
            // FLAG_HIDE_BAR hides both the status bar and the navigation bar, unlike
            // showSystemBar, which hides only the navigation bar.
            immersionBar.hideBar(BarHide.FLAG_HIDE_BAR);
            immersionBar.init();
        } else {
            ImmersionBar immersionBar = ImmersionBar.with(this);
            immersionBar.navigationBarColor(reader_menu_bg_color);
            immersionBar.hideBar(BarHide.FLAG_HIDE_BAR);
            immersionBar.statusBarDarkFont(true, 0.2f);
            immersionBar.statusBarColor(reader_menu_bg_color);
            immersionBar.init();
        }
    }


    /**
     * 侧滑返回
     */
    private void initSwipeBack() {
        // Swipe-back is turned off for every reader screen.
        setSwipeBackEnable(false);
    }

    /**
     * Toasts the server message only when the error is non-null and its message is non-empty;
     * otherwise nothing is shown.
     */
    public void showError(NetServerError t) {
        if (t != null) {
            String message = t.getMessage();
            if ( !StringUtil.isEmpty(message) ) {
                ToastUtils.showSingleToast(message);
            }
        }
    }

    /**
     * 获取 Activity 对应的Component 注入
     */
    protected ReaderActivityComponent getActivityComponent() {
        // A new component is built on every call, so callers should keep the result if they need
        // the same component twice.
        return DaggerReaderActivityComponent.builder().readerAppComponent(this.getAppComponent()).build();
    }


    @Override
    public LoadingDialog loadingView() {
        return LoadingDialog.instance(this);
    }

    public LoadingWhiteDialog loadingWhiteView(int theme) {
        // A new dialog with the given theme is created on each call; the caller owns it and must
        // show and dismiss it.
        return new LoadingWhiteDialog(this, theme);
    }

    @Override
    public boolean useEventBus() {
        // Reader screens report that they do not use the event bus.
        return false;
    }

    @Override
    public ReaderBaseActivityPresent newP() {
        // Each activity gets a plain presenter whose mApi stays unset until an injector fills it.
        return new ReaderBaseActivityPresent<>();
    }
}
