/*
 * Static pass-throughs to the DaoManager singleton for loading a reading record by id and saving
 * one, with no defaults or checks.
 */
package com.app.db.helper;

import com.app.db.DaoManager;
import com.app.db.entity.NovelReadRecord;

public class NovelReadRecordHelper {

    public static NovelReadRecord getNovelReadRecord(long id) {
        return DaoManager.getInstance().getNovelReadRecord(id);
    }

    public static void saveNovelReadRecord(NovelReadRecord novelReadRecord) {
        DaoManager.getInstance().saveNovelReadRecord(novelReadRecord);
    }

}
