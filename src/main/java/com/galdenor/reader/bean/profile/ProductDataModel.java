/*
 * Plain product record nested in OrdersDataModel; unlike its neighbours, it does not extend
 * RemoteResponse.
 */
package com.galdenor.reader.bean.profile;

public class ProductDataModel {
    public int extra_reward_amount;
    public int extra_reward_type;
    public int id;
    public int price;
    public int reward_welth;
    public int reward_welth_coupon;
    public String type;
    public int valid_days;
    public int vip_type;
    public int welth;
}
