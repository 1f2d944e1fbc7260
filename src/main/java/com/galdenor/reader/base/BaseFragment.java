/*
 * Fragment counterpart of the base activity: attachRecyclerView wires an adapter and
 * refresh/load-more into the setLayoutManager and loadContinues hooks the same way. showError
 * performs the same once-per-instance re-login on code 90002. Unlike the activity, it does no
 * setup in onCreate and builds a DataFragmentComponent that adds a FragmentModule for this
 * fragment. It also null-checks its context before reaching the application, and gives empty
 * handlers for CompactUtils' data-loaded callbacks. Calls that touch getContext() or getActivity()
 * expect the fragment to be attached.
 */
package com.galdenor.reader.base;

import android.content.Context;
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
import com.galdenor.reader.R;
import com.galdenor.reader.app.EtherReaderApp;
import com.galdenor.reader.common.event.ReLoginEvent;
import com.galdenor.reader.common.i.ITitleBar;
import com.galdenor.reader.common.view.PLoadResultView;
import com.galdenor.reader.injectors.compontents.AppComponent;
import com.galdenor.reader.injectors.compontents.DaggerDataFragmentComponent;
import com.galdenor.reader.injectors.compontents.DataFragmentComponent;
import com.galdenor.reader.injectors.modules.FragmentModule;
import com.galdenor.reader.module.RouterHelper;
import com.galdenor.reader.module.login.LoginPage;
import com.galdenor.reader.util.CompactUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFragment extends com.app.base.base.BaseFragment implements ITitleBar, CompactUtils.INoMoreDataLoadedHandler {

    protected List mData = new ArrayList<>();
    /**
     * Stays -1 unless a subclass sets it; this class reads no arguments.
     */
    protected int mFrom = -1;
    protected boolean mInitialization;
    /**
     * Per-fragment guard: once true, showError ignores further 90002 errors here, independent of
     * the host activity's own flag.
     */
    boolean mReLogin = false;
    protected String msg;
    /**
     * -1 leaves the empty view's own drawable and message; any other value, including the default
     * 0, is passed to setDrawable.
     */
    protected int mPLoadResultViewDrawable;
    protected BaseCommonAdapter mBaseCommonAdapter;
    protected PLoadResultView mPLoadResultView;
    protected XRecyclerContentLayout mXRecyclerContentLayout;
    /**
     * Non-null at attach time means this layout, not the recycler view, drives refresh and
     * load-more.
     */
    protected SmartRefreshLayout mRefreshLayout;


    @Override
    public BaseFragmentPresent newP() {
        return new BaseFragmentPresent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 设置attach
     */
    protected void attachRecyclerView(XRecyclerContentLayout xRecyclerContentLayout, BaseQuickAdapter dataAdapter) {
        // Reads mRefreshLayout, mPLoadResultView, mPLoadResultViewDrawable and msg once, so assign
        // them first.
        mXRecyclerContentLayout = xRecyclerContentLayout;
        setLayoutManager(mXRecyclerContentLayout.getRecyclerView());
        mXRecyclerContentLayout.getRecyclerView().setAdapter(dataAdapter);

        if (mRefreshLayout != null) {
            // With this off, only the SmartRefreshLayout can start a refresh.
            mXRecyclerContentLayout.getRecyclerView().setRefreshEnabled(false);
            mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    // Offset 0 with clean=true restarts the list.
                    loadContinues(0, false, true);
                }

                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    // Despite its name, page holds the item count: with 15 items loaded this calls
                    // loadContinues(15, false, false).
                    int page = dataAdapter.getItemCount();
                    loadContinues(page, false, false);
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
                    // XRecyclerView's page argument is ignored in favour of the item count.
                    int count = dataAdapter.getItemCount();
                    loadContinues(count, false, false);
                }
            });
            // getContext() is null once detached, so call attachRecyclerView only while the
            // fragment is attached.
            mXRecyclerContentLayout.loadingView(View.inflate(getContext(), R.layout.loading_dialog_view, null));
        }

        if (mPLoadResultView == null) {
            mPLoadResultView = new PLoadResultView(getContext());
            // Drawable and msg apply only to an empty view created here, and msg only when a
            // drawable is set and msg is not empty.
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
     * Empty by default; receives (0, false, true) on refresh and (item count, false, false) on
     * load-more.
     */
    protected void loadContinues(int page, boolean save, boolean clean) {

    }

    protected DataFragmentComponent getFragmentComponent() {
        // Builds a new component on each call; the app component passed in is null when
        // getAppComponent finds no context.
        return DaggerDataFragmentComponent
                .builder()
                .appComponent(getAppComponent())
                .fragmentModule(new FragmentModule(this))
                .build();
    }


    /**
     * Returns null, rather than throwing, when the fragment has no context or the application is
     * not an EtherReaderApp.
     */
    protected AppComponent getAppComponent() {
        Context context = null;
        if (getContext() != null) {
            context = getContext().getApplicationContext();
        }
        if (context instanceof EtherReaderApp) {
            return ((EtherReaderApp) context).getApplicationComponent();
        }
        return null;
    }


    @Override
    public void onTitleLeftTipPressed() {
        // Closes the host activity only if the fragment is still attached.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onTitlePressed() {
    }

    @Override
    public void onTitleRightImgPressed() {
    }

    @Override
    public void onTitleRightTipPressed() {

    }

    public void showError(NetServerError e) {
        // Same rules as the activity version: a platform_key of 1 or more is reset to 0 before
        // login opens with 21 and a toast shows; otherwise ReLoginEvent(21) is posted.
        if (e != null && e.getCode() == 90002) {
            if (mReLogin) {
                return;
            }
            // Checks the app-wide current activity, not this fragment's host.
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
    public LoadingDialog loadingView() {
        // getActivity() is null when detached, so show the dialog only while attached.
        return LoadingDialog.instance(getActivity());
    }

    public LoadingWhiteDialog loadingWhiteView(int width) {
        return new LoadingWhiteDialog(getActivity(), width);
    }

    /**
     * Empty CompactUtils callbacks; subclasses override the ones they need.
     */
    @Override
    public void onEmptyDataSetLoaded() {

    }

    @Override
    public void onMoreDataLoaded() {

    }

    @Override
    public void onNoMoreDataLoaded() {

    }

    /**
     * ImmersionBar is bound to this fragment; up to Lollipop the layout fits system windows, later
     * versions paint the navigation bar white instead.
     */
    protected void whiteStatusBar() {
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
     * Light status icons over a transparent bar, with the same version split.
     */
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

}
