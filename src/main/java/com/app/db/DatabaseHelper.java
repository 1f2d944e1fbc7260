/*
 * Opens the app database through the generated DevOpenHelper and overrides its schema upgrade. On
 * upgrade, MigrationHelper.migrate drops and recreates the tables while carrying over the rows of
 * the five DAO tables listed in the call.
 */
package com.app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.app.db.greendao.DaoMaster;
import com.app.db.greendao.EReaderDao;
import com.app.db.greendao.NovelDao;
import com.app.db.greendao.NovelReadRecordDao;
import com.app.db.greendao.NovelTagDao;
import com.app.db.greendao.UserDao;
import com.github.yuweiguocn.library.greendao.MigrationHelper;

import org.greenrobot.greendao.database.Database;

public class DatabaseHelper extends DaoMaster.DevOpenHelper {

    /**
     * Package-private, so only code in com.app.db can build the helper. A null factory makes
     * SQLite use its default cursor.
     */
    DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    /**
     * The two listener callbacks hand MigrationHelper the generated create and drop routines. A
     * DAO left out of the trailing class list would not have its rows carried across.
     */
    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // 迁移数据：重建所有表并保留已有数据
        MigrationHelper.migrate(db, new MigrationHelper.ReCreateAllTableListener() {

            @Override
            public void onCreateAllTables(Database db, boolean ifNotExists) {
                DaoMaster.createAllTables(db, ifNotExists);
            }

            @Override
            public void onDropAllTables(Database db, boolean ifExists) {
                DaoMaster.dropAllTables(db, ifExists);
            }
        }, UserDao.class, NovelTagDao.class, EReaderDao.class, NovelReadRecordDao.class, NovelDao.class);
    }

}
