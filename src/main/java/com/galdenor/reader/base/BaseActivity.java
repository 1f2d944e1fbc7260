/*
 * Base activity for the app's screens. onCreate styles the status bar, reads the "from" extra,
 * pushes the activity onto AppHelper's stack and sets up edge swipe-back, and onDestroy pops it
 * again. attachRecyclerView wires an adapter and refresh/load-more into the setLayoutManager and
 * loadContinues hooks that subclasses override. Refresh asks for offset 0 with clean set, and
 * load-more asks for the adapter's current item count. showError turns a server error with code
 * 90002 into a single re-login per instance.
 */
package com.galdenor.reader.base;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import cn.droidlover.xrecyclerview.XRecyclerContentLayout;
import cn.droidlover.xrecyclerview.XRecyclerView;

import com.app.base.AppHelper;
import com.app.base.event.BusProvider;
import com.app.base.remote.data.RemoteResponse;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.sp.SharedPrefsHelper;
import com.app.base.ui.widget.loadding.LoadingDialog;
import com.app.base.ui.widget.loadding.LoadingWhiteDialog;
import com.app.base.utils.StringUtil;
import com.app.base.utils.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdenor.reader.Launcher;
import com.galdenor.reader.R;
import com.galdenor.reader.app.EtherReaderApp;
import com.galdenor.reader.common.event.NetErrorEvent;
import com.galdenor.reader.common.event.ReLoginEvent;
import com.galdenor.reader.common.i.ITitleBar;
import com.galdenor.reader.common.view.PLoadResultView;
import com.galdenor.reader.injectors.compontents.ActivityComponent;
import com.galdenor.reader.injectors.compontents.AppComponent;
import com.galdenor.reader.injectors.compontents.DaggerActivityComponent;
import com.galdenor.reader.module.MainPage;
import com.galdenor.reader.module.RouterHelper;
import com.galdenor.reader.module.login.LoginPage;
import com.galdenor.reader.module.pages.novel.NovelDetailPage;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public abstract class BaseActivity extends com.app.base.base.BaseActivity implements ITitleBar {

    protected List mData = new ArrayList<>();
    /**
     * Becomes true on the first setDefaultHasMoreData call that finds a recycler view; after that
     * the default load-more footer is never installed.
     */
    private boolean mSetPageFlag;
    /**
     * Filled in onCreate from the "from" intent extra; stays -1 when the extra is absent.
     */
    protected int mFrom = -1;
    /**
     * Once true, showError ignores further 90002 errors for this activity instance.
     */
    boolean mReLogin = false;
    protected String msg;
    /**
     * Used only when attachRecyclerView builds the empty view itself; -1 skips both this drawable
     * and msg, while any other value, including the int default 0, goes to setDrawable.
     */
    protected int mPLoadResultViewDrawable;
    protected BaseCommonAdapter mBaseCommonAdapter;
    /**
     * If a subclass assigns this before attachRecyclerView, it is used unchanged and the drawable
     * and msg fields are not applied to it.
     */
    protected PLoadResultView mPLoadResultView;
    protected XRecyclerContentLayout mXRecyclerContentLayout;
    /**
     * If non-null at attach time, this layout drives refresh and load-more instead of the recycler
     * view's own listener.
     */
    protected SmartRefreshLayout mRefreshLayout;


    @Override
    public BaseActivityPresent newP() {
        return new BaseActivityPresent();
    }

    @Override
    public boolean useEventBus() {
        return false;
    }

    /**
     * Launcher gets hidden bars; every other subclass gets the white status bar.
     */
    private void initStatusBar() {
        if (this instanceof Launcher) {
            launcherStatusBar();
        } else {
            whiteStatusBar();
        }
    }

    private void initSwipeBack() {
        // These three pages have swipe-back turned off; all other activities can be closed by an
        // edge swipe.
        if (this instanceof Launcher || this instanceof MainPage || this instanceof NovelDetailPage) {
            setSwipeBackEnable(false);
            setSwipeBackEnable(false);
        } else {
            setSwipeBackEnable(true);
            getSwipeBackLayout().setEdgeTrackingEnabled(1);
            // 200dp converted to pixels
            int density = (int) (200 * getResources().getDisplayMetrics().density + 0.5f);
            getSwipeBackLayout().setEdgeSize(density);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate, so the bar style is set before the base class's creation
        // steps.
        initStatusBar();
        super.onCreate(savedInstanceState);

        mFrom = getIntent().getIntExtra("from", -1);
        // Paired with popActivity2 in onDestroy, so the stack holds this activity only while it is
        // alive.
        AppHelper.getInstance().pushActivity2(this);
        initSwipeBack();
    }


    /**
     * 设置attach
     */
    protected void attachRecyclerView(XRecyclerContentLayout xRecyclerContentLayout, BaseQuickAdapter dataAdapter) {
        // Reads mRefreshLayout, mPLoadResultView, mPLoadResultViewDrawable and msg once, so set
        // them before calling this.
        mXRecyclerContentLayout = xRecyclerContentLayout;
        setLayoutManager(mXRecyclerContentLayout.getRecyclerView());
        mXRecyclerContentLayout.getRecyclerView().setAdapter(dataAdapter);

        if (mRefreshLayout != null) {
            // Turns off the recycler view's own pull-to-refresh so only the SmartRefreshLayout
            // starts a refresh.
            mXRecyclerContentLayout.getRecyclerView().setRefreshEnabled(false);
            mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    // Refresh restarts from offset 0 with clean=true so the subclass can replace
                    // its data.
                    loadContinues(0, false, true);
                }

                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    // The item count serves as the next offset: with 20 items shown this calls
                    // loadContinues(20, false, false).
                    int count = dataAdapter.getItemCount();
                    loadContinues(count, false, false);
                }
            });
        } else {
            mXRecyclerContentLayout.getRecyclerView().setOnRefreshAndLoadMoreListener(new XRecyclerView.OnRefreshAndLoadMoreListener() {
                @Override
                public void onRefresh() {
                    loadContinues(0, false, true);
                }

                @Override
                public void onLoadMore(int page) {
                    // The page number from XRecyclerView is ignored; the item count is used, as in
                    // the other branch.
                    int count = dataAdapter.getItemCount();
                    loadContinues(count, false, false);
                }
            });
            // The loading footer is inflated only in this branch.
            mXRecyclerContentLayout.loadingView(View.inflate(this, R.layout.loading_dialog_view, null));
        }
        if (mPLoadResultView == null) {
            mPLoadResultView = new PLoadResultView(context);
            // Message is applied only together with a drawable and only when msg is not empty.
            if (mPLoadResultViewDrawable != -1) {
                mPLoadResultView.setDrawable(mPLoadResultViewDrawable);
                if (StringUtil.isNotEmpty(msg)) {
                    mPLoadResultView.setMsg(msg);
                }
            }
        }
        mXRecyclerContentLayout.emptyView(mPLoadResultView);

    }


    protected void setLayoutManager(XRecyclerView recyclerView) {

    }

    /**
     * Empty by default; refresh calls it with (0, false, true) and load-more with (item count,
     * false, false).
     */
    protected void loadContinues(int page, boolean save, boolean clean) {

    }


    /**
     * Stops the refresh spinner after a network error; the null checks cover events that arrive
     * before attachRecyclerView.
     */
    @Subscribe
    public void onNetErrorEvent(NetErrorEvent event) {
        if (this.mXRecyclerContentLayout != null &&
                this.mXRecyclerContentLayout.getSwipeRefreshLayout() != null) {
            this.mXRecyclerContentLayout.getSwipeRefreshLayout().setRefreshing(false);
        }
    }

    protected AppComponent getAppComponent() {
        // Throws ClassCastException if the application object is not an EtherReaderApp.
        return ((EtherReaderApp) getApplication()).getApplicationComponent();
    }

    protected ActivityComponent getActivityComponent() {
        // Builds a new component on each call, so callers needing one instance should keep the
        // result.
        return DaggerActivityComponent
                .builder()
                .appComponent(getAppComponent())
                .build();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onTitleLeftTipPressed() {
        finish();
    }

    /**
     * These title bar callbacks do nothing unless a subclass overrides them.
     */
    @Override
    public void onTitlePressed() {
    }

    @Override
    public void onTitleRightImgPressed() {
    }

    @Override
    public void onTitleRightTipPressed() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Recorded on every resume; showError reads it to skip re-login while LoginPage is in
        // front.
        AppHelper.getInstance().setCurrentActivity(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppHelper.getInstance().popActivity2(this);
    }

    public void showError(NetServerError e) {
        // Only code 90002 acts; null or any other code does nothing. With platform_key at 2, the
        // key is reset to 0, login opens with 21 and a toast shows; a later call on another
        // instance then sees 0 and posts ReLoginEvent(21) instead.
        if (e != null && e.getCode() == 90002) {
            if (mReLogin) {
                return;
            }
            // Returning here leaves mReLogin false, so a later 90002 can still trigger once login
            // is gone.
            if (AppHelper.getInstance().getCurrentActivity() instanceof LoginPage) {
                return;
            }

            if (SharedPrefsHelper.getInstance().getInt("platform_key", 0) >= 1) {
                SharedPrefsHelper.getInstance().putInt("platform_key", 0);
                RouterHelper.login(21);
                ToastUtils.showSingleToast(R.string.tip_re_login);
            } else {
                BusProvider.getBus().post(new ReLoginEvent(21));
            }
            mReLogin = true;
        }

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.fitsSystemWindows(true);
        immersionBar.init();
    }

    //更多-最大数据上限
    public void setDefaultHasMoreData(int mMaxNumber) {
        // Does nothing before attachRecyclerView. The footer is added only if the first call here
        // has mMaxNumber above 0: a first call with 0 sets the flag, so a later call with 5 adds
        // no footer.
        if (mXRecyclerContentLayout != null
                && mXRecyclerContentLayout.getRecyclerView() != null) {
            mXRecyclerContentLayout.getRecyclerView().setPage(0, mMaxNumber);
            if (!mSetPageFlag && mMaxNumber > 0) {
                mXRecyclerContentLayout.getRecyclerView().useDefLoadMoreView();
            }
            mSetPageFlag = true;
        }
    }


    @Override
    public LoadingDialog loadingView() {
        return LoadingDialog.instance(this);
    }

    public LoadingWhiteDialog loadingWhiteView(int width) {
        return new LoadingWhiteDialog(this, width);
    }

    protected void whiteStatusBar() {
        // Up to Lollipop the layout fits system windows; later versions paint the navigation bar
        // white instead. Both use dark icons on a white status bar.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
            ImmersionBar immersionBar = ImmersionBar.with(this);
            immersionBar.fitsSystemWindows(true);
            immersionBar.statusBarDarkFont(true, 0.2f);
            immersionBar.statusBarColor(R.color.common_color_FFFFFF);
            immersionBar.init();
        } else {
            ImmersionBar immersionBar = ImmersionBar.with(this);
            immersionBar.navigationBarColor(R.color.common_color_FFFFFF);
            immersionBar.statusBarDarkFont(true, 0.2f);
            immersionBar.statusBarColor(R.color.common_color_FFFFFF);
            immersionBar.init();
        }
    }

    /**
     * Transparent status bar with dark icons, split by version as in whiteStatusBar.
     */
    protected void transparentStatusDarkBar() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
            ImmersionBar immersionBar = ImmersionBar.with(this);
            immersionBar.fitsSystemWindows(true);
            immersionBar.statusBarDarkFont(true);
            immersionBar.transparentStatusBar();
            immersionBar.init();
        } else {
            ImmersionBar immersionBar = ImmersionBar.with(this);
            immersionBar.navigationBarColor(R.color.common_color_FFFFFF);
            immersionBar.statusBarDarkFont(true);
            immersionBar.transparentStatusBar();
            immersionBar.init();
        }
    }

    protected void transparentStatusBar() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
            ImmersionBar immersionBar = ImmersionBar.with(this);
            immersionBar.fitsSystemWindows(true);
            immersionBar.statusBarDarkFont(false);
            immersionBar.transparentStatusBar();
            immersionBar.init();
        } else {
            ImmersionBar immersionBar = ImmersionBar.with(this);
            immersionBar.navigationBarColor(R.color.common_color_FFFFFF);
            immersionBar.statusBarDarkFont(false);
            immersionBar.transparentStatusBar();
            immersionBar.init();
        }
    }

    protected void launcherStatusBar() {
        // Hides the system bars for the launcher.
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(false);
        immersionBar.hideBar(BarHide.FLAG_HIDE_BAR);
        immersionBar.init();
    }


}
