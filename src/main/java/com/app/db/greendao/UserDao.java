/*
 * Maps the User entity to the USER table for greenDAO. It creates and drops the table, binds an
 * entity's fields into statements, and reads rows back into new or existing User objects. The
 * table has no primary key (the key type is Void), so ID is an ordinary nullable column, key reads
 * return null and hasKey refuses to answer. Column order is shared by Properties, the CREATE TABLE
 * text, the bind positions and the cursor offsets, and all four must change together.
 */
package com.app.db.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.app.db.entity.User;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class UserDao extends AbstractDao<User, Void> {

    /**
     * Used in the SQL below, where it is double-quoted so SQLite reads it as an identifier.
     */
    public static final String TABLENAME = "USER";

    /**
     * Each Property's first argument is its column ordinal, used as the cursor offset in
     * readEntity and, plus one, as the bind index; false means none of them is the primary key.
     */
    public static class Properties {
        /**
         * Not a primary key, so the table accepts null or repeated ID values.
         */
        public final static Property Id = new Property(0, Long.class, "id", false, "ID");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property Token = new Property(2, String.class, "token", false, "TOKEN");
        public final static Property Nickname = new Property(3, String.class, "nickname", false, "NICKNAME");
        public final static Property Expires_in = new Property(4, String.class, "expires_in", false, "EXPIRES_IN");
        public final static Property Is_vip = new Property(5, String.class, "is_vip", false, "IS_VIP");
        public final static Property Is_new_member = new Property(6, String.class, "is_new_member", false, "IS_NEW_MEMBER");
        public final static Property Welth = new Property(7, String.class, "welth", false, "WELTH");
        public final static Property Welth_coupon = new Property(8, String.class, "welth_coupon", false, "WELTH_COUPON");
        public final static Property Vip_expiry_time = new Property(9, String.class, "vip_expiry_time", false, "VIP_EXPIRY_TIME");
        public final static Property Vip_status = new Property(10, String.class, "vip_status", false, "VIP_STATUS");
        public final static Property Headimgurl = new Property(11, String.class, "headimgurl", false, "HEADIMGURL");
        public final static Property Subscribe_product_id = new Property(12, Long.class, "subscribe_product_id", false, "SUBSCRIBE_PRODUCT_ID");
        /**
         * The two int properties map to NOT NULL columns and are bound unconditionally; every
         * other field may be null.
         */
        public final static Property Is_subscription_member = new Property(13, int.class, "is_subscription_member", false, "IS_SUBSCRIPTION_MEMBER");
        public final static Property Login_status = new Property(14, int.class, "login_status", false, "LOGIN_STATUS");
    }


    public UserDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing on an existing table; otherwise it
        // fails if the table exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Only the last two columns are NOT NULL, matching the primitive int fields; with no
        // PRIMARY KEY clause SQLite identifies rows by its hidden rowid.
        db.execSQL("CREATE TABLE " + constraint + "\"USER\" (" +
                "\"ID\" INTEGER," + // 0: id
                "\"USER_ID\" TEXT," + // 1: userId
                "\"TOKEN\" TEXT," + // 2: token
                "\"NICKNAME\" TEXT," + // 3: nickname
                "\"EXPIRES_IN\" TEXT," + // 4: expires_in
                "\"IS_VIP\" TEXT," + // 5: is_vip
                "\"IS_NEW_MEMBER\" TEXT," + // 6: is_new_member
                "\"WELTH\" TEXT," + // 7: welth
                "\"WELTH_COUPON\" TEXT," + // 8: welth_coupon
                "\"VIP_EXPIRY_TIME\" TEXT," + // 9: vip_expiry_time
                "\"VIP_STATUS\" TEXT," + // 10: vip_status
                "\"HEADIMGURL\" TEXT," + // 11: headimgurl
                "\"SUBSCRIBE_PRODUCT_ID\" INTEGER," + // 12: subscribe_product_id
                "\"IS_SUBSCRIPTION_MEMBER\" INTEGER NOT NULL ," + // 13: is_subscription_member
                "\"LOGIN_STATUS\" INTEGER NOT NULL );"); // 14: login_status
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // Example: ifExists true gives DROP TABLE IF EXISTS "USER".
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, User entity) {
        // Needed because a statement is reused across entities: null fields are skipped below, and
        // without clearing they would keep the previous entity's value instead of binding NULL.
        stmt.clearBindings();

        // Bind index is property ordinal plus one because SQLite parameters start at 1; id at
        // ordinal 0 binds to 1, login_status at 14 binds to 15.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }

        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(3, token);
        }

        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(4, nickname);
        }

        String expires_in = entity.getExpires_in();
        if (expires_in != null) {
            stmt.bindString(5, expires_in);
        }

        String is_vip = entity.getIs_vip();
        if (is_vip != null) {
            stmt.bindString(6, is_vip);
        }

        String is_new_member = entity.getIs_new_member();
        if (is_new_member != null) {
            stmt.bindString(7, is_new_member);
        }

        String welth = entity.getWelth();
        if (welth != null) {
            stmt.bindString(8, welth);
        }

        String welth_coupon = entity.getWelth_coupon();
        if (welth_coupon != null) {
            stmt.bindString(9, welth_coupon);
        }

        String vip_expiry_time = entity.getVip_expiry_time();
        if (vip_expiry_time != null) {
            stmt.bindString(10, vip_expiry_time);
        }

        String vip_status = entity.getVip_status();
        if (vip_status != null) {
            stmt.bindString(11, vip_status);
        }

        String headimgurl = entity.getHeadimgurl();
        if (headimgurl != null) {
            stmt.bindString(12, headimgurl);
        }

        Long subscribe_product_id = entity.getSubscribe_product_id();
        if (subscribe_product_id != null) {
            stmt.bindLong(13, subscribe_product_id);
        }
        // Primitive ints cannot be null, so no check is needed, and their columns are NOT NULL.
        stmt.bindLong(14, entity.getIs_subscription_member());
        stmt.bindLong(15, entity.getLogin_status());
    }

    /**
     * Same binding as the SQLiteStatement overload, for greenDAO's Database wrapper; keep the two
     * identical when a column changes.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, User entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }

        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(3, token);
        }

        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(4, nickname);
        }

        String expires_in = entity.getExpires_in();
        if (expires_in != null) {
            stmt.bindString(5, expires_in);
        }

        String is_vip = entity.getIs_vip();
        if (is_vip != null) {
            stmt.bindString(6, is_vip);
        }

        String is_new_member = entity.getIs_new_member();
        if (is_new_member != null) {
            stmt.bindString(7, is_new_member);
        }

        String welth = entity.getWelth();
        if (welth != null) {
            stmt.bindString(8, welth);
        }

        String welth_coupon = entity.getWelth_coupon();
        if (welth_coupon != null) {
            stmt.bindString(9, welth_coupon);
        }

        String vip_expiry_time = entity.getVip_expiry_time();
        if (vip_expiry_time != null) {
            stmt.bindString(10, vip_expiry_time);
        }

        String vip_status = entity.getVip_status();
        if (vip_status != null) {
            stmt.bindString(11, vip_status);
        }

        String headimgurl = entity.getHeadimgurl();
        if (headimgurl != null) {
            stmt.bindString(12, headimgurl);
        }

        Long subscribe_product_id = entity.getSubscribe_product_id();
        if (subscribe_product_id != null) {
            stmt.bindLong(13, subscribe_product_id);
        }
        stmt.bindLong(14, entity.getIs_subscription_member());
        stmt.bindLong(15, entity.getLogin_status());
    }

    /**
     * Always null because User has no key column.
     */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }

    /**
     * offset is where this entity's columns start in the cursor row, so it can follow other
     * columns in a joined query; example: offset 0 reads id from column 0 and login_status from
     * column 14. Nullable columns are tested with isNull first so a NULL INTEGER becomes null
     * rather than 0; the two NOT NULL ints are read directly.
     */
    @Override
    public User readEntity(Cursor cursor, int offset) {
        User entity = new User(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // token
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // nickname
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // expires_in
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // is_vip
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // is_new_member
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // welth
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // welth_coupon
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // vip_expiry_time
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // vip_status
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // headimgurl
                cursor.isNull(offset + 12) ? null : cursor.getLong(offset + 12), // subscribe_product_id
                cursor.getInt(offset + 13), // is_subscription_member
                cursor.getInt(offset + 14) // login_status
        );
        return entity;
    }

    /**
     * Refreshes an existing object in place, setting all fifteen fields with the same offsets and
     * null handling as the constructor path above.
     */
    @Override
    public void readEntity(Cursor cursor, User entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setToken(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setNickname(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setExpires_in(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setIs_vip(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setIs_new_member(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setWelth(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setWelth_coupon(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setVip_expiry_time(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setVip_status(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setHeadimgurl(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setSubscribe_product_id(cursor.isNull(offset + 12) ? null : cursor.getLong(offset + 12));
        entity.setIs_subscription_member(cursor.getInt(offset + 13));
        entity.setLogin_status(cursor.getInt(offset + 14));
    }

    /**
     * The SQLite rowid from the insert is discarded, since User has no key field to store it in.
     */
    @Override
    protected final Void updateKeyAfterInsert(User entity, long rowId) {
        return null;
    }

    /**
     * Returns null for every entity because no property is the key.
     */
    @Override
    public Void getKey(User entity) {
        return null;
    }

    /**
     * Throws instead of answering, so any greenDAO path that asks whether a User has a key fails
     * with UnsupportedOperationException.
     */
    @Override
    public boolean hasKey(User entity) {
        throw new UnsupportedOperationException("Unsafe here to determine key for entities without key, see AbstractDao source for details.");
    }

    /**
     * Returns true, telling greenDAO that User entities are updatable.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
