package com.galdenor.reader.bean.discover;

import com.galdenor.reader.bean.banner.BannerDataTargetModel;

/**
 * 首页悬浮信息
 */
public class FloatingInfoBean {

    /**
     * id
     */
    public int id;

    /**
     * 显示类型
     */
    public int display_type = 1;

    /**
     * 活动图片
     */
    public String image;

    /**
     * 活动名称
     */
    public String name;

    /**
     * 跳转链接和配置
     */
    public BannerDataTargetModel target = new BannerDataTargetModel();

    /**
     * 上架时间. 字符串时间
     */
    public String validity_start_time;

    /**
     * 下架时间
     */
    public String validity_end_time;
}
