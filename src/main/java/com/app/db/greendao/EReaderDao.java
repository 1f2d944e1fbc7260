/*
 * Maps EReader objects to rows of the EREADER table for greenDAO. The static helpers create or
 * drop the table, and the two bindValues overloads write an entity's fields into an insert or
 * update statement. readKey and the readEntity overloads rebuild entities from a query cursor.
 * Property ordinals, the column order in createTable, cursor offsets and bind indexes must all
 * stay aligned, with each bind index one above its ordinal because SQLite parameters count from 1.
 * After an insert, updateKeyAfterInsert writes the new row id back into the entity.
 */
package com.app.db.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.app.db.entity.EReader;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class EReaderDao extends AbstractDao<EReader, Long> {

    public static final String TABLENAME = "EREADER";

    /**
     * Each Property's ordinal is its column position in the table and in cursors read by this DAO.
     * Adding a column means appending a Property with the next ordinal and matching entries in
     * createTable, both bindValues methods and both readEntity methods.
     */
    public static class Properties {
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property PageMode = new Property(1, int.class, "pageMode", false, "PAGE_MODE");
        public final static Property PageStyle = new Property(2, int.class, "pageStyle", false, "PAGE_STYLE");
        public final static Property LineSpaceSize = new Property(3, int.class, "lineSpaceSize", false, "LINE_SPACE_SIZE");
        public final static Property FontNormalSize = new Property(4, int.class, "fontNormalSize", false, "FONT_NORMAL_SIZE");
        public final static Property FontMinSize = new Property(5, int.class, "fontMinSize", false, "FONT_MIN_SIZE");
        public final static Property FontMaxSize = new Property(6, int.class, "fontMaxSize", false, "FONT_MAX_SIZE");
        public final static Property Brightness = new Property(7, int.class, "brightness", false, "BRIGHTNESS");
        public final static Property FontStyle = new Property(8, String.class, "fontStyle", false, "FONT_STYLE");
        public final static Property AutoPagingSpeed = new Property(9, int.class, "autoPagingSpeed", false, "AUTO_PAGING_SPEED");
        /**
         * Boolean properties are stored in INTEGER columns as 1 for true and 0 for false.
         */
        public final static Property NightMode = new Property(10, boolean.class, "nightMode", false, "NIGHT_MODE");
        public final static Property BrightnessSystem = new Property(11, boolean.class, "brightnessSystem", false, "BRIGHTNESS_SYSTEM");
        public final static Property AutoUnlockChapter = new Property(12, boolean.class, "autoUnlockChapter", false, "AUTO_UNLOCK_CHAPTER");
        public final static Property PayType = new Property(13, int.class, "payType", false, "PAY_TYPE");
        public final static Property FirstUnlockChapter = new Property(14, boolean.class, "firstUnlockChapter", false, "FIRST_UNLOCK_CHAPTER");
        public final static Property FirstRecharge = new Property(15, boolean.class, "firstRecharge", false, "FIRST_RECHARGE");
    }


    /**
     * Takes the config and session the library builds and only passes both on to AbstractDao.
     */
    public EReaderDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing when the table already exists, so it
        // can run on every schema setup; with false, SQLite fails when the table exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Every column except FONT_STYLE is NOT NULL, matching the primitive entity fields;
        // FONT_STYLE is the only nullable column because its field is a String.
        db.execSQL("CREATE TABLE " + constraint + "\"EREADER\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL ," + // 0: id
                "\"PAGE_MODE\" INTEGER NOT NULL ," + // 1: pageMode
                "\"PAGE_STYLE\" INTEGER NOT NULL ," + // 2: pageStyle
                "\"LINE_SPACE_SIZE\" INTEGER NOT NULL ," + // 3: lineSpaceSize
                "\"FONT_NORMAL_SIZE\" INTEGER NOT NULL ," + // 4: fontNormalSize
                "\"FONT_MIN_SIZE\" INTEGER NOT NULL ," + // 5: fontMinSize
                "\"FONT_MAX_SIZE\" INTEGER NOT NULL ," + // 6: fontMaxSize
                "\"BRIGHTNESS\" INTEGER NOT NULL ," + // 7: brightness
                "\"FONT_STYLE\" TEXT," + // 8: fontStyle
                "\"AUTO_PAGING_SPEED\" INTEGER NOT NULL ," + // 9: autoPagingSpeed
                "\"NIGHT_MODE\" INTEGER NOT NULL ," + // 10: nightMode
                "\"BRIGHTNESS_SYSTEM\" INTEGER NOT NULL ," + // 11: brightnessSystem
                "\"AUTO_UNLOCK_CHAPTER\" INTEGER NOT NULL ," + // 12: autoUnlockChapter
                "\"PAY_TYPE\" INTEGER NOT NULL ," + // 13: payType
                "\"FIRST_UNLOCK_CHAPTER\" INTEGER NOT NULL ," + // 14: firstUnlockChapter
                "\"FIRST_RECHARGE\" INTEGER NOT NULL );"); // 15: firstRecharge
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true the drop is silent when the table is absent; otherwise SQLite raises
        // an error for a missing table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"EREADER\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, EReader entity) {
        // Clearing first resets every parameter to NULL, so a skipped field such as a null
        // fontStyle (parameter 9, ordinal 8) is stored as NULL instead of keeping a value bound
        // for an earlier entity on the same statement.
        stmt.clearBindings();
        // The id is a primitive long and is always bound, so an entity whose id is still 0 passes
        // 0 to the _id column.
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getPageMode());
        stmt.bindLong(3, entity.getPageStyle());
        stmt.bindLong(4, entity.getLineSpaceSize());
        stmt.bindLong(5, entity.getFontNormalSize());
        stmt.bindLong(6, entity.getFontMinSize());
        stmt.bindLong(7, entity.getFontMaxSize());
        stmt.bindLong(8, entity.getBrightness());

        String fontStyle = entity.getFontStyle();
        if (fontStyle != null) {
            stmt.bindString(9, fontStyle);
        }
        stmt.bindLong(10, entity.getAutoPagingSpeed());
        // nightMode true becomes 1 and false becomes 0; readEntity turns any nonzero value back
        // into true.
        stmt.bindLong(11, entity.getNightMode() ? 1L : 0L);
        stmt.bindLong(12, entity.getBrightnessSystem() ? 1L : 0L);
        stmt.bindLong(13, entity.getAutoUnlockChapter() ? 1L : 0L);
        stmt.bindLong(14, entity.getPayType());
        stmt.bindLong(15, entity.getFirstUnlockChapter() ? 1L : 0L);
        stmt.bindLong(16, entity.getFirstRecharge() ? 1L : 0L);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, EReader entity) {
        // Binds the same values as the SQLiteStatement overload, for the library's
        // DatabaseStatement wrapper; the two must change together or the two paths would store
        // different columns.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getPageMode());
        stmt.bindLong(3, entity.getPageStyle());
        stmt.bindLong(4, entity.getLineSpaceSize());
        stmt.bindLong(5, entity.getFontNormalSize());
        stmt.bindLong(6, entity.getFontMinSize());
        stmt.bindLong(7, entity.getFontMaxSize());
        stmt.bindLong(8, entity.getBrightness());

        String fontStyle = entity.getFontStyle();
        if (fontStyle != null) {
            stmt.bindString(9, fontStyle);
        }
        stmt.bindLong(10, entity.getAutoPagingSpeed());
        stmt.bindLong(11, entity.getNightMode() ? 1L : 0L);
        stmt.bindLong(12, entity.getBrightnessSystem() ? 1L : 0L);
        stmt.bindLong(13, entity.getAutoUnlockChapter() ? 1L : 0L);
        stmt.bindLong(14, entity.getPayType());
        stmt.bindLong(15, entity.getFirstUnlockChapter() ? 1L : 0L);
        stmt.bindLong(16, entity.getFirstRecharge() ? 1L : 0L);
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the library run update statements for this entity type.
        return true;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of this table's block in the cursor, read at offset + 0.
        return cursor.getLong(offset + 0);
    }

    @Override
    public EReader readEntity(Cursor cursor, int offset) {
        // offset is the cursor index of this table's first column, so each field is read at offset
        // plus its ordinal; with offset 0 NIGHT_MODE comes from column 10, and with offset 5 it
        // comes from column 15.
        EReader entity = new EReader( //
                cursor.getLong(offset + 0), // id
                cursor.getInt(offset + 1), // pageMode
                cursor.getInt(offset + 2), // pageStyle
                cursor.getInt(offset + 3), // lineSpaceSize
                cursor.getInt(offset + 4), // fontNormalSize
                cursor.getInt(offset + 5), // fontMinSize
                cursor.getInt(offset + 6), // fontMaxSize
                cursor.getInt(offset + 7), // brightness
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // fontStyle
                cursor.getInt(offset + 9), // autoPagingSpeed
                cursor.getShort(offset + 10) != 0, // nightMode
                cursor.getShort(offset + 11) != 0, // brightnessSystem
                cursor.getShort(offset + 12) != 0, // autoUnlockChapter
                cursor.getInt(offset + 13), // payType
                cursor.getShort(offset + 14) != 0, // firstUnlockChapter
                cursor.getShort(offset + 15) != 0 // firstRecharge
        );
        return entity;
    }

    @Override
    protected final Long updateKeyAfterInsert(EReader entity, long rowId) {
        // Copies the row id SQLite assigned into the entity, so getKey returns it afterwards, and
        // returns it as the key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public void readEntity(Cursor cursor, EReader entity, int offset) {
        // Refills an existing entity in place using the same column layout and offset rule as the
        // constructor-based readEntity; both must change together.
        entity.setId(cursor.getLong(offset + 0));
        entity.setPageMode(cursor.getInt(offset + 1));
        entity.setPageStyle(cursor.getInt(offset + 2));
        entity.setLineSpaceSize(cursor.getInt(offset + 3));
        entity.setFontNormalSize(cursor.getInt(offset + 4));
        entity.setFontMinSize(cursor.getInt(offset + 5));
        entity.setFontMaxSize(cursor.getInt(offset + 6));
        entity.setBrightness(cursor.getInt(offset + 7));
        entity.setFontStyle(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setAutoPagingSpeed(cursor.getInt(offset + 9));
        entity.setNightMode(cursor.getShort(offset + 10) != 0);
        entity.setBrightnessSystem(cursor.getShort(offset + 11) != 0);
        entity.setAutoUnlockChapter(cursor.getShort(offset + 12) != 0);
        entity.setPayType(cursor.getInt(offset + 13));
        entity.setFirstUnlockChapter(cursor.getShort(offset + 14) != 0);
        entity.setFirstRecharge(cursor.getShort(offset + 15) != 0);
    }

    @Override
    public Long getKey(EReader entity) {
        // A null entity yields a null key instead of throwing; otherwise the primitive id is
        // boxed.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(EReader entity) {
        // Every entity counts as having a key, because the id field is a primitive that is never
        // null.
        return true;
    }
}
