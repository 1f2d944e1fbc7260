/*
 * Shows a supplied view as a separate overlay window at the bottom of the screen through the
 * system WindowManager, wrapped in this RelativeLayout. Window parameters are built once and
 * reused. The layout's parent decides whether show adds or updates the window and whether hide
 * removes it.
 */
package com.galdenor.reader.common.window;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

public class BTRemoteWindow extends RelativeLayout {
    private WindowManager mWindowManager;
    private WindowManager.LayoutParams btWindowParams;
    private Activity mContext;

    public BTRemoteWindow(Activity context, View mView) {
        super(context);
        mWindowManager = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE); // 获取应用的Context
        mContext = context;
        addView(mView);
    }

    /**
     * Builds the parameters on the first call and caches them. They give full width and content
     * height, are not focusable so key and input focus stay with the app below, are not touch
     * modal so outside touches reach other windows, and keep the screen on.
     */
    private WindowManager.LayoutParams windowParams() {
        if (btWindowParams == null) {
            // From Android 8.0 overlays use TYPE_APPLICATION_OVERLAY; earlier versions use
            // TYPE_TOAST.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                btWindowParams = new WindowManager.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH |
                                WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM |
                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                                WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR,
                        PixelFormat.TRANSLUCENT);
            } else {
                btWindowParams = new WindowManager.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                        WindowManager.LayoutParams.TYPE_TOAST,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH |
                                WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM |
                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                                WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR,
                        PixelFormat.TRANSLUCENT);
            }
            // RGBA_8888 replaces the translucent format given to the constructor.
            btWindowParams.format = PixelFormat.RGBA_8888;
            btWindowParams.gravity = Gravity.BOTTOM;
        }
        return btWindowParams;
    }

    public void hideWindow() {
        if (mContext == null) return;
        // A parent means the layout is attached; removing an unattached view would throw.
        if (getParent() != null) {
            mWindowManager.removeView(this);
        }
    }

    public void showWindow() {
        if (mContext == null) return;
        // No window is added for an activity that is finishing.
        if (mContext.isFinishing()) return;
        // Adding an attached view again would throw, so an attached window has its layout
        // re-applied instead.
        if (getParent() == null) {
            mWindowManager.addView(this, windowParams());
        } else {
            mWindowManager.updateViewLayout(this, windowParams());
        }
    }

}
