/*
 * Owns the single DaoSession for the app database. initDatabase must be given a Context before
 * DaoManager.initDaos reads the session. The singleton is built by reflection from entityClass,
 * which the static block sets to this class. Assigning a subclass to entityClass before the first
 * getInstance call therefore changes which type is created.
 */
package com.app.db;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import com.app.db.greendao.DaoMaster;
import com.app.db.greendao.DaoSession;

public class DatabaseManager {
    /** getInstance 通过反射实例化的类 */
    public static Class<? extends DatabaseManager> entityClass;
    /** 声明一个静态的DatabaseManager类型的变量并初始化为NULL */
    private static volatile DatabaseManager instance;
    private DaoSession daoSession;

    static {
        entityClass = DatabaseManager.class;
    }

    /** 获取DatabaseManager的单例实例 */
    public static DatabaseManager getInstance() {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    try {
                        // newInstance needs an accessible no-arg constructor. Any failure here
                        // surfaces as a RuntimeException.
                        instance = entityClass.newInstance();
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return instance;
    }

    /**
     * Returns null until initDatabase has run.
     */
    DaoSession getDaoSession() {
        return daoSession;
    }

    /**
     * Every call builds a new helper and replaces daoSession. getWritableDatabase creates the file
     * if needed, or upgrades it through DatabaseHelper.onUpgrade.
     */
    public void initDatabase(Context context) {
        //获取数据库
        SQLiteOpenHelper helper = new DatabaseHelper(context, "EtherReaderApp", null);
        //daoMaster对象
        DaoMaster daoMaster = new DaoMaster(helper.getWritableDatabase());
        //daoSession 给实体类进行操作
        daoSession = daoMaster.newSession();
    }

}
