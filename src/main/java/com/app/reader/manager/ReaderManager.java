/*
 * Reads and writes reader settings through ReaderSettingsHelper, and fetches novels, catalogues
 * and read records through the database helpers. Several getters treat a stored -1 as unset and
 * substitute a default. The page mode and style enums are stored as ordinals and mapped back
 * through values(). Lookups return a new empty entity or list instead of null when the id is null
 * or nothing is found. They parse the string novel id with Long.parseLong, so a non-numeric id
 * throws NumberFormatException.
 */
package com.app.reader.manager;

import com.app.base.utils.StringUtil;
import com.app.db.entity.EReader;
import com.app.db.entity.Novel;
import com.app.db.entity.NovelCatalogue;
import com.app.db.entity.NovelReadRecord;
import com.app.db.helper.NovelHelper;
import com.app.db.helper.NovelReadRecordHelper;
import com.app.db.helper.ReaderSettingsHelper;
import com.app.reader.widget.PageMode;
import com.app.reader.widget.PageStyle;

import java.util.ArrayList;
import java.util.List;

public class ReaderManager {

    /**
     * Bounds for font size (12 to 26, the smallest and largest sizes FontManager maps to their own
     * resource) and line spacing (16 to 32); they are public non-final statics, so any code can
     * reassign them.
     */
    public static int maxFontSize = 26;
    public static int minFontSize = 12;
    public static int maxLineSpaceSize = 32;
    public static int minLineSpaceSize = 16;

    public static PageMode getPageMode() {
        int value = ReaderSettingsHelper.getPageMode();
        // A stored -1 selects scroll mode; any other value indexes PageMode.values(), so an
        // out-of-range value throws ArrayIndexOutOfBoundsException.
        if (value == -1) {
            value = PageMode.SCROLL.ordinal();
        }
        return PageMode.values()[value];
    }


    public static void setPageMode(PageMode mode) {
        // Stored as the ordinal, so reordering the PageMode constants changes what saved settings
        // mean; the same holds for PageStyle.
        ReaderSettingsHelper.setPageMode(mode.ordinal());
    }

    public static PageStyle getPageStyle() {
        int value = ReaderSettingsHelper.getPageStyle();
        // An unset value (-1) falls back to the normal style.
        if (value == -1) {
            value = PageStyle.NORMAL.ordinal();
        }
        return PageStyle.values()[value];
    }


    public static void setPageStyle(PageStyle mode) {
        ReaderSettingsHelper.setPageStyle(mode.ordinal());
    }

    public static boolean isNightMode() {
        return ReaderSettingsHelper.getNightMode();
    }

    public static void setNightMode(boolean nightMode) {
        ReaderSettingsHelper.setNightMode(nightMode);
    }

    public static int getBrightness() {
        return ReaderSettingsHelper.getBrightness();
    }

    public static void setBrightness(int brightness) {
        ReaderSettingsHelper.setBrightness(brightness);
    }

    public static boolean brightnessSystem() {
        return ReaderSettingsHelper.getBrightnessSystem();
    }

    public static void setBrightnessSystem(boolean brightnessSystem) {
        ReaderSettingsHelper.setBrightnessSystem(brightnessSystem);
    }

    public static int getAutoPagingSpeed() {
        int autoPagingSpeed = ReaderSettingsHelper.getAutoPagingSpeed();
        // An unset value (-1) gives a paging speed of 5.
        if (autoPagingSpeed == -1) {
            autoPagingSpeed = 5;
        }
        return autoPagingSpeed;
    }

    public static void setAutoPagingSpeed(int autoPagingSpeed) {
        ReaderSettingsHelper.setAutoPagingSpeed(autoPagingSpeed);
    }

    public static int getLineSpaceSize() {
        int lineSpaceSize = ReaderSettingsHelper.getLineSpaceSize();
        if (lineSpaceSize == -1) {
            // An unset line space (-1) defaults to 24, the same as initEReader.
            lineSpaceSize = 24;
        }
        return lineSpaceSize;
    }

    public static void setLineSpaceSize(int lineSpaceSize) {
        ReaderSettingsHelper.setLineSpaceSize(lineSpaceSize);
    }

    public static int getNormalFontSize() {
        // No default is applied here, unlike the other numeric getters; whatever the helper
        // returns is passed through.
        return ReaderSettingsHelper.getFontNormalSize();
    }

    public static void setNormalFontSize(int fontNormalSize) {
        ReaderSettingsHelper.setFontNormalSize(fontNormalSize);
    }

    public static String getFontStyle() {
        String fontSize = ReaderSettingsHelper.getFontStyle();
        // An empty stored style name defaults to "Optima".
        if (StringUtil.isEmpty(fontSize)) {
            fontSize = "Optima";
        }
        return fontSize;
    }

