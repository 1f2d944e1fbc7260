/*
 * Callback contract that pages implement so a shared title bar can report which of its areas was
 * tapped.
 */
package com.galdenor.reader.common.i;

/**
 * 多个页面的TitleBar需要统一实现该接口
 */
public interface ITitleBar {
    void onTitlePressed();//标题

    void onTitleLeftTipPressed();

    void onTitleRightTipPressed();

    void onTitleRightImgPressed();
}
