/*
 * Extends the library's lazy fragment with shared list wiring, title-bar defaults, dependency
 * injection and re-login handling. attachRecyclerView hooks pull-to-refresh and load-more either
 * to an outer SmartRefreshLayout, when mRefreshLayout is set beforehand, or to the XRecyclerView's
 * own listener. Both routes lead into loadContinues, which subclasses override along with
 * setLayoutManager. getFragmentComponent builds a Dagger component from the application's
 * AppComponent. showError reacts to one server error code by sending the user to log in again, at
 * most once per fragment instance.
 */
package com.galdenor.reader.base;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import cn.droidlover.xrecyclerview.XRecyclerContentLayout;
import cn.droidlover.xrecyclerview.XRecyclerView;

import com.app.base.AppHelper;
import com.app.base.event.BusProvider;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.ui.widget.loadding.LoadingDialog;
import com.app.base.ui.widget.loadding.LoadingWhiteDialog;
import com.app.base.utils.ToastUtils;
import com.app.base.sp.SharedPrefsHelper;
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class BaseLazyFragment
    extends com.app.base.base.BaseLazyFragment implements ITitleBar, CompactUtils.INoMoreDataLoadedHandler {

    protected XRecyclerContentLayout mXRecyclerContentLayout;

    protected PLoadResultView mPLoadResultView;

    protected int mFrom = -1;

    /**
     * Must be assigned before attachRecyclerView for the SmartRefreshLayout route to be used;
     * otherwise the recycler view's own refresh and load-more are used.
     */
    protected SmartRefreshLayout mRefreshLayout;

    protected void attachRecyclerView(XRecyclerContentLayout recyclerContentLayout,
        final BaseQuickAdapter dataAdapter) {
        this.mXRecyclerContentLayout = recyclerContentLayout;
        // The subclass hook runs before the adapter is set, so the layout manager is in place when
        // items are bound.
        setLayoutManager(mXRecyclerContentLayout.getRecyclerView());
        mXRecyclerContentLayout.getRecyclerView().setAdapter(dataAdapter);
        if (mRefreshLayout != null) {
            // Turns off the inner refresh so that only the outer layout's gesture triggers a
            // reload.
            mXRecyclerContentLayout.getRecyclerView().setRefreshEnabled(false);
            mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override public void onRefresh(RefreshLayout refreshLayout) {
                    // Refresh restarts at offset 0 with isRefresh true and without the loading
                    // dialog.
                    loadContinues(0, false, true);
                }

                @Override public void onLoadMore(RefreshLayout refreshLayout) {
                    // Load-more uses the current item count as the next offset: with 20 items
                    // loaded, the next request starts at 20.
                    int offset = dataAdapter.getItemCount();
                    loadContinues(offset, false, false);
                }
            });
        } else {
            mXRecyclerContentLayout.getRecyclerView().setOnRefreshAndLoadMoreListener(new XRecyclerView.OnRefreshAndLoadMoreListener() {
                @Override public void onRefresh() {
                    loadContinues(0, false, true);
                }

                @Override public void onLoadMore(int page) {
                    // Same offset rule as above; the page number passed in by the view is ignored.
                    int offset = dataAdapter.getItemCount();
                    loadContinues(offset, false, false);
                }
            });

            // Only this route sets a loading view; the SmartRefreshLayout route sets none here.
            mXRecyclerContentLayout.loadingView(View.inflate(getContext(), R.layout.loading_dialog_view, null));
        }
        // A result view is created and set as the empty view only when none was assigned earlier,
        // so a subclass can supply its own before calling this.
        if (mPLoadResultView == null) {
            mPLoadResultView = new PLoadResultView(getContext());
            mXRecyclerContentLayout.emptyView(mPLoadResultView);
        }
    }

    /**
     * No-op by default; override to give the recycler view a layout manager.
     */
    protected void setLayoutManager(XRecyclerView recyclerView) {
    }

    /**
     * No-op by default; override to fetch data, where offset is 0 on refresh and the current item
     * count on load-more.
     */
    protected void loadContinues(int offset, boolean showLoading, boolean isRefresh) {
    }

    @Override
    public void onTitleLeftTipPressed() {
        // Closes the hosting activity; skipped when the fragment is detached and getActivity
        // returns null.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onTitleRightTipPressed() {

    }

    @Override
    public void onTitleRightImgPressed() {

    }

    @Override
    public void onTitlePressed() {

    }

    @Override
    public void onNoMoreDataLoaded() {

    }

    @Override
    public void onMoreDataLoaded() {

    }

    @Override
    public void onEmptyDataSetLoaded() {

    }

    protected AppComponent getAppComponent() {
        Context context = null;
        if (getContext() != null) {
            context = getContext().getApplicationContext();
        }
        // Yields null when the fragment has no context or the application is not an
        // EtherReaderApp; getFragmentComponent passes that value straight to the builder.
        return context instanceof EtherReaderApp ? ((EtherReaderApp) context).getApplicationComponent() : null;
    }

    protected DataFragmentComponent getFragmentComponent() {
        return DaggerDataFragmentComponent.builder()
            .appComponent(getAppComponent())
            .fragmentModule(new FragmentModule(this))
            .build();
    }

    @Override public BaseFragmentPresent newP() {
        return new BaseFragmentPresent<>();
    }

    @Override public LoadingDialog loadingView() {

        return LoadingDialog.instance(getActivity());
    }

    public LoadingWhiteDialog loadingWhiteView(int statusBarSize) {
        return new LoadingWhiteDialog(getActivity(), statusBarSize);
    }

    /**
     * Latch that keeps showError from starting re-login more than once for this fragment; nothing
     * here resets it.
     */
    boolean mReLogin = false;

    public void showError(NetServerError error) {
        if (error != null) {
            int errorCode = error.getCode();
            // Only error code 90002 is acted on; a null error and every other code are ignored.
            if (errorCode == 90002) {
                if (!mReLogin) {
                    Activity activity = AppHelper.getInstance().getCurrentActivity();
                    // Does nothing while a LoginPage is in front, and leaves the latch unset so a
                    // later error can still trigger re-login.
                    if (activity instanceof LoginPage) {
                        return;
                    }
                    // A stored platform_key of 1 or more is reset to 0, the login route opens
                    // directly and a toast is shown; otherwise a ReLoginEvent is posted on the
                    // bus.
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
        }
    }
}
