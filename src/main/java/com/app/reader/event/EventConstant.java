/*
 * Integer tags identifying recharge, login and re-login events; each event class here returns its
 * tag from getTag.
 */
package com.app.reader.event;

public interface EventConstant {

    /**
     * 充值事件
     */
    public static final int RechargeEvent_Tag = 9001;
    /**
     * 登录事件
     */
    public static final int LoginEvent_Tag = 9002;
    /**
     * 重登录
     */
    public static final int ReLogin_Tag = 9003;

}
