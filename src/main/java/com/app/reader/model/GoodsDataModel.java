/*
 * Describes one purchasable goods item: identifiers, name and description, welth and welth-coupon
 * amounts with their rewards and extras, prices, limits, ISO time strings for start, end, display
 * and discount expiry, and display hints such as badges, posters and highlight flags. Every field
 * is public with no initializer, so unset ints read as 0, booleans as false and strings as null.
 */
package com.app.reader.model;

import com.app.base.remote.data.RemoteResponse;

public class GoodsDataModel extends RemoteResponse {

    public int id;
    public String gcode;
    public String name;
    public String desc;
    public int welth;
    public int reward_welth;
    public int diff_welth_coupon;
    public int reward_welth_coupon;
    public int price;
    public int original_price;
    public int per_user_limit;
    public int discount;
    public int special_offer;
    public int online;
    public String is_recommend;
    public int is_highlight;
    public String iso_start_time;
    public String iso_end_time;
    public String iso_display_time;
    public String iso_discount_expired_at;
    public int vip_type;
    public String type;
    public boolean unpaid_member_only;
    public boolean is_promotion;
    public String promotion_text;
    public String acode;
    public String badge_url;
    public int extra_reward_welth;
    public int extra_reward_welth_coupon;
    public String extra_badge_url;
    public String sub_poster;
    public int order_reminder_reward_welth_coupon;
    public boolean is_default;
    public int extra_reward_type;
    public int extra_reward_amount;
    public String poster;
}
