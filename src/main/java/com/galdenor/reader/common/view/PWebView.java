/*
 * Wraps a DWebView with fixed settings, a loading dialog and cookie setup, and forwards some page
 * and chrome events to optional callbacks. The constructor installs the inner WebChromeClient and
 * WebViewClient, then applies the settings. loadUrl writes session and device cookies for the
 * URL's host before loading, while loadUrlNoCookie skips that. The first progress event shows the
 * dialog and each page finish hides it. Request errors set the shared isError and isSuccess flags,
 * which the next onPageFinished reads and resets.
 */
package com.galdenor.reader.common.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.app.base.AppHelper;
import com.app.base.ui.widget.loadding.LoadingWhiteDialog;
import com.app.base.utils.ApkUtil;
import com.app.base.utils.NotchUtil;
import com.app.db.helper.UserHelper;
import com.galdenor.reader.util.DeviceUtils;
import com.youth.banner.util.LogUtils;

import wendu.dsbridge.DWebView;

public class PWebView extends DWebView {

    /**
     * Each callback is a single slot: its add method replaces the earlier one, and passing null
     * stops forwarding.
     */
    private WebViewClientCallback mWebViewClientCallback;
    private WebChromeClientCallback mWebChromeClientCallback;
    private WebViewErrorCallback mWebViewErrorCallback;
    /**
     * Set by the first progress event and never reset here, so the dialog is shown from progress
     * at most once in this view's life.
     */
    boolean mInitialization;
    LoadingWhiteDialog loadingWhiteDialog;
    Context mContext;
    /**
     * 是否错误
     */
    private boolean isError = false;

    // 加载是否成功
    public boolean isSuccess = true;
    // 是否显示webView和加载框
    private boolean isShow = true;


    public PWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stored before initWebSetting runs, which reads it for screen density and the version
        // name.
        mContext = context;
        //加载框
        loadingWhiteDialog = new LoadingWhiteDialog(context, 1);
        //初始化WebChromeClient
        PWebView.WebChromeClient mWebChromeClient = new PWebView.WebChromeClient();
        //设置WebChromeClient
        setWebChromeClient(mWebChromeClient);
        //设置WebViewClient
        setWebViewClient(new PWebView.WebViewClient());
        //初始化WebSetting
        initWebSetting(context);
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    private void initWebSetting(Context context) {
        //获取WebSettings
        WebSettings mWebSettings = getSettings();
        //支持自适应宽度
        mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //插件打开
        mWebSettings.setPluginState(WebSettings.PluginState.ON);
        //设置是否支持js
        mWebSettings.setJavaScriptEnabled(true);
        //设置app缓存路径
        String appCacachePath = context.getFilesDir().getAbsolutePath() + "cache/";
        //设置app缓存路径
        mWebSettings.setAppCachePath(appCacachePath);
        //设置缓存最大容量
        mWebSettings.setAppCacheMaxSize(1024 * 1024 * 20);
        //启动应用缓存
        mWebSettings.setAppCacheEnabled(true);
        //设置database
        mWebSettings.setDatabaseEnabled(true);
        //设置database路径
        String databasePath = context.getDir("database", Context.MODE_PRIVATE).getPath();
        //启动定位服务
        mWebSettings.setGeolocationEnabled(true);
        //设置定位数据库路径
        mWebSettings.setGeolocationDatabasePath(databasePath);
        //设置DOM数据库
        mWebSettings.setDomStorageEnabled(true);
        //指定默认字符编码样式
        mWebSettings.setDefaultTextEncodingName("UTF-8");
        //支持使用viewport的属性进行网页适配
        mWebSettings.setUseWideViewPort(true);
        //加载完成后网页缩放到原始大小
        //启用或禁止WebView页面的概览模式
        mWebSettings.setLoadWithOverviewMode(true);
        //加载缓存正常
        mWebSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //允许访问文件
        mWebSettings.setAllowFileAccess(true);
        //网页自己处理放大缩小
        //启用或禁用WebView支持缩放
        mWebSettings.setSupportZoom(true);
        //网页自己处理放大缩小
        //设置是否使用其内置的变焦机制
        mWebSettings.setBuiltInZoomControls(true);
        //是否显示缩放按钮
        mWebSettings.setDisplayZoomControls(false);
        //设置文本大小
        mWebSettings.setTextZoom(100);
        //获取屏幕密度
        int screenDensity = mContext.getResources().getDisplayMetrics().densityDpi;
        //按屏幕密度设置默认缩放等级，其他密度保持默认
        switch (screenDensity) {
            case DisplayMetrics.DENSITY_LOW:
                //低密度屏幕
                mWebSettings.setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                //中密度屏幕
                mWebSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
                break;
            case DisplayMetrics.DENSITY_HIGH:
                //高密度屏幕
                mWebSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
                break;
        }
        //webView添加user agent
        String userAgent = mWebSettings.getUserAgentString();
        //追加版本信息
        mWebSettings.setUserAgentString(userAgent + " (android/" + ApkUtil.getVersionName(mContext) + "/" + Build.VERSION.SDK_INT + ")");
    }

