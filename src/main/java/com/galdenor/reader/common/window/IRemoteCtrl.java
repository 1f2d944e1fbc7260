/*
 * Contract for showing and hiding a remote-control window and reporting page entry.
 */
package com.galdenor.reader.common.window;

public interface IRemoteCtrl {
    /**
     * 显示
     */
    void showWindow();

    /**
     * 隐藏
     */
    void hideWindow();

    void enterPage(String pageName);


}
