/*
 * Decides whether a chapter can be read without paying and whether its text is cached on disk. The
 * cache checks delegate to the CacheManager singleton, which takes an integer chapter index, so
 * the catalogue's string idx is parsed first.
 */
package com.app.reader.helper;

import com.app.base.utils.StringUtil;
import com.app.db.entity.NovelCatalogue;
import com.app.db.helper.UserHelper;
import com.app.reader.manager.CacheManager;
import com.app.reader.manager.ReaderManager;
import com.app.reader.model.NovelDetailModel;

public class ReadHelper {

    /**
     * 判断指定的章节是否可以直接阅读（VIP、免费、限时免费或已解锁）
     */
    public static boolean valueLimitation(NovelDetailModel novelData, NovelCatalogue model) {
        // Reading is refused only when all four grants fail. For example, a non-VIP user, price
        // "5", consumed "0" and no time-limited offer gives false; the same chapter for a VIP user
        // gives true.
        boolean result = true;
        // A null or empty price and a price of "0" both count as free.
        boolean freeModel = StringUtil.isEmpty(model.getWelth()) || "0".equals(model.getWelth());
        boolean consumedModel = "1".equals(model.getConsumed());//"1" 已解锁 "0"未解锁
        boolean limitDiscountModel = novelData.is_time_limited_free;
        boolean vipModel = UserHelper.isVip();
        ReaderManager.autoUnlockChapter();

        if (StringUtil.isNotEmpty(model.getWelth())) {
            Integer.parseInt(UserHelper.getWelth());
            Integer.parseInt(model.getWelth());
        }
        if (!vipModel && !freeModel && !limitDiscountModel && !consumedModel) {
            result = false;
        }
        return result;
    }

    public static boolean cacheFile(NovelDetailModel novelData, NovelCatalogue model) {
        // True if either the full file or the preview file exceeds 50 bytes; a non-numeric idx
        // makes Integer.parseInt throw NumberFormatException.
        return CacheManager.getInstance().getChapterFile(novelData.id, Integer.parseInt(model.getIdx())) != null;
    }


    public static boolean hasChapterContent(NovelDetailModel novelData, NovelCatalogue novelCatalogue) {
        // An empty idx falls back to chapter 0 instead of failing to parse, and only the full
        // content file counts, not the preview.
        String idx = StringUtil.isNotEmpty(novelCatalogue.getIdx()) ? novelCatalogue.getIdx() : "0";
        return CacheManager.getInstance().hasChapterContent(novelData.id, Integer.parseInt(idx));
    }

    /**
     * 章节，是否已经下载
     */
    public static boolean hasChapterPreView(String novelId, int chapter) {
        return CacheManager.getInstance().hasChapterPreView(novelId, chapter);
    }

    public static boolean hasChapterContent(String novelId, int chapter) {
        return CacheManager.getInstance().hasChapterContent(novelId, chapter);
    }

    public static void deleteChapterContent(String novelId, int chapter) {
        CacheManager.getInstance().deleteChapterContent(novelId, chapter);
    }
}
