package com.app.reader.widget.animation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.View;

/**
 * The SIMULATION turn: the page on top is folded back from the right edge like paper. The fold
 * line moves across the page, the back of the folded part is drawn as a pale strip, and a shadow
 * falls on the page beneath.
 */
public class PageModeSimulationAnim extends PageAnimation {

    private final Paint mBackPaint = new Paint();
    private final Paint mShadowPaint = new Paint();

    public PageModeSimulationAnim(int w, int h, View view, OnPageChangeListener listener) {
        super(w, h, view, listener, false);
        mBackPaint.setColor(0xCCF4F4F4);
    }

    @Override
    public void draw(Canvas canvas, Bitmap from, Bitmap to) {
        // Turning forward folds the current page away; turning back unfolds the previous one.
        Bitmap top = isNext ? from : to;
        Bitmap under = isNext ? to : from;
        float fold = mViewWidth * (isNext ? 1 - progress() : progress());
        float back = (mViewWidth - fold) / 2;
        canvas.drawBitmap(under, 0, 0, null);
        canvas.save();
        canvas.clipRect(0, 0, fold, mViewHeight);
        canvas.drawBitmap(top, 0, 0, null);
        canvas.restore();
        canvas.drawRect(fold, 0, fold + back, mViewHeight, mBackPaint);
        float shadow = Math.min(30, back) + 1;
        mShadowPaint.setShader(new LinearGradient(fold + back, 0, fold + back + shadow, 0,
                0x55000000, 0x00000000, Shader.TileMode.CLAMP));
        canvas.drawRect(fold + back, 0, fold + back + shadow, mViewHeight, mShadowPaint);
    }
}
