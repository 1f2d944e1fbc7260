/*
 * A failure panel with quit, feedback and close actions that forward to a registered CallBack.
 * Close and quit both call CallBack.quit, so the callback cannot tell them apart; feedBack calls
 * CallBack.feedBack. initData applies the day or night colours chosen by
 * ReaderManager.isNightMode.
 */
package com.app.reader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.base.ui.resource.Resource;
import com.app.reader.R;
import com.app.reader.R2;
import com.app.reader.base.ReadBaseView;
import com.app.reader.manager.ReaderManager;

public class ReadeRechargeFailView extends ReadBaseView {
    private CallBack mCallBack;
    @BindView(R2.id.readerRechargeFailView)
    View mReaderRechargeFailView;
    @BindView(R2.id.readerRechargeFailTitle)
    TextView mReaderRechargeFailTitle;
    @BindView(R2.id.readerRechargeFailSubTitle)
    TextView mReaderRechargeFailSubTitle;

    public ReadeRechargeFailView(@NonNull Context context) {
        super(context);
    }

    public ReadeRechargeFailView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ReadeRechargeFailView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void injectorComponent() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_reader_recharge_fail_layout;
    }

    @Override
    public void initData() {
        setNightMode();
    }

    /**
     * Uses the same colours and backgrounds as the feedback panel's setNightMode; the bound views
     * must be set before it runs.
     */
    public void setNightMode() {
        if (ReaderManager.isNightMode()) {
            mReaderRechargeFailTitle.setTextColor(Resource.color(getContext(), R.color.reader_color_FFFFFF));
            mReaderRechargeFailSubTitle.setTextColor(Resource.color(getContext(), R.color.reader_color_BFBFBF));
            mReaderRechargeFailView.setBackgroundResource(R.drawable.reader_setting_unlock_radius_bg_night);
        } else {
            mReaderRechargeFailTitle.setTextColor(Resource.color(getContext(), R.color.reader_color_292D33));
            mReaderRechargeFailSubTitle.setTextColor(Resource.color(getContext(), R.color.reader_color_8A8F99));
            mReaderRechargeFailView.setBackgroundResource(R.drawable.reader_stroke_white_radius6_bg);
        }
    }

    /**
     * Each action does nothing until addCallBack has registered a callback.
     */
    @OnClick(R2.id.readerRechargeFailQuit)
    public void quit() {
        if (mCallBack != null) {
            mCallBack.quit();
        }
    }

    @OnClick(R2.id.readerRechargeFailFeedBack)
    public void feedBack() {
        if (mCallBack != null) {
            mCallBack.feedBack();
        }
    }

    /**
     * Also routes to quit; there is no separate close callback.
     */
    @OnClick(R2.id.readerRechargeFailClose)
    public void close() {
        if (mCallBack != null) {
            mCallBack.quit();
        }
    }

    public interface CallBack {
        void quit();

        void feedBack();
    }


    /**
     * Replaces any earlier callback.
     */
    public void addCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
    }
}