    public static void setFontStyle(String fontSize) {
        ReaderSettingsHelper.setFontStyle(fontSize);
    }

    public static boolean autoUnlockChapter() {
        return ReaderSettingsHelper.getAutoUnlockChapter();
    }

    public static void setAutoUnlockChapter(boolean autoUnlockChapter) {
        ReaderSettingsHelper.setAutoUnlockChapter(autoUnlockChapter);
    }

    public static boolean firstUnlockChapter() {
        return ReaderSettingsHelper.getFirstUnlockChapter();
    }

    public static void setFirstUnlockChapter(boolean firstUnlockChapter) {
        ReaderSettingsHelper.setFirstUnlockChapter(firstUnlockChapter);
    }

    public static boolean firstRecharge() {
        return ReaderSettingsHelper.getFirstRecharge();
    }

    public static void setFirstRecharge(boolean firstRecharge) {
        ReaderSettingsHelper.setFirstRecharge(firstRecharge);
    }

    public static int payType() {
        return ReaderSettingsHelper.getPayType();
    }

    public static void setPayType(int payType) {
        ReaderSettingsHelper.setPayType(payType);
    }


    /**
     * 初始化阅读器
     */
    public static void initEReader() {
        // First-run defaults: scroll mode, normal style, line space 24, day mode, font 18, the
        // unlock intro still to show.
        // saveReaderIfNeeded decides whether they are stored.
        EReader eReader = new EReader();
        eReader.setPageMode(PageMode.SCROLL.ordinal());
        eReader.setPageStyle(PageStyle.NORMAL.ordinal());
        eReader.setLineSpaceSize(24);
        eReader.setNightMode(false);
        // 18 is also the size FontManager.fontSize falls back to when a size has no case of its
        // own.
        eReader.setFontNormalSize(18);
        eReader.setFirstUnlockChapter(true);
        ReaderSettingsHelper.saveReaderIfNeeded(eReader);
    }

    public static NovelReadRecord novelReadRecord(String noveId) {
        // The null check comes before parsing because Long.parseLong would throw on a null id.
        if (noveId == null) {
            return new NovelReadRecord();
        }
        NovelReadRecord data = NovelReadRecordHelper.getNovelReadRecord(Long.parseLong(noveId));
        if (data == null) {
            data = new NovelReadRecord();
        }
        return data;
    }

    public static void setNovelReadRecord(NovelReadRecord novelReadRecord) {
        NovelReadRecordHelper.saveNovelReadRecord(novelReadRecord);
    }


    public static NovelCatalogue novelCatalogue(String novelId, String idx) {
        // A null novel id or idx, or no matching entry, yields a new empty NovelCatalogue; the
        // comparison is exact string equality, so "05" does not match "5".
        if (novelId == null || idx == null) {
            return new NovelCatalogue();
        }
        // Matched on idx; NovelHelper.getNovelCatalogue matches on the chapter id instead.
        for (NovelCatalogue data : NovelHelper.getNovelCatalogues(Long.parseLong(novelId))) {
            if (idx.equals(data.getIdx())) {
                return data;
            }
        }
        return new NovelCatalogue();
    }

    public static Novel novel(String novelId) {
        if (novelId == null) {
            return new Novel();
        }
        Novel data = NovelHelper.getNovel(Long.parseLong(novelId));
        // A novel missing from the database gives a new empty Novel rather than null.
        if (data == null) {
            data = new Novel();
        }
        return data;
    }

    public static void setNovel(Novel novel) {
        NovelHelper.saveNovel(novel);
    }


    public static NovelCatalogue novelCateData(NovelReadRecord novelReadRecord) {
        // Copies the book id, chapter id, idx, title, price and unlock state from the read record
        // into a new entry; the book id is turned into its string form, so 42 becomes "42".
        NovelCatalogue novelCatalogue = new NovelCatalogue();
        novelCatalogue.setBookId(novelReadRecord.getBookId() + "");
        novelCatalogue.setId(novelReadRecord.getId());
        novelCatalogue.setIdx(novelReadRecord.getIdx());
        novelCatalogue.setTitle(novelReadRecord.getTitle());
        novelCatalogue.setWelth(novelReadRecord.getWelth());
        novelCatalogue.setConsumed(novelReadRecord.getConsumed());
        return novelCatalogue;
    }


    public static List<NovelCatalogue> novelCatalogues(String novelId) {
        // A null id and a null result from the helper both give an empty list, so callers can
        // iterate without a null check.
        if (novelId == null) {
            return new ArrayList<NovelCatalogue>();
        }
        List<NovelCatalogue> data = NovelHelper.getNovelCatalogues(Long.parseLong(novelId));
        if (data == null) {
            data = new ArrayList<NovelCatalogue>();
        }
        return data;
    }

}
