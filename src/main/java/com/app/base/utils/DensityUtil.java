/*
 * Converts between dp, sp and pixels using the current display metrics, and reads window and
 * status bar sizes. getSize builds on these to fit a 16:9 video beside a 120 dp strip.
 * calculatePopWindowPos uses them to place a popup above or below an anchor view. No state is
 * kept, so each result is read fresh from the given Context.
 */
package com.app.base.utils;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;

/**
 * description    ：dp/px相关转换工具类
 */
public class DensityUtil {

    /**
     * 将dip或dp值转换为px值，保证尺寸大小不变
     *
     * @param dipValue
     * @param context
     * @return
     */
    public static int dip2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds half up for non-negative values: at density 2.75, 10 dp gives 27.5 +
        // 0.5 = 28 px. The cast truncates negative results toward zero instead.
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * 将px值转换为dip或dp值，保证尺寸大小不变
     *
     * @param pxValue
     * @param context
     * @return
     */
    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }


    /**
     * 将sp值转换为px值，保证文字大小不变
     *
     * @param spValue
     * @return
     */
    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font size setting, so the result grows with the system
        // text size, unlike dip2px.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 将px值转换为sp值，保证文字大小不变
     *
     * @param pxValue
     * @param context
     * @return
     */
    public static int px2sp(Context context, float pxValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }


    /**
     * 获取窗口宽度
     *
     * @param context
     * @return Screen width, in pixel.
     */
    public static int getWindowWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }



    /**
     * 按16:9计算视频区域尺寸
     * @param context
     * @param videoWidth
     * @param videoHeight
     * @param vLength
     * @return 0 => vLength  1 => 宽  2 => 高  3 => 120dp对应的px
     */
    public static int[] getSize(Context context, int videoWidth, int videoHeight, int vLength) {
        int[] temp = new int[4];
        int height = videoHeight;
        // This is the width a 16:9 video needs at this height, e.g. 640 px for a height of 360 px.
        // Integer division drops any remainder.
        int scaledWidth = height * 16 / 9;
        int sidePx;
        // On a 1080 px window at density 3, 1080 - 640 = 440 px is 147 dp. That is over 120, so
        // the video keeps 640 x 360.
        int leftW = px2dip(context, getWindowWidth(context) - scaledWidth);
        if (leftW > 120) {
            temp[0] = vLength;
            temp[1] = scaledWidth;
            temp[2] = height;
            sidePx = dip2px(context, 120);
        } else {
            // Otherwise the strip is reserved first and the video takes the rest at 16:9. With a
            // height of 540 px, the 960 px video leaves only 40 dp, so the strip is 360 px and the
            // video becomes 720 x 405.
            sidePx = dip2px(context, 120);
            int realWidth = getWindowWidth(context) - sidePx;
            temp[0] = vLength;
            temp[1] = realWidth;
            temp[2] = (int) (realWidth * 9f / 16f + 0.5);
        }
        // Index 3 holds the 120 dp strip in pixels from either branch, and index 0 just echoes
        // vLength.
        temp[3] = sidePx;
        return temp;
    }

    /**
     * 按16:9计算视频区域尺寸
     * @param context
     * @param videoWidth
     * @param videoHeight
     * @param vLength
     * @param first
     * @return 0 => vLength  1 => 宽  2 => 高  3 => 120dp对应的px
     */
    public static int[] getSize(Context context, int videoWidth, int videoHeight, int vLength, boolean first) {
        // Performs the same computation as the four-argument overload and returns the same array
        // for the same inputs.
        int[] temp = new int[4];
        int height = videoHeight;
        int scaledWidth = height * 16 / 9;
        int sidePx;
        int leftW = px2dip(context, getWindowWidth(context) - scaledWidth);
        if (leftW > 120) {
            temp[0] = vLength;
            temp[1] = scaledWidth;
            temp[2] = height;
            sidePx = dip2px(context, 120);
        } else {
            sidePx = dip2px(context, 120);
            int realWidth = getWindowWidth(context) - sidePx;
            temp[0] = vLength;
            temp[1] = realWidth;
            temp[2] = (int) (realWidth * 9f / 16f + 0.5);
        }
        temp[3] = sidePx;
        return temp;
    }


    /**
     * 获取状态栏高度（已解决android版本兼容问题）
     * @param context
     * @return
     */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // getIdentifier returns 0 when the platform status_bar_height dimen is absent, which sends
        // control to the fixed fallback below.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0)
            return resources.getDimensionPixelSize(resourceId);
        int statusBarHeight2 = 0;
        int sdkVersion = Build.VERSION.SDK_INT;
        // The fallback is 24 dp from Android M onward and 25 dp before, rounded up: at density
        // 2.75, 24 dp gives 66 px.
        if (sdkVersion >= Build.VERSION_CODES.M) {
            statusBarHeight2 = (int) Math.ceil(24 * resources.getDisplayMetrics().density);
        } else {
            statusBarHeight2 = (int) Math.ceil(25 * resources.getDisplayMetrics().density);
        }
        return statusBarHeight2;
    }

    /**
     * 获取窗口高度
     *
     * @param context
     * @return Screen height, in pixel.
     */
    public static int getWindowHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 计算popWindow根据anchor的坐标
     * @param anchorView
     * @param popContentView
     * @return 0 => x   1 => y
     */
    public static int[] calculatePopWindowPos(View anchorView, View popContentView) {
        final int[] windowPos = new int[2];
        final int[] anchorLoc = new int[2];
        // 获取锚点View在屏幕上的左上角坐标位置
        anchorView.getLocationOnScreen(anchorLoc);
        final int anchorHeight = anchorView.getHeight();
        // 获取屏幕的高宽
        final int screenHeight = getWindowHeight(anchorView.getContext());
        final int screenWidth = getWindowWidth(anchorView.getContext());
        //计算contentView的高宽
        int windowHeight = 0;
        int windowWidth = 0;
        // UNSPECIFIED specs let the content report its natural size before it is attached to a
        // window.
        popContentView.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        windowHeight = popContentView.getMeasuredHeight();
        windowWidth = popContentView.getMeasuredWidth();

        // 判断需要向上弹出还是向下弹出显示
        final boolean isNeedShowUp = (screenHeight - anchorLoc[1] - anchorHeight < windowHeight);
        if (isNeedShowUp) {
            // Both branches align the popup's right edge with the screen's right edge.
            windowPos[0] = screenWidth - windowWidth;
            windowPos[1] = anchorLoc[1] - windowHeight;
        } else {
            windowPos[0] = screenWidth - windowWidth;
            windowPos[1] = anchorLoc[1] + anchorHeight;
        }
        return windowPos;
    }
}
