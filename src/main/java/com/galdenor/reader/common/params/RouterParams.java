/*
 * Holds the key names for parameters passed between pages, nested in a BaseParam subclass.
 */
package com.galdenor.reader.common.params;

import com.app.base.base.BaseParam;

/**
 * 多个页面以startActivity方式跳转需要传递参数时，参数标识的定义
 */
public class RouterParams {

    /**
     * 跳转参数
     */
    public static class Params extends BaseParam {

        public static final String FROM = "from";//页面标识，用于区分来自哪个页面的跳转

    }

}
