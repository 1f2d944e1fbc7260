package com.galdenor.reader.common.event;

/**
 * 事件定义
 */
public interface EventConstant {

    /**
     * Tags must stay distinct, because getTag() is the only thing that tells one event apart from
     * another.
     */
    int NetErrorEvent_Tag = 10000; //网络连接失败
    int FinishEvent_Tag_Tag = 10001;//Activity 结束页面
    int H5_BI_TRACK_Tag = 10002;//H5调用
    int HT5_Navigate_Tag = 10003;//H5返回native
    int LoadNewWebPage_Tag = 10049;
    int CloseNewWebPage_Tag = 10050;
    int ReLogin_Tag = 10051;//跳转到登录页面重新登录
    int RefreshUserEvent_Tag = 10052;//刷新用户信息
    int H5_Play_Url_Tag = 10053;
    int H5_Reward_Video_Tag = 10054;//播放广告增加钻石
    int H5_Toast_Msg = 10055;//传递toast内容
    int Firebase_Token_Tag = 10056;//firebasetoken
    int Token_Invalid_Tag = 10057;//登录token过期
    int H5_Link_Pay_Tag = 10058;//h5 需要跳转支付页面
    int H5_get_nativeStatus_Tag = 10059;//h5 通知安卓升级页面开启或关闭的消息
    int H5_cancel_subscription_Tag = 10060;//h5 通知安卓升级取消订阅通道

}
