/*
 * Holds the signed-in account's session and membership data, with a getter and setter for each
 * field. Most values, including flags, balances and times, are kept as strings.
 * is_subscription_member and login_status are ints, and id and subscribe_product_id are nullable
 * Longs.
 */
package com.app.db.entity;

/**
 * Account record. DaoManager.getUser reads only the first element returned, and
 * DaoManager.saveUser runs userDao.deleteAll() before insert(user).
 */
public class User {
    /**
     * A boxed Long, so a new User has a null id until one is set.
     */
    private Long id;
    private String userId;//用户ID
    private String token;//会话ID
    private String nickname;//用户昵称
    /**
     * Kept as a string, so any expiry comparison must parse it first.
     */
    private String expires_in;//过期时间
    //是否vip
    private String is_vip;
    //是否新人
    private String is_new_member;
    //钞票
    private String welth;
    //优惠券
    private String welth_coupon;
    //VIP到期时间
    private String vip_expiry_time;
    //VIP状态
    private String vip_status;
    //头像地址
    private String headimgurl;
    //是否为订阅会员
    private int is_subscription_member;
    //订阅产品id
    private Long subscribe_product_id;
    /**
     * The initializer sets 0 on every path, and the full constructor then overwrites it with its
     * argument.
     */
    private int login_status = 0;

    /**
     * Parameter order departs from field order at the end: subscribe_product_id comes before
     * is_subscription_member, then login_status.
     */
    public User(Long id, String userId, String token, String nickname, String expires_in, String is_vip, String is_new_member, String welth,
                String welth_coupon, String vip_expiry_time, String vip_status, String headimgurl, Long subscribe_product_id,
                int is_subscription_member, int login_status) {
        this.id = id;
        this.userId = userId;
        this.token = token;
        this.nickname = nickname;
        this.expires_in = expires_in;
        this.is_vip = is_vip;
        this.is_new_member = is_new_member;
        this.welth = welth;
        this.welth_coupon = welth_coupon;
        this.vip_expiry_time = vip_expiry_time;
        this.vip_status = vip_status;
        this.headimgurl = headimgurl;
        this.subscribe_product_id = subscribe_product_id;
        this.is_subscription_member = is_subscription_member;
        this.login_status = login_status;
    }

    public User() {
    }

    public String getExpires_in() {
        return this.expires_in;
    }

    public void setExpires_in(String expires_in) {
        this.expires_in = expires_in;
    }

    public String getHeadimgurl() {
        return this.headimgurl;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getIs_new_member() {
        return this.is_new_member;
    }

    public void setIs_new_member(String is_new_member) {
        this.is_new_member = is_new_member;
    }

    /**
     * Returns 0 after the no-arg constructor. This is a plain int, unlike the string-valued
     * is_vip.
     */
    public int getIs_subscription_member() {
        return this.is_subscription_member;
    }

    public void setIs_subscription_member(int is_subscription_member) {
        this.is_subscription_member = is_subscription_member;
    }

    /**
     * Returns the raw string as stored. Its values are not checked here.
     */
    public String getIs_vip() {
        return this.is_vip;
    }

    public void setIs_vip(String is_vip) {
        this.is_vip = is_vip;
    }

    public int getLogin_status() {
        return this.login_status;
    }

    public void setLogin_status(int login_status) {
        this.login_status = login_status;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * May return null because the field is a boxed Long. Unboxing a null into a long throws
     * NullPointerException.
     */
    public Long getSubscribe_product_id() {
        return this.subscribe_product_id;
    }

    public void setSubscribe_product_id(Long subscribe_product_id) {
        this.subscribe_product_id = subscribe_product_id;
    }

    /**
     * Returned as stored. No expiry check against expires_in happens here.
     */
    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getVip_expiry_time() {
        return this.vip_expiry_time;
    }

    public void setVip_expiry_time(String vip_expiry_time) {
        this.vip_expiry_time = vip_expiry_time;
    }

    public String getVip_status() {
        return this.vip_status;
    }

    public void setVip_status(String vip_status) {
        this.vip_status = vip_status;
    }

    public String getWelth() {
        return this.welth;
    }

    public void setWelth(String welth) {
        this.welth = welth;
    }

    public String getWelth_coupon() {
        return this.welth_coupon;
    }

    public void setWelth_coupon(String welth_coupon) {
        this.welth_coupon = welth_coupon;
    }

}
