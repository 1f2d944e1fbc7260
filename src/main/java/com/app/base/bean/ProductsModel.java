package com.app.base.bean;

import com.app.base.remote.data.RemoteResponse;

/**
 * Prices are ints in euro cents, so price 499 means 4.99 euros; type must never be null, and order
 * marks order detail while recharge marks top-up.
 */
public class ProductsModel extends RemoteResponse {

    public int id;
    public String type;//order 订单详情，type 不能为null, recharge 充值
    public String name;//商品名称
    /**
     * 配置的欧元价格，单位欧分
     */
    public int price;
    /**
     * 折扣后欧元价格
     */
    public int discount;
    /**
     * welth 赠送数量
     */
    public int welth;
    /**
     * 订单奖励Welth Coupon
     */
    public int reward_welth_coupon;

    public int diff_welth_coupon;
    public String mark_text;
    public String mark_text_color;
    public String mark_bg_color;
    public String badge_url;
    public String sub_poster; //商品子图
    /**
     * 商品描述
     */
    public String desc;
    /**
     * gp后台配置的商品标识
     */
    public String acode;

    public int reward_welth;
    public String promotion_text;
    public boolean unpaid_member_only;//未付费会员专属宝箱
    /**
     * 会员类型 1-月会员 2-季会员 3-半年会员 4-年会员
     */
    public int vip_type;
    public int is_highlight;
    public int special_offer;
    public String gcode;
    public int extra_reward_amount;

    public int extra_reward_type;
    public String extra_badge_url;
    public int extra_reward_welth_coupon;
    public int extra_reward_welth;
    public int original_price;
    public int order_reminder_reward_welth_coupon;
    public boolean is_promotion;//促销商品
    public String is_recommend;//recharge-store 商品页标记为推荐
    /**
     * Times stay as raw ISO 8601 strings; parse them before comparing, since string order breaks
     * across time zones.
     */
    public String iso_start_time;//ISO8601 时间格式
    public String iso_end_time;//ISO8601 时间格式
    public String iso_discount_expired_at;//折扣优惠过期时间
    public String iso_display_time;
    public int online;//商品是否下线 0:下线,1:上线
    public int per_user_limit;//商品购买次数 0 / null 不限制
    public String poster;//首页新手礼包购买图
    public boolean is_default;//是否是默认商品
}
