/*
 * Maps NovelTag entities to the NOVEL_TAG table, with id as the _id key and title, gender and url
 * as nullable TEXT columns. The bindValues overloads write an entity into statement parameters 1
 * to 4. The readEntity overloads rebuild or refill an entity from a cursor starting at a given
 * offset, and updateKeyAfterInsert stores the row id SQLite assigns.
 */
package com.app.db.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.app.db.entity.NovelTag;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class NovelTagDao extends AbstractDao<NovelTag, Long> {

    public static final String TABLENAME = "NOVEL_TAG";

    public static class Properties {
        /**
         * Ordinals 0 to 3 give both the CREATE column order and the cursor offsets; each bind
         * index is the ordinal plus 1.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property Gender = new Property(2, String.class, "gender", false, "GENDER");
        public final static Property Url = new Property(3, String.class, "url", false, "URL");
    }


    public NovelTagDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the create can run against a database that already has the table.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"NOVEL_TAG\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL ," + // 0: id
                "\"TITLE\" TEXT," + // 1: title
                "\"GENDER\" TEXT," + // 2: gender
                "\"URL\" TEXT);"); // 3: url
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"NOVEL_TAG\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, NovelTag entity) {
        // Clearing first makes each null String below end up as NULL, not a value left from a
        // prior use of the statement.
        stmt.clearBindings();
        // The primitive id is always bound, so an unsaved entity with id 0 sends 0 as the key.
        stmt.bindLong(1, entity.getId());

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }

        String gender = entity.getGender();
        if (gender != null) {
            stmt.bindString(3, gender);
        }

        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(4, url);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, NovelTag entity) {
        // Mirrors the SQLiteStatement overload parameter for parameter.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }

        String gender = entity.getGender();
        if (gender != null) {
            stmt.bindString(3, gender);
        }

        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(4, url);
        }
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }

    @Override
    public NovelTag readEntity(Cursor cursor, int offset) {
        // With offset 0, title, gender and url come from columns 1, 2 and 3; any NULL among them
        // yields null.
        NovelTag entity = new NovelTag( //
                cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // gender
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // url
        );
        return entity;
    }

    @Override
    protected final Long updateKeyAfterInsert(NovelTag entity, long rowId) {
        // Stores the assigned row id in the entity and returns it as the key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public void readEntity(Cursor cursor, NovelTag entity, int offset) {
        // Refills the given entity in place, writing null for NULL columns so no old value is
        // kept.
        entity.setId(cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGender(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    @Override
    public Long getKey(NovelTag entity) {
        // A null entity gives a null key.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(NovelTag entity) {
        // Always true, because the id is a primitive long.
        return true;
    }
}
