/*
 * Holds one product entry as delivered in a remote response, with no behaviour of its own. All
 * fields are public and start at Java defaults (0, false or null) until something assigns them.
 */
package com.galdenor.reader.bean.pay;

import com.app.base.remote.data.RemoteResponse;

public class ProductsModel extends RemoteResponse {
    public int id;
    public String name;
    public String desc;
    public int price;
    public String is_recommend;
    public String poster;
    public String sub_poster;
    public int welth;
    public int reward_welth;
    public int extra_reward_welth;
    public int special_offer;
    public int discount;
    public String type;
    public String gcode;
    public String acode;
    public boolean is_default;
    public int extra_reward_type;
    public int extra_reward_amount;
    public int vip_type;
    public int online;
    public int per_user_limit;
    public int reward_welth_coupon;
    public int extra_reward_welth_coupon;
    public boolean unpaid_member_only;
    public int diff_welth_coupon;
    public int order_reminder_reward_welth_coupon;
    public boolean is_promotion;
    public String badge_url;
    public String extra_badge_url;
    public String promotion_text;
    public int original_price;
    public int is_highlight;
    /**
     * The iso_* time fields stay as raw strings; nothing here parses or checks them.
     */
    public String iso_start_time;
    public String iso_end_time;
    public String iso_discount_expired_at;
    public String iso_display_time;
}
