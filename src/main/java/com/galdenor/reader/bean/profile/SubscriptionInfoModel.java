/*
 * Subscription state with every field preset: the numbers to zero and expired_date to an empty
 * string, so an unfilled instance reads as all zeros.
 */
package com.galdenor.reader.bean.profile;

public class SubscriptionInfoModel {
    public int is_subscription_member = 0;
    public int level = 0;
    public long expired_at = 0L;
    public long remaining_seconds = 0L;
    public int remaining_days = 0;
    public String expired_date = "";
    public int has_happened = 0;
    public int is_auto_renew = 0;
    public int current_subscription_product = 0;
    public int can_daily_reward = 0;
}
