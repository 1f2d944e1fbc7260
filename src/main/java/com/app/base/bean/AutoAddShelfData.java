/*
 * Home popup status, 0 to show and 1 to hide, plus first and second.
 */
package com.app.base.bean;

public class AutoAddShelfData {

    public int status = 0; //0 - 展示首页弹窗,1 - 不展示
    public int first;
    public int second;
}
