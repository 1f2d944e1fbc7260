/*
 * Persists NovelReadRecord entities in the NOVEL_READ_RECORD table through greenDAO. bookId is the
 * primary key in _id, while id is an ordinary nullable TEXT column named ID, separate from the
 * key. chapter and pagePos are NOT NULL integers, and the five String fields are nullable TEXT.
 * Binding, cursor reading and key handling follow the ordinal layout of Properties, with each bind
 * index one above its ordinal.
 */
package com.app.db.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.app.db.entity.NovelReadRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class NovelReadRecordDao extends AbstractDao<NovelReadRecord, Long> {

    public static final String TABLENAME = "NOVEL_READ_RECORD";

    public static class Properties {
        /**
         * BookId and Id are different columns: BookId maps to the _id key and Id maps to the ID
         * text column, so queries by key must use BookId.
         */
        public final static Property BookId = new Property(0, long.class, "bookId", true, "_id");
        public final static Property Id = new Property(1, String.class, "id", false, "ID");
        public final static Property Chapter = new Property(2, int.class, "chapter", false, "CHAPTER");
        public final static Property PagePos = new Property(3, int.class, "pagePos", false, "PAGE_POS");
        public final static Property Idx = new Property(4, String.class, "idx", false, "IDX");
        public final static Property Title = new Property(5, String.class, "title", false, "TITLE");
        public final static Property Welth = new Property(6, String.class, "welth", false, "WELTH");
        public final static Property Consumed = new Property(7, String.class, "consumed", false, "CONSUMED");
    }


    public NovelReadRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The column order here fixes the cursor positions used by readKey and both readEntity
        // methods.
        db.execSQL("CREATE TABLE " + constraint + "\"NOVEL_READ_RECORD\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL ," + // 0: bookId
                "\"ID\" TEXT," + // 1: id
                "\"CHAPTER\" INTEGER NOT NULL ," + // 2: chapter
                "\"PAGE_POS\" INTEGER NOT NULL ," + // 3: pagePos
                "\"IDX\" TEXT," + // 4: idx
                "\"TITLE\" TEXT," + // 5: title
                "\"WELTH\" TEXT," + // 6: welth
                "\"CONSUMED\" TEXT);"); // 7: consumed
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"NOVEL_READ_RECORD\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, NovelReadRecord entity) {
        // Clearing resets all eight parameters to NULL, so each String left null below is written
        // as NULL rather than a stale earlier value.
        stmt.clearBindings();
        // bookId is always bound as the key; a value of 0 is written as 0.
        stmt.bindLong(1, entity.getBookId());

        // The text id goes to parameter 2, the ID column, and has no link to the row key.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(2, id);
        }
        // chapter and pagePos are ints bound through bindLong, which widens them without loss.
        stmt.bindLong(3, entity.getChapter());
        stmt.bindLong(4, entity.getPagePos());

        String idx = entity.getIdx();
        if (idx != null) {
            stmt.bindString(5, idx);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(6, title);
        }

        String welth = entity.getWelth();
        if (welth != null) {
            stmt.bindString(7, welth);
        }

        String consumed = entity.getConsumed();
        if (consumed != null) {
            stmt.bindString(8, consumed);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, NovelReadRecord entity) {
        // Must bind the same parameters in the same order as the SQLiteStatement overload.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getBookId());

        String id = entity.getId();
        if (id != null) {
            stmt.bindString(2, id);
        }
        stmt.bindLong(3, entity.getChapter());
        stmt.bindLong(4, entity.getPagePos());

        String idx = entity.getIdx();
        if (idx != null) {
            stmt.bindString(5, idx);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(6, title);
        }

        String welth = entity.getWelth();
        if (welth != null) {
            stmt.bindString(7, welth);
        }

        String consumed = entity.getConsumed();
        if (consumed != null) {
            stmt.bindString(8, consumed);
        }
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at offset + 0, the _id column, not at the ID text column read at offset +
        // 1.
        return cursor.getLong(offset + 0);
    }

    @Override
    public NovelReadRecord readEntity(Cursor cursor, int offset) {
        // Each nullable TEXT column is tested with isNull first so that NULL gives a null String;
        // with offset 2, title is read from column 7.
        NovelReadRecord entity = new NovelReadRecord( //
                cursor.getLong(offset + 0), // bookId
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // id
                cursor.getInt(offset + 2), // chapter
                cursor.getInt(offset + 3), // pagePos
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // idx
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // title
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // welth
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // consumed
        );
        return entity;
    }

    @Override
    protected final Long updateKeyAfterInsert(NovelReadRecord entity, long rowId) {
        // The new row id is written into bookId, the key field, and the text id is left unchanged.
        entity.setBookId(rowId);
        return rowId;
    }

    @Override
    public void readEntity(Cursor cursor, NovelReadRecord entity, int offset) {
        // Overwrites every field of the given entity, including with nulls, so no earlier value
        // survives.
        entity.setBookId(cursor.getLong(offset + 0));
        entity.setId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setChapter(cursor.getInt(offset + 2));
        entity.setPagePos(cursor.getInt(offset + 3));
        entity.setIdx(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTitle(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setWelth(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setConsumed(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
    }

    @Override
    public Long getKey(NovelReadRecord entity) {
        // Returns bookId, not the text id, as the key; a null entity gives null.
        return entity != null ? entity.getBookId() : null;
    }

    @Override
    public boolean hasKey(NovelReadRecord entity) {
        // Always true because bookId is a primitive long.
        return true;
    }
}
