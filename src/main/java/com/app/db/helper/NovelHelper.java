/*
 * Static wrappers over the DaoManager singleton for novels. A missing novel becomes an empty Novel
 * and an unmatched catalogue entry an empty NovelCatalogue, so these lookups do not return null
 * for those cases.
 */
package com.app.db.helper;

import android.text.TextUtils;

import com.app.db.DaoManager;
import com.app.db.entity.Novel;
import com.app.db.entity.NovelCatalogue;

import java.util.List;

public class NovelHelper {

    public static Novel getNovel(long id) {
        Novel novel = DaoManager.getInstance().getNovel(id);
        // An unknown id yields a fresh Novel, so callers cannot tell a missing novel from an empty
        // one.
        return null == novel ? new Novel() : novel;
    }

    public static NovelCatalogue getNovelCatalogue(long id, String catalogueId) {
        // Null or empty catalogueId becomes "" so the equals call below cannot throw on it.
        if (TextUtils.isEmpty(catalogueId)) catalogueId = "";
        Novel novel = getNovel(id);
        NovelCatalogue novelCatalogue = new NovelCatalogue();
        List<NovelCatalogue> novelCatalogues = novel.getNovelCatalogue();
        // Returns the first entry whose id equals catalogueId; with no match the empty
        // NovelCatalogue made above is returned.
        for (NovelCatalogue nc : novelCatalogues) {
            if (catalogueId.equals(nc.getId())) {
                novelCatalogue = nc;
                break;
            }
        }
        return novelCatalogue;
    }

    public static List<NovelCatalogue> getNovelCatalogues(long id) {
        return getNovel(id).getNovelCatalogue();
    }

    public static void saveNovel(Novel novel) {
        DaoManager.getInstance().saveNovel(novel);
    }

}
