/*
 * Sets up the greenDAO schema at version 3 over five entity tables. Static helpers create or drop
 * every table. OpenHelper creates the tables when the database is first made, and DevOpenHelper
 * drops and recreates them on upgrade, so stored rows do not survive a schema change. Constructing
 * a DaoMaster registers each DAO class, and newSession passes the resulting config map to a
 * DaoSession, where the DAOs are used.
 */
package com.app.db.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 3): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to both the open helper and AbstractDaoMaster; raising it sends an existing database
     * through onUpgrade, which in DevOpenHelper wipes every table.
     */
    public static final int SCHEMA_VERSION = 3;

    /**
     * Creates underlying database table using DAOs.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // With ifNotExists false, each CREATE TABLE fails if its table already exists;
        // OpenHelper.onCreate passes false because it runs on a new database.
        EReaderDao.createTable(db, ifNotExists);
        NovelDao.createTable(db, ifNotExists);
        NovelReadRecordDao.createTable(db, ifNotExists);
        NovelTagDao.createTable(db, ifNotExists);
        UserDao.createTable(db, ifNotExists);
    }

    /**
     * Drops underlying database table using DAOs.
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        // With ifExists true a missing table is skipped instead of raising an SQL error.
        EReaderDao.dropTable(db, ifExists);
        NovelDao.dropTable(db, ifExists);
        NovelReadRecordDao.dropTable(db, ifExists);
        NovelTagDao.dropTable(db, ifExists);
        UserDao.dropTable(db, ifExists);
    }

    /**
     * Abstract because it leaves onUpgrade to subclasses; it only supplies the schema version and
     * first-time table creation.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            createAllTables(db, false);
        }
    }

    /**
     * Drops all tables on an upgrade and creates them anew.
     */
    public static class DevOpenHelper extends OpenHelper {

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Dropping with IF EXISTS lets the upgrade go on even if some table is absent, then
            // onCreate rebuilds all five empty; every row in them is lost.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Each registered class becomes a key in daoConfigMap; DaoSession looks up all five by
        // class, so leaving one out here makes session construction throw.
        registerDaoClass(EReaderDao.class);
        registerDaoClass(NovelDao.class);
        registerDaoClass(NovelReadRecordDao.class);
        registerDaoClass(NovelTagDao.class);
        registerDaoClass(UserDao.class);
    }

    public DaoSession newSession() {
        // Session scope gives each session its own identity cache for entities it loads.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

}