    public void addWebChromeClientCallback(PWebView.WebChromeClientCallback mWebChromeClientCallback) {
        this.mWebChromeClientCallback = mWebChromeClientCallback;
    }

    public void addWebViewClientCallback(PWebView.WebViewClientCallback mWebViewClientCallback) {
        this.mWebViewClientCallback = mWebViewClientCallback;
    }

    public void addWebViewErrorCallback(WebViewErrorCallback mWebViewErrorCallback) {
        this.mWebViewErrorCallback = mWebViewErrorCallback;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    public LoadingWhiteDialog getLoadingView() {
        return loadingWhiteDialog;
    }

    @Override
    public void loadUrl(String url) {
        //同步cookie
        syncCookie(url);
        // Cookies are written before super.loadUrl, so the first request for the page already
        // carries them.
        super.loadUrl(url);
    }

    /**
     * The cookie store is left untouched, so cookies written by an earlier loadUrl for the same
     * host still go out.
     */
    public void loadUrlNoCookie(String url) {
        super.loadUrl(url);
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    public String addJsHeader() {
        return "";
    }

    /**
     * Affects only later progress and finish events; nothing is shown or hidden right away.
     */
    public void setState(boolean isShow) {
        this.isShow = isShow;
    }

    public void showLoading() {
        loadingWhiteDialog.showLoading();
    }

    /**
     * 同步cookie
     *
     * @param url url
     */
    protected void syncCookie(String url) {
        //获取域名
        String webUrl = Uri.parse(url).getHost();
        //输出域名
        LogUtils.d(webUrl);
        try {
            // On API 21 and up, the flush below is what writes the cookies out.
            CookieSyncManager.createInstance(getContext());
            CookieManager cookieManager = CookieManager.getInstance();

            cookieManager.setAcceptCookie(true);
            // 携带用户信息
            cookieManager.setCookie(webUrl, "access_token=" + UserHelper.getToken());
            // 携带版本信息
            cookieManager.setCookie(webUrl, "x-plat=android");
            cookieManager.setCookie(webUrl, "x-pkg=" + "200");
            cookieManager.setCookie(webUrl, "x-ver=" + DeviceUtils.getVersionCode(AppHelper.getInstance().getAppContext()));
            cookieManager.setCookie(webUrl, "x-locale=" + AppHelper.getInstance().getAppContext().getResources().getConfiguration().locale.getLanguage());
            cookieManager.setCookie(webUrl, "deviceid=" + ApkUtil.getDeviceId());
            cookieManager.setCookie(webUrl, "isnotchscreen=" + (NotchUtil.getScreenType(getContext()) ? 1 : 0));
            // Below API 21 the older CookieSyncManager sync is used; from API 21
            // CookieManager.flush writes the store.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                //如果API < level 21
                CookieSyncManager.getInstance().sync();
            } else {
                cookieManager.flush();
            }
        } catch (Exception e1) {
            //如果有异常
            e1.printStackTrace();
        }
    }

    /**
     * Gets URL, page-finish and title events from the inner clients. Title events come from the
     * chrome client but are sent through this interface.
     */
    public interface WebViewClientCallback {
        /**
         * 拦截页面跳转
         */
        boolean shouldOverrideUrlLoading(WebView webView, String url);

        /**
         * 页面加载完成
         */
        void onPageFinished(WebView webView, String url);

        /**
         * on receive title
         */
        void onReceivedTitle(WebView webView, String title);
    }

    public interface WebChromeClientCallback {
        /**
         * 显示文件选择框
         */
        boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams);

        /**
         * 选择文件
         */
        void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture);

