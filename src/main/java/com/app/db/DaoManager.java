/*
 * Wraps the five database DAOs behind one lazily created singleton so callers never touch the
 * DaoSession directly. DatabaseManager.initDatabase must run first, then initDaos, and only then
 * any read or write method, because every DAO field stays null until initDaos copies it out of the
 * session. EReader, Novel and NovelReadRecord are saved with insertOrReplace. Tags and the user
 * are replaced wholesale: the table is emptied with deleteAll, then the new rows are inserted.
 */
package com.app.db;

import com.app.db.entity.EReader;
import com.app.db.entity.Novel;
import com.app.db.entity.NovelReadRecord;
import com.app.db.entity.NovelTag;
import com.app.db.entity.User;
import com.app.db.greendao.EReaderDao;
import com.app.db.greendao.NovelDao;
import com.app.db.greendao.NovelReadRecordDao;
import com.app.db.greendao.NovelTagDao;
import com.app.db.greendao.UserDao;

import java.util.List;

public class DaoManager {
    private static DaoManager instance;
    private UserDao userDao;
    private NovelTagDao novelTagDao;
    private EReaderDao eReaderDao;
    private NovelReadRecordDao novelReadRecordDao;
    private NovelDao novelDao;

    /**
     * Double-checked locking creates the singleton once. Creation only allocates the object, so
     * the DAO fields stay null until initDaos is called. Any exception thrown during construction
     * is rethrown as an unchecked RuntimeException.
     */
    public static DaoManager getInstance() {
        if (instance == null) {
            synchronized (DaoManager.class) {
                if (instance == null) {
                    try {
                        instance = new DaoManager();
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return instance;
    }

    /**
     * Each init method takes its DAO from DatabaseManager's session. If initDatabase has not run
     * yet, getDaoSession returns null and this line throws NullPointerException.
     */
    private void initEReaderDao() {
        eReaderDao = DatabaseManager.getInstance().getDaoSession().getEReaderDao();
    }

    private void initNovelDao() {
        novelDao = DatabaseManager.getInstance().getDaoSession().getNovelDao();
    }

    private void initNovelReadRecordDao() {
        novelReadRecordDao = DatabaseManager.getInstance().getDaoSession().getNovelReadRecordDao();
    }

    private void initNovelTagDao() {
        novelTagDao = DatabaseManager.getInstance().getDaoSession().getNovelTagDao();
    }

    private void initUserDao() {
        userDao = DatabaseManager.getInstance().getDaoSession().getUserDao();
    }

    public void deleteAllNovelTags() {
        novelTagDao.deleteAll();
    }


    public void deleteAllUsers() {
        userDao.deleteAll();
    }

    /**
     * Returns the first element of all loaded rows, or null when the table holds none.
     */
    public EReader getFirstEReader() {
        List<EReader> list = eReaderDao.loadAll();
        if (list != null && list.size() > 0) {
            return list.get(0);
        }
        return null;
    }

    /**
     * Call this once after DatabaseManager.initDatabase. The methods below use these fields
     * without null checks.
     */
    public void initDaos() {
        initUserDao();
        initNovelTagDao();
        initEReaderDao();
        initNovelReadRecordDao();
        initNovelDao();
    }

    public Novel getNovel(long bookId) {
        return novelDao.load(bookId);
    }

    public NovelReadRecord getNovelReadRecord(long bookId) {
        return novelReadRecordDao.load(bookId);
    }

    public List<NovelTag> getAllNovelTags() {
        return novelTagDao.loadAll();
    }

    /**
     * A null argument is ignored. Otherwise insertOrReplace overwrites any row with the same key
     * instead of adding a second one.
     */
    public void saveEReader(EReader eReader) {
        if (eReader == null) return;
        eReaderDao.insertOrReplace(eReader);
    }

    public void saveNovel(Novel novel) {
        if (novel == null) return;
        novelDao.insertOrReplace(novel);
    }

    public void saveNovelReadRecord(NovelReadRecord novelReadRecord) {
        if (novelReadRecord == null) return;
        novelReadRecordDao.insertOrReplace(novelReadRecord);
    }

    /**
     * A null list returns early and leaves the stored tags as they are. An empty list still runs
     * the same deleteAll() call that deleteAllNovelTags makes.
     */
    public void saveNovelTags(List<NovelTag> novelTags) {
        if (novelTags == null) return;
        novelTagDao.deleteAll();
        novelTagDao.insertInTx(novelTags);
    }

    /**
     * Runs the same deleteAll() call as deleteAllUsers before insert(user); a null user returns before either
     * call.
     */
    public void saveUser(User user) {
        if (user == null) return;
        userDao.deleteAll();
        // A plain insert is enough here because deleteAll has just emptied the table, so no
        // earlier row can clash with this user's key.
        userDao.insert(user);
    }

    /**
     * After saveUser the table holds one row, so the first element is the current user. The result
     * is null when nothing has been saved or after deleteAllUsers.
     */
    public User getUser() {
        List<User> list = userDao.loadAll();
        if (list != null && list.size() > 0) {
            return list.get(0);
        }
        return null;
    }

}
