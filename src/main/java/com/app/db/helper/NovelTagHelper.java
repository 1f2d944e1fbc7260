/*
 * Static pass-throughs to the DaoManager singleton that delete every stored novel tag, read all of
 * them back, or save a list, with no checks of their own.
 */
package com.app.db.helper;

import com.app.db.DaoManager;
import com.app.db.entity.NovelTag;

import java.util.List;

public class NovelTagHelper {

    public static void clearNovelTags() {
        DaoManager.getInstance().deleteAllNovelTags();
    }

    public static List<NovelTag> getNovelTags() {
        return DaoManager.getInstance().getAllNovelTags();
    }

    public static void saveNovelTags(List<NovelTag> list) {
        DaoManager.getInstance().saveNovelTags(list);
    }

}
