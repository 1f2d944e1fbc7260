/*
 * Shared string keys grouped by use: URL config, reading mode, ad placement keys, the reward and
 * site-wide ad keys, the cached order detail, auto shelf adding, and flags for the pay-go page,
 * review build, rating prompt and activity status. Code that reads or writes by these keys depends
 * on the exact string values, so changing a value changes every lookup that uses the constant.
 */
package com.app.base.common;

public class Constant {

    public static final String ConfigUrlDataKey = "ConfigUrlDataKey"; //Url配置

    public static final String ReadMode = "ReadMode"; //阅读模式（阅读界面、听书界面）
    public static final String InitReadMode = "InitReadMode"; //第一次进入阅读模式（阅读界面、听书界面）

    /**
     * Ad placement keys; each value equals the name after Ad_Key_, except Ad_Key_UnlockingHistory,
     * whose value is ChapterUnlockingHistory.
     */
    public static final String Ad_Key_AppOpen = "AppOpen"; //广告（开屏）
    public static final String Ad_Key_BookDetails = "BookDetails"; //广告（小说详情页-小说详情）
    public static final String Ad_Key_ChaptersMenu = "ChaptersMenu"; //广告（小说详情页-章节菜单）
    public static final String Ad_Key_Read = "Read"; //广告（阅读界面原生广告）
    public static final String Ad_Key_ReadInterstitial = "ReadInterstitial"; //广告（阅读界面插屏广告）
    public static final String Ad_Key_ReadRewards = "ReadRewards"; //广告（阅读界面激励广告）

    public static final String Ad_Key_Library = "Library"; //书架（浣熊滚动广告）
    public static final String Ad_Key_Genres = "Genres"; //流派总页（焦点图广告）
    public static final String Ad_Key_Tags = "Tags"; //标签总页（焦点图广告）
    public static final String Ad_Key_ViewAll = "ViewAll"; //Charm Pick更多（焦点图广告）
    public static final String Ad_Key_Discover = "Discover"; //发现推荐页（浮标广告）

    public static final String Ad_Key_EarnRewards = "EarnRewards"; //赚钱中心（激励广告）
    public static final String Ad_Key_UnlockingHistory = "ChapterUnlockingHistory"; //奖励解锁记录（激励广告）
    public static final String Ad_Key_BonusHistory = "BonusHistory"; //邀请奖励解锁记录（激励广告）
    public static final String Ad_Key_TransactionHistory = "TransactionHistory"; //邀请交易奖励（激励广告）
    public static final String Ad_Key_Setting = "Setting"; //设置（激励广告）

    public static final String RewardADKey = "RewardADKey";//激励视频广告

    public static final String AllADKey = "AllADKey";//全站广告

    /**
     * The value is OrderDetailModel, without the Key suffix the constant name carries.
     */
    public static final String OrderDetailModelKey = "OrderDetailModel";//首页领取礼包缓存

    /**
     * Unlike most keys here, this value starts lowercase: autoAddShelf.
     */
    public static final String AutoAddShelfKey = "autoAddShelf";//自动加入书架

    /**
     * pay-go H5页面
     */
    public static final String PayGoH5Page = "PayGoH5Page";

    /**
     * google review 版本
     */
    public static final String VerifyPlay = "verifyPlayRequest";

    /**
     * 五星好评弹窗
     */
    public static final String ShowEvaluateKey = "showEvaluate";

    /**
     * 活动状态
     */
    public static final String ActivityStatusKey = "activityStatus";
}