        /**
         * 选择文件
         */
        void openFileChooser(ValueCallback<Uri> uploadMsg);
    }

    /**
     * The code is either the legacy error code or WebResourceError's code, depending on which
     * onReceivedError overload fired.
     */
    public interface WebViewErrorCallback {
        /**
         * 页面加载出错
         */
        void error(WebView webView, int resurceId, String description, String url);

    }

    public class WebChromeClient extends android.webkit.WebChromeClient {
        /**
         * 设置网页加载的进度条
         */
        @Override
        public void onProgressChanged(WebView webView, int newProgress) {
            // Runs only for the first progress event. If the dialog is not already showing and
            // isShow is true, it is shown. Later events skip this block, so showLoading is the
            // other way to bring it up.
            if (!mInitialization) {
                if (!loadingWhiteDialog.isShow()) {
                    if (isShow)
                        loadingWhiteDialog.showLoading();
                }
                mInitialization = true;
            }
            super.onProgressChanged(webView, newProgress);
        }

        @Override
        public void onReceivedTitle(WebView webView, String title) {
            //设置网页加载的标题
            super.onReceivedTitle(webView, title);
            // Null titles are dropped and not forwarded.
            if (title != null && mWebViewClientCallback != null) {
                mWebViewClientCallback.onReceivedTitle(webView, title);
            }
        }

        @Override
        public void onCloseWindow(WebView webView) {
            super.onCloseWindow(webView);
        }

        @Override
        public void onGeolocationPermissionsHidePrompt() {
            super.onGeolocationPermissionsHidePrompt();
        }

        /**
         * 显示文件选择框
         */
        @Override
        @SuppressLint("NewApi")
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // With a callback set, its return value decides whether the chooser is handled. By the
            // platform contract, true means filePathCallback must be answered later. Without a
            // callback, the default behavior applies.
            if (mWebChromeClientCallback != null) {
                //回调
                return mWebChromeClientCallback.onShowFileChooser(webView, filePathCallback, fileChooserParams);
            }
            return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
        }

        /**
         * 选择文件
         */
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            if (mWebChromeClientCallback != null) {
                //回调
                mWebChromeClientCallback.openFileChooser(uploadMsg, acceptType, capture);
            }
        }

        /**
         * 选择文件
         */
        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            if (mWebChromeClientCallback != null) {
                //回调
                mWebChromeClientCallback.openFileChooser(uploadMsg);
            }
        }
    }

    public class WebViewClient extends android.webkit.WebViewClient {

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            // An error since the last finish skips the success mark and the visibility change. For
            // example, error then finish leaves isSuccess false. A clean finish sets it true and
            // shows the view if it was hidden and isShow is true.
            if (!isError) {
                isSuccess = true;
                if (getVisibility() != (VISIBLE) && isShow) {
                    //显示webView
                    setVisibility(VISIBLE);
                }
            }
            // Reset on every finish, so the next page starts without an error mark.
            isError = false;
            //关闭对话框
            loadingWhiteDialog.dismissLoading();
            //回调
            if (mWebViewClientCallback != null) {
                mWebViewClientCallback.onPageFinished(webView, url);
            }
        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap favicon) {
            super.onPageStarted(webView, url, favicon);
        }

        // 设置网页加载的错误界面

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // This legacy overload forwards every error without checking isSuccess, and it leaves
            // isError and isSuccess unchanged.
            super.onReceivedError(view, errorCode, description, failingUrl);
            //设置网页加载的错误界面
            if (mWebViewErrorCallback != null) {
                mWebViewErrorCallback.error(view, errorCode, description, failingUrl);
            }
        }

        /**
         * 有回调时由回调决定是否拦截页面跳转
         *
         * @param view    webView
         * @param request 请求
         * @return 是否拦截
         */
        @Override
        @SuppressLint("NewApi")
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Without a callback, or when the request or its URL is null, the default handling
            // decides.
            if (mWebViewClientCallback != null && request != null && request.getUrl() != null) {
                //回调
                return mWebViewClientCallback.shouldOverrideUrlLoading(view, request.getUrl().toString());
            }
            return super.shouldOverrideUrlLoading(view, request);
        }

        // 设置网页加载的错误界面

        @Override
        @SuppressLint("NewApi")
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // The callback fires only while isSuccess is already false. Trace: after a clean
            // finish, the first error sends nothing and clears isSuccess, and a second error
            // before the next clean finish is forwarded.
            if (mWebViewErrorCallback != null && !isSuccess) {
                //回调
                mWebViewErrorCallback.error(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
            }
            // Set after the check, so this error is seen by the next onPageFinished and not by the
            // check above.
            isError = true;
            isSuccess = false;
        }
    }
}
