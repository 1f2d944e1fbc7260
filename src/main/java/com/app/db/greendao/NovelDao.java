/*
 * Stores Novel entities in the NOVEL table, keyed by bookId in the _id column, with the catalogue
 * list kept as a single TEXT value. A NovelCatalogueConverter turns the list into that text when
 * binding and back into a list when reading. A null list and a NULL column map onto each other
 * without calling the converter.
 */
package com.app.db.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.app.db.entity.Novel;
import com.app.db.entity.NovelCatalogue;
import com.app.db.entity.NovelCatalogueConverter;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class NovelDao extends AbstractDao<Novel, Long> {

    public static final String TABLENAME = "NOVEL";

    public static class Properties {
        public final static Property BookId = new Property(0, long.class, "bookId", true, "_id");
        public final static Property NovelCatalogue = new Property(1, String.class, "novelCatalogue", false, "NOVEL_CATALOGUE");
    }

    /**
     * One converter instance is shared by both bindValues methods and both readEntity methods of
     * this DAO.
     */
    private final NovelCatalogueConverter novelCatalogueConverter = new NovelCatalogueConverter();

    public NovelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // There are only two columns: the key and the converted catalogue text, which may be NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"NOVEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL ," + // 0: bookId
                "\"NOVEL_CATALOGUE\" TEXT);"); // 1: novelCatalogue
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"NOVEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Novel entity) {
        // Clearing first makes a null catalogue store NULL rather than text bound for a previous
        // entity on the same statement.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getBookId());

        List<NovelCatalogue> novelCatalogue = entity.getNovelCatalogue();
        // The converter runs only for a non-null list; how an empty list is encoded is up to
        // NovelCatalogueConverter.
        if (novelCatalogue != null) {
            stmt.bindString(2, novelCatalogueConverter.convertToDatabaseValue(novelCatalogue));
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Novel entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getBookId());

        List<NovelCatalogue> novelCatalogue = entity.getNovelCatalogue();
        if (novelCatalogue != null) {
            stmt.bindString(2, novelCatalogueConverter.convertToDatabaseValue(novelCatalogue));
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
    public Novel readEntity(Cursor cursor, int offset) {
        // Checking isNull before converting means the converter never receives null from this DAO,
        // and a NULL column gives a null list.
        Novel entity = new Novel( //
                cursor.getLong(offset + 0), // bookId
                cursor.isNull(offset + 1) ? null : novelCatalogueConverter.convertToEntityProperty(cursor.getString(offset + 1)) // novelCatalogue
        );
        return entity;
    }

    @Override
    protected final Long updateKeyAfterInsert(Novel entity, long rowId) {
        // The row id assigned on insert becomes the bookId.
        entity.setBookId(rowId);
        return rowId;
    }

    @Override
    public void readEntity(Cursor cursor, Novel entity, int offset) {
        entity.setBookId(cursor.getLong(offset + 0));
        // Applies the same null rule as the constructor-based readEntity, but to an existing
        // entity.
        entity.setNovelCatalogue(cursor.isNull(offset + 1) ? null : novelCatalogueConverter.convertToEntityProperty(cursor.getString(offset + 1)));
    }

    @Override
    public Long getKey(Novel entity) {
        return entity != null ? entity.getBookId() : null;
    }

    @Override
    public boolean hasKey(Novel entity) {
        // bookId is a primitive long, so every Novel is treated as having a key.
        return true;
    }
}
