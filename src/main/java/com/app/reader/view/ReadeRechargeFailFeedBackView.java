/*
 * A feedback panel with three options, a submit button and a close button. Tapping an option
 * stores its index 0, 1 or 2 in mFeedBack and shows only that option's ImageView. Submit passes
 * the stored index to the registered CallBack, and close asks the callback to close. initData
 * applies the day or night colours from ReaderManager, and setNightMode can be called again later.
 */
package com.app.reader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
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

public class ReadeRechargeFailFeedBackView extends ReadBaseView {
    private CallBack mCallBack;
    @BindView(R2.id.readerRechargeFailView)
    View mReaderRechargeFailView;
    @BindView(R2.id.readerRechargeFailTitle)
    TextView mReaderRechargeFailTitle;
    @BindView(R2.id.readerRechargeFailSubTitle)
    TextView mReaderRechargeFailSubTitle;

    /**
     * Selection markers; after any option tap exactly one of them is visible.
     */
    @BindView(R2.id.readerRechargeFailFeedBackType0Btn)
    ImageView mType0Btn;
    @BindView(R2.id.readerRechargeFailFeedBackType1Btn)
    ImageView mType1Btn;
    @BindView(R2.id.readerRechargeFailFeedBackType2Btn)
    ImageView mType2Btn;
    /**
     * Index of the chosen option. It stays 0 if nothing was tapped, so submit then reports option
     * 0.
     */
    int mFeedBack;

    public ReadeRechargeFailFeedBackView(@NonNull Context context) {
        super(context);
    }

    public ReadeRechargeFailFeedBackView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ReadeRechargeFailFeedBackView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Nothing to inject for this view.
     */
    @Override
    public void injectorComponent() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_reader_recharge_fail_feed_back_layout;
    }


    @Override
    public void initData() {
        setNightMode();
    }

    /**
     * Sets the title and subtitle colours and the panel background for the current mode; the bound
     * views must already be set.
     */
    public void setNightMode(){
        if(ReaderManager.isNightMode()){
            mReaderRechargeFailTitle.setTextColor( Resource.color(getContext(),R.color.reader_color_FFFFFF));
            mReaderRechargeFailSubTitle.setTextColor( Resource.color(getContext(),R.color.reader_color_BFBFBF));
            mReaderRechargeFailView.setBackgroundResource(R.drawable.reader_setting_unlock_radius_bg_night);
        }else{
            mReaderRechargeFailTitle.setTextColor( Resource.color(getContext(),R.color.reader_color_292D33));
            mReaderRechargeFailSubTitle.setTextColor( Resource.color(getContext(),R.color.reader_color_8A8F99));
            mReaderRechargeFailView.setBackgroundResource(R.drawable.reader_stroke_white_radius6_bg);
        }
    }


    @OnClick(R2.id.readerRechargeFailFeedBackType0)
    public void type0() {
        mFeedBack = 0;
        // All markers are hidden first, so the previous choice does not stay visible.
        gone(mType0Btn, mType1Btn, mType2Btn);
        mType0Btn.setVisibility(VISIBLE);
    }

    @OnClick(R2.id.readerRechargeFailFeedBackType1)
    public void type1() {
        mFeedBack = 1;
        gone(mType0Btn, mType1Btn, mType2Btn);
        mType1Btn.setVisibility(VISIBLE);
    }

    @OnClick(R2.id.readerRechargeFailFeedBackType2)
    public void type2() {
        mFeedBack = 2;
        gone(mType0Btn, mType1Btn, mType2Btn);
        mType2Btn.setVisibility(VISIBLE);
    }

    /**
     * Skips a null array and any null entries.
     */
    private void gone(View... views) {
        if (views == null || views.length <= 0) {
            return;
        }
        for (View view : views) {
            if (view != null) {
                view.setVisibility(GONE);
            }
        }
    }


    @OnClick(R2.id.readerRechargeFailFeedBackSubmit)
    public void submit() {
        // Does nothing without a registered CallBack.
        if (mCallBack != null) {
            mCallBack.submit(mFeedBack);
        }
    }

    @OnClick(R2.id.readerRechargeFailClose)
    public void close() {
        if (mCallBack != null) {
            mCallBack.close();
        }
    }


    public interface CallBack {
        void submit(int typeBack);

        void close();
    }


    /**
     * Replaces any earlier callback; passing null disables submit and close.
     */
    public void addCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
    }
}
