/*
 * Hosts a PWebView page whose URL, title and nav-bar flag come from the fragment arguments under
 * the keys in Params. initData(Bundle) first reads those arguments, sets up the title bar and
 * loads the page, and only then hooks the web view callbacks. mPWebView and mPTitleBarView must
 * therefore be assigned before it runs; the web view steps are skipped when mPWebView is null. The
 * left title button walks back through web history and, once none is left, posts a FinishEvent
 * carrying mFrom; destroying the fragment posts it as well. Pause and resume are forwarded to the
 * web view.
 */
package com.galdenor.reader.base;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.app.base.base.BaseParam;
import com.app.base.event.BusProvider;
import com.app.base.utils.StringUtil;
import com.galdenor.reader.common.dsbridge.JsApi;
import com.galdenor.reader.common.event.FinishEvent;
import com.galdenor.reader.common.view.PTitleBarView;
import com.galdenor.reader.common.view.PWebView;

import wendu.dsbridge.OnReturnValue;

public abstract class BaseH5Fragment extends BaseFragment {

    protected PTitleBarView mPTitleBarView;

    protected PWebView mPWebView;
    protected FrameLayout mVideoContainer;
    /**
     * Read from H5_SHOW_NAV_BAR with a default of false; gates both the title bar setup and the
     * page-title updates that come from the web view.
     */
    private boolean mShowNavBar;
    /**
     * Title passed in the arguments; while it is empty, the title reported by the loaded page is
     * shown instead.
     */
    private String mTitle;

    @Override
    protected void injectorComponent() {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The URL starts loading inside initData(), and the web view callbacks are attached only
        // afterwards.
        initData();
        initListener();
    }

    private void initListener() {

        if (mPWebView == null) {
            return;
        }

        mPWebView.addWebViewClientCallback(new PWebView.WebViewClientCallback() {

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // An explicit title from the arguments wins: the page's own title is applied only
                // when none was given and the bar is shown.
                if (StringUtil.isEmpty(BaseH5Fragment.this.mTitle) && BaseH5Fragment.this.mShowNavBar) {
                    mPTitleBarView.setPageTitle(title);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
            }

            @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!TextUtils.isEmpty(url)) {
                    // tel: links open the dialer with that number and return true, so the web view
                    // does not load them itself; every other URL returns false and loads normally.
                    if (url.startsWith("tel:")) {
                        //调用系统拨打电话页
                        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(url)));
                        return true;
                    }
                }
                return false;
            }
        });

        mPWebView.addWebChromeClientCallback(new PWebView.WebChromeClientCallback() {

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {

            }

            // Returning false means filePathCallback is never invoked, so the page receives no
            // file selection.
            @Override public boolean onShowFileChooser(WebView webView,
                ValueCallback<Uri[]> filePathCallback,
                WebChromeClient.FileChooserParams fileChooserParams) {
                return false;
            }
        });
    }

    /**
     * Both delegate to mPWebView without a null check, so they need the web view to exist.
     */
    public boolean canGoBack() {
        return mPWebView.canGoBack();
    }

    public void goBack() {
        mPWebView.goBack();
    }

    @Override
    public void onTitleRightTipPressed() {

    }

    @Override
    public void onTitleLeftTipPressed() {
        // Steps back one history entry while possible; on the first page it falls back to
        // onBackPressed.
        if (mPWebView.canGoBack()) {
            mPWebView.goBack();
        } else {
            onBackPressed();
        }
    }

    private void onBackPressed() {
        // Posts a FinishEvent with the origin id unless mFrom is -1, the default used when the
        // from-key argument is absent.
        if (mFrom != -1) {
            BusProvider.getBus().post(new FinishEvent(mFrom));
        }
    }

    @Override
    public void onDestroy() {
        if (mPWebView != null) {
            mPWebView.destroy();
        }
        // Posts the FinishEvent here too, so listeners hear of the page closing even when it is
        // closed without the left title button.
        onBackPressed();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mPWebView != null) {
            mPWebView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mPWebView != null) {
            mPWebView.onResume();
        }
    }

    private void initData() {
        // A missing from-key leaves mFrom at -1, which later suppresses the FinishEvent.
        mFrom = getArguments().getInt("from-key", -1);
        mShowNavBar = getArguments().getBoolean(Params.H5_SHOW_NAV_BAR, false);
        mTitle = getArguments().getString(Params.H5_TITLE);

        String url = getArguments().getString(Params.H5_URL);

        if (mShowNavBar) {
            mPTitleBarView.setTitleBar(this);
            mPTitleBarView.setVisibility(View.VISIBLE);
            mPTitleBarView.setPageTitle(mTitle);
            mPTitleBarView.setPageLeftBackDrawable(context, -1);
        }

        if (mPWebView != null) {
            // JsApi is registered before loadUrl, so it is already in place when the page starts
            // running.
            mPWebView.addJavascriptObject(new JsApi(), null);
            mPWebView.loadUrl(url);
        }
    }


    /**
     * Argument keys read by initData and reLoadUrl; the fragment's Bundle must be built with
     * these.
     */
    public static class Params extends BaseParam {
        public static final String H5_URL = "url";
        public static final String H5_TITLE = "title";
        public static final String H5_SHOW_NAV_BAR = "showNavBar";
    }

    /**
     * Reloads the original H5_URL argument rather than the current page, dropping any in-page
     * navigation; JsApi is added again first.
     */
    public void reLoadUrl() {
        if (mPWebView != null) {
            mPWebView.addJavascriptObject(new JsApi(), null);
            mPWebView.loadUrl(getArguments().getString(Params.H5_URL));
        }
    }

    /**
     * 原生调用JS
     */
    protected void registerNativeCallJs(String handlerName, Object obj) {
        // Sends obj as the single argument to the named JS handler; the value it returns is
        // ignored and only a log line is written.
        mPWebView.callHandler(handlerName, new Object[] { obj }, new OnReturnValue<Object>() {
            @Override public void onValue(Object retValue) {
                Log.e("H5", "Cooper engine finish leaveClass successful");
            }
        });
    }
}
