/*
 * Shows a footer that switches between a loading indicator and a load-more prompt, driven by the
 * LoadMoreUIHandler callbacks. Construction inflates the layout into this view and binds both
 * child views. onLoading shows the indicator and hides the prompt. onLoadFinish either removes the
 * whole footer or shows it with the two children swapped.
 */
package com.galdenor.reader.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.droidlover.xrecyclerview.LoadMoreUIHandler;

import com.galdenor.reader.R;

/**
 * 加载更多
 * 异步加载回调
 */
public class PLoadMoreView extends RelativeLayout implements LoadMoreUIHandler {
    /**
     * Bound by ButterKnife.bind in setupView, which every constructor runs, so the callbacks never
     * see it unset.
     */
    @BindView(R.id.common_view_xml_loadingView)
    View loadingView;
    @BindView(R.id.common_view_xml_moreView)
    View moreView;

    public PLoadMoreView(Context context) {
        this(context, null);
    }

    public PLoadMoreView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PLoadMoreView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView();
    }

    private void setupView() {
        //设置View
        inflate(getContext(), R.layout.common_view_load_more_layout, this);
        //绑定控件
        ButterKnife.bind(this, this);
    }

    @Override
    public void onLoadFinish(boolean isGoneWhenLoadFinish) {
        // When true, only the footer itself is set to GONE, and both children keep whatever
        // visibility they last had.
        if (isGoneWhenLoadFinish) {
            setVisibility(GONE);
        } else {
            //加载完成
            setVisibility(VISIBLE);
            //加载View隐藏
            loadingView.setVisibility(GONE);
            //更多
            moreView.setVisibility(VISIBLE);
        }
    }

    @Override
    public void onLoading() {
        //加载中
        setVisibility(VISIBLE);
        //加载中
        loadingView.setVisibility(VISIBLE);
        //更多不显示
        moreView.setVisibility(GONE);
    }
}
