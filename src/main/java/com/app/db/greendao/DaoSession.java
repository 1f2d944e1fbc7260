/*
 * Holds one DAO per entity for a single session, each built on a per-session copy of the shared
 * DAO configuration. The constructor clones each config from DaoMaster's map and gives the copy
 * its own identity scope. It then builds the DAO on that copy and registers it under its entity
 * class, so generic AbstractDaoSession calls can find it. The getters hand out these same DAO
 * instances for the session's lifetime.
 */
package com.app.db.greendao;

import com.app.db.entity.EReader;
import com.app.db.entity.Novel;
import com.app.db.entity.NovelReadRecord;
import com.app.db.entity.NovelTag;
import com.app.db.entity.User;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session copies; cloning keeps this session's identity cache apart from other sessions
     * made by the same DaoMaster.
     */
    private final DaoConfig eReaderDaoConfig;
    private final DaoConfig novelDaoConfig;
    private final DaoConfig novelReadRecordDaoConfig;
    private final DaoConfig novelTagDaoConfig;
    private final DaoConfig userDaoConfig;

    private final EReaderDao eReaderDao;
    private final NovelDao novelDao;
    private final NovelReadRecordDao novelReadRecordDao;
    private final NovelTagDao novelTagDao;
    private final UserDao userDao;

    public DaoSession(Database db, IdentityScopeType identityScopeType,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // get returns null, and this line throws, if DaoMaster did not register the class; the
        // clone matters because initIdentityScope sets the cache on the config it is called on.
        eReaderDaoConfig = daoConfigMap.get(EReaderDao.class).clone();
        eReaderDaoConfig.initIdentityScope(identityScopeType);

        novelDaoConfig = daoConfigMap.get(NovelDao.class).clone();
        novelDaoConfig.initIdentityScope(identityScopeType);

        novelReadRecordDaoConfig = daoConfigMap.get(NovelReadRecordDao.class).clone();
        novelReadRecordDaoConfig.initIdentityScope(identityScopeType);

        novelTagDaoConfig = daoConfigMap.get(NovelTagDao.class).clone();
        novelTagDaoConfig.initIdentityScope(identityScopeType);

        userDaoConfig = daoConfigMap.get(UserDao.class).clone();
        userDaoConfig.initIdentityScope(identityScopeType);

        // Each DAO keeps its cloned config, so the identity scope set above is the one it uses.
        eReaderDao = new EReaderDao(eReaderDaoConfig, this);
        novelDao = new NovelDao(novelDaoConfig, this);
        novelReadRecordDao = new NovelReadRecordDao(novelReadRecordDaoConfig, this);
        novelTagDao = new NovelTagDao(novelTagDaoConfig, this);
        userDao = new UserDao(userDaoConfig, this);

        // Registering by entity class lets AbstractDaoSession methods pick the right DAO from an
        // entity or its class.
        registerDao(EReader.class, eReaderDao);
        registerDao(Novel.class, novelDao);
        registerDao(NovelReadRecord.class, novelReadRecordDao);
        registerDao(NovelTag.class, novelTagDao);
        registerDao(User.class, userDao);
    }

    public EReaderDao getEReaderDao() {
        return eReaderDao;
    }

    public NovelDao getNovelDao() {
        return novelDao;
    }

    public NovelReadRecordDao getNovelReadRecordDao() {
        return novelReadRecordDao;
    }

    public NovelTagDao getNovelTagDao() {
        return novelTagDao;
    }

    public UserDao getUserDao() {
        return userDao;
    }

}
