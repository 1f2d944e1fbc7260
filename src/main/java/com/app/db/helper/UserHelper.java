/*
 * Static accessors for the stored user's data, each reading the user through the DaoManager
 * singleton on every call. Getters return fixed fallbacks ("", "0" or 0) only when no user is
 * stored; a stored user's null fields pass through unchanged. Setters change one field and save
 * the user back, and do nothing when no user is stored.
 */
package com.app.db.helper;

import android.text.TextUtils;

import com.app.db.DaoManager;
import com.app.db.entity.User;

public class UserHelper {

    public static void clearUser() {
        DaoManager.getInstance().deleteAllUsers();
    }

    public static User getUser() {
        return DaoManager.getInstance().getUser();
    }

    /**
     * String concatenation turns a null id into the text "null", not ""; getIdAsText below behaves
     * identically.
     */
    public static String getIdAsString() {
        User user = DaoManager.getInstance().getUser();
        if (null == user) return "";
        return user.getId() + "";
    }

    public static String getIdAsText() {
        User user = DaoManager.getInstance().getUser();
        if (null == user) return "";
        return user.getId() + "";
    }

    public static String getNickname() {
        User user = DaoManager.getInstance().getUser();
        if (null == user) return "";
        return user.getNickname();
    }

    public static String getHeadimgurl() {
        User user = DaoManager.getInstance().getUser();
        if (null == user) return "";
        return user.getHeadimgurl();
    }

    /**
     * The second null check avoids unboxing a null Long, which would throw; both a missing user
     * and a missing product id give 0.
     */
    public static long getSubscribeProductId() {
        User user = DaoManager.getInstance().getUser();
        if (null == user) return 0;
        if (null != user.getSubscribe_product_id()) {
            return user.getSubscribe_product_id();
        }
        return 0;
    }

    public static String getToken() {
        User user = DaoManager.getInstance().getUser();
        if (null == user) return "";
        return user.getToken();
    }

    /**
     * "0" is the fallback only with no user; a stored user with a null welth returns null.
     */
    public static String getWelth() {
        User user = DaoManager.getInstance().getUser();
        if (null == user) return "0";
        return user.getWelth();
    }

    public static String getWelthCoupon() {
        User user = DaoManager.getInstance().getUser();
        if (null == user) return "0";
        return user.getWelth_coupon();
    }

    /**
     * Reads the user twice, once here and once inside getToken; logged in means a stored user with
     * a non-empty token.
     */
    public static boolean isLoggedIn() {
        User user = DaoManager.getInstance().getUser();
        return (null != user && !TextUtils.isEmpty(getToken()));
    }

    /**
     * Only a vip_status of exactly "1" counts; null or any other value gives false, and is_vip is
     * not consulted.
     */
    public static boolean isVip() {
        User user = DaoManager.getInstance().getUser();
        return (null != user && "1".equals(user.getVip_status()));
    }

    /**
     * A null user is ignored instead of being passed to DaoManager.
     */
    public static void saveUser(User user) {
        if (null == user) return;
        DaoManager.getInstance().saveUser(user);
    }

    /**
     * Read-modify-save: the whole user is written back with one field changed, so fields changed
     * elsewhere since the read are overwritten.
     */
    public static void setHeadimgurl(String headimgurl) {
        User user = DaoManager.getInstance().getUser();
        if (null == user) return;
        user.setHeadimgurl(headimgurl);
        DaoManager.getInstance().saveUser(user);
    }

    public static void setNickname(String nickname) {
        User user = DaoManager.getInstance().getUser();
        if (null == user) return;
        user.setNickname(nickname);
        DaoManager.getInstance().saveUser(user);
    }

    public static void setWelth(String welth) {
        User user = DaoManager.getInstance().getUser();
        if (null == user) return;
        user.setWelth(welth);
        DaoManager.getInstance().saveUser(user);
    }

    public static void setWelthCoupon(String welth_coupon) {
        User user = DaoManager.getInstance().getUser();
        if (null == user) return;
        user.setWelth_coupon(welth_coupon);
        DaoManager.getInstance().saveUser(user);
    }
}
