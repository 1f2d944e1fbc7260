package com.app.base.bean;

/**
 * Ad placement config; a new instance describes a small Google native ad that stays hidden, since
 * status is 0.
 */
public class AdEntity {

    public String from = "google";//google、network
    public String type = "Native";//Native
    public String adUnitID = "";//google广告必传
    public String size = "small";//Native:small、medium
    public String bouns = "0"; //只给网络广告使用，如admob广告不需要
    public String prompt = ""; //只给网络广告使用
    public int status = 0; //0 -- 不展示广告，1 -- 展示广告
    public int offset = 0;
    public int interval_time = 0;
    public int pages = 0;
    public int display_rule = 2;// 2 -- 10章广告(默认)，1 -- 20章广告
    public String article_per_num = ""; //"1,2" 或者："10,5" 与上面字段二选一
    public float time = 1.1f; //留存界面广告留存时间
}
