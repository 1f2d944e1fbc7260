package com.app.base.base.mvp.i;

/**
 * <pre>
 *     desc  : MVP Model
 * </pre>
 */
public interface IModel {

    /**
     * 请求结果状态码
     */
    int getCode();

    /**
     * 请求结果信息
     */
    String getErrorMsg();

    /**
     * 方便判断返回数据是否为空的抽象接口
     */
    boolean isNull();

}
