/*
 * Hosts a web page in a fragment and links it to native code. The three views bound by ButterKnife
 * are handed to the BaseH5Fragment fields, the arguments are repacked with defaults, and only then
 * does the base class initialisation run. Native code talks to the page through the PWebView
 * bridge. It either fires the fixed RefreshData handler or calls a named handler with one string
 * argument.
 */
package com.galdenor.reader.module.h5;

import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseH5Fragment;
import com.galdenor.reader.common.view.PTitleBarView;
import com.galdenor.reader.common.view.PWebView;
import com.youth.banner.util.LogUtils;

import wendu.dsbridge.OnReturnValue;

public class H5Fragment extends BaseH5Fragment{

    /**
     * Name of the JavaScript-side handler that refreshData invokes, so the page must register a
     * handler under this exact name.
     */
    public static String RefreshData = "RefreshData";

    @BindView(R.id.vPTitleBarView)
    PTitleBarView pTitleBarView;
    @BindView(R.id.vPWebView)
    PWebView pWebView;
    @BindView(R.id.fragment_h5_xml_flContainer)
    FrameLayout flVideoContainer;


    /**
     * Creates the fragment with no arguments, so initData skips the repacking branch.
     */
    static H5Fragment newInstance(){
        return new H5Fragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_h5_layout;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Assigned before super.initData runs, so the base fields already hold the bound views at
        // that point.
        mPTitleBarView = pTitleBarView;
        mPWebView = pWebView;
        mVideoContainer = flVideoContainer;
        if (getArguments() != null) {
            // Rebuilds the arguments with fixed defaults. A missing "from-key" becomes -1 and a
            // missing "showNavBar" becomes false, while a missing title or url stays null.
            Bundle bundle = new Bundle();
            bundle.putInt("from-key", getArguments().getInt("from-key", -1));
            bundle.putSerializable("title", getArguments().getString("title"));
            bundle.putSerializable("url", getArguments().getString("url"));
            bundle.putSerializable("showNavBar", getArguments().getBoolean("showNavBar", false));
            setArguments(bundle);
        }
        super.initData(savedInstanceState);
    }

    @Override
    protected void injectorComponent() {
        getFragmentComponent().inject(this);
    }

    public void refreshData() {
        // Calls the handler with an empty argument array and no callback, so any value the page
        // returns is dropped.
        mPWebView.callHandler(H5Fragment.RefreshData, new Object[0]);
    }

    public void registerNativeCallJs(String name, String data) {
        // The string is passed as the single argument, and the returned value is only used to
        // trigger a debug log.
        mPWebView.callHandler(name, new Object[]{data}, new OnReturnValue<Object>() {
            @Override
            public void onValue(Object retValue) {
                LogUtils.d("Cooper engine finish leaveClass successful");
            }
        });
    }
}
