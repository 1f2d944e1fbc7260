/*
 * Keeps a single novel record in shared preferences under one fixed key, so each save overwrites
 * the previous record.
 */
package com.galdenor.reader.common.helper;

import com.app.base.sp.SharedPrefsHelper;
import com.app.reader.model.NovelDetailModel;

/**
 * 缓存最近一次阅读的小说
 */
public class ReadHelper {

    /**
     * Both methods use this key; renaming it makes records already saved unreadable.
     */
    private static final String NovelReadRecordKey = "NovelReadRecordKey";

    //获取阅读记录
    public static NovelDetailModel novelReadRecord() {
        return SharedPrefsHelper.getInstance().get(NovelReadRecordKey, NovelDetailModel.class);
    }

    //保存阅读记录
    public static void saveNovelReadRecord(NovelDetailModel novelModel) {
        SharedPrefsHelper.getInstance().put(NovelReadRecordKey, novelModel);
    }
}
