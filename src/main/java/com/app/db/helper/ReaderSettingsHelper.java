/*
 * Reads and writes reader settings kept on the first EReader that DaoManager returns, treating it
 * as the one shared settings record. Each getter fetches that record afresh and falls back to a
 * fixed default when none exists. Each setter changes one field and saves the whole record, but
 * does nothing when none exists yet. saveReaderIfNeeded is what stores the record, so it has to
 * run before the setters have any effect.
 */
package com.app.db.helper;

import com.app.db.DaoManager;
import com.app.db.entity.EReader;

public class ReaderSettingsHelper {

    /**
     * -1 is returned when no record exists; a stored -1 looks the same, so it does not prove the
     * record is missing.
     */
    public static int getAutoPagingSpeed() {
        EReader eReader = DaoManager.getInstance().getFirstEReader();
        if (null == eReader) return -1;
        return eReader.getAutoPagingSpeed();
    }

    public static boolean getAutoUnlockChapter() {
        EReader eReader = DaoManager.getInstance().getFirstEReader();
        if (null == eReader) return false;
        return eReader.getAutoUnlockChapter();
    }

    /**
     * Same -1 fallback as the other int settings except font size and pay type.
     */
    public static int getBrightness() {
        EReader eReader = DaoManager.getInstance().getFirstEReader();
        if (null == eReader) return -1;
        return eReader.getBrightness();
    }

    public static boolean getBrightnessSystem() {
        EReader eReader = DaoManager.getInstance().getFirstEReader();
        if (null == eReader) return false;
        return eReader.getBrightnessSystem();
    }

    /**
     * Defaults to true, unlike most boolean settings here, so without a record the first-recharge
     * state reads as true.
     */
    public static boolean getFirstRecharge() {
        EReader eReader = DaoManager.getInstance().getFirstEReader();
        if (null == eReader) return true;
        return eReader.getFirstRecharge();
    }

    /**
     * Also defaults to true without a record.
     */
    public static boolean getFirstUnlockChapter() {
        EReader eReader = DaoManager.getInstance().getFirstEReader();
        if (null == eReader) return true;
        return eReader.getFirstUnlockChapter();
    }

    /**
     * 18 is the fallback size without a record; a stored negative size is what saveReaderIfNeeded
     * treats as not set up.
     */
    public static int getFontNormalSize() {
        EReader eReader = DaoManager.getInstance().getFirstEReader();
        if (null == eReader) return 18;
        return eReader.getFontNormalSize();
    }

    /**
     * Returns an empty string, not null, when no record exists.
     */
    public static String getFontStyle() {
        EReader eReader = DaoManager.getInstance().getFirstEReader();
        if (null == eReader) return "";
        return eReader.getFontStyle();
    }

    public static int getLineSpaceSize() {
        EReader eReader = DaoManager.getInstance().getFirstEReader();
        if (null == eReader) return -1;
        return eReader.getLineSpaceSize();
    }

    public static boolean getNightMode() {
        EReader eReader = DaoManager.getInstance().getFirstEReader();
        if (null == eReader) return false;
        return eReader.getNightMode();
    }

    public static int getPageMode() {
        EReader eReader = DaoManager.getInstance().getFirstEReader();
        if (null == eReader) return -1;
        return eReader.getPageMode();
    }

    public static int getPageStyle() {
        EReader eReader = DaoManager.getInstance().getFirstEReader();
        if (null == eReader) return -1;
        return eReader.getPageStyle();
    }

    /**
     * Defaults to 1 without a record, unlike the -1 of most other int getters.
     */
    public static int getPayType() {
        EReader eReader = DaoManager.getInstance().getFirstEReader();
        if (null == eReader) return 1;
        return eReader.getPayType();
    }

    /**
     * Saves the argument only when no record exists or the stored font size is negative; otherwise
     * the argument is ignored so existing settings are kept. Example: a stored font size of -1
     * lets this call save the new settings. getFirstEReader runs twice here, reading the database
     * twice.
     */
    public static void saveReaderIfNeeded(EReader eReader) {
        if (null == DaoManager.getInstance().getFirstEReader() || DaoManager.getInstance().getFirstEReader().getFontNormalSize() < 0) {
            DaoManager.getInstance().saveEReader(eReader);
        }
    }

    /**
     * Read-modify-save: the record is loaded, one field changed and the whole object saved; with
     * no record the value is dropped without notice.
     */
    public static void setAutoPagingSpeed(int autoPagingSpeed) {
        EReader eReader = DaoManager.getInstance().getFirstEReader();
        if (null == eReader) return;
        eReader.setAutoPagingSpeed(autoPagingSpeed);
        DaoManager.getInstance().saveEReader(eReader);
    }

    public static void setAutoUnlockChapter(boolean autoUnlockChapter) {
        EReader eReader = DaoManager.getInstance().getFirstEReader();
        if (null == eReader) return;
        eReader.setAutoUnlockChapter(autoUnlockChapter);
        DaoManager.getInstance().saveEReader(eReader);
    }

    public static void setBrightness(int brightness) {
        EReader eReader = DaoManager.getInstance().getFirstEReader();
        if (null == eReader) return;
        eReader.setBrightness(brightness);
        DaoManager.getInstance().saveEReader(eReader);
    }

    public static void setBrightnessSystem(boolean brightnessSystem) {
        EReader eReader = DaoManager.getInstance().getFirstEReader();
        if (null == eReader) return;
        eReader.setBrightnessSystem(brightnessSystem);
        DaoManager.getInstance().saveEReader(eReader);
    }

    public static void setFirstRecharge(boolean firstRecharge) {
        EReader eReader = DaoManager.getInstance().getFirstEReader();
        if (null == eReader) return;
        eReader.setFirstRecharge(firstRecharge);
        DaoManager.getInstance().saveEReader(eReader);
    }

    public static void setFirstUnlockChapter(boolean firstUnlockChapter) {
        EReader eReader = DaoManager.getInstance().getFirstEReader();
        if (null == eReader) return;
        eReader.setFirstUnlockChapter(firstUnlockChapter);
        DaoManager.getInstance().saveEReader(eReader);
    }

    /**
     * Storing a negative size here makes the next saveReaderIfNeeded call save its argument over
     * these settings.
     */
    public static void setFontNormalSize(int fontNormalSize) {
        EReader eReader = DaoManager.getInstance().getFirstEReader();
        if (null == eReader) return;
        eReader.setFontNormalSize(fontNormalSize);
        DaoManager.getInstance().saveEReader(eReader);
    }

    public static void setFontStyle(String fontStyle) {
        EReader eReader = DaoManager.getInstance().getFirstEReader();
        if (null == eReader) return;
        eReader.setFontStyle(fontStyle);
        DaoManager.getInstance().saveEReader(eReader);
    }

    public static void setLineSpaceSize(int lineSpaceSize) {
        EReader eReader = DaoManager.getInstance().getFirstEReader();
        if (null == eReader) return;
        eReader.setLineSpaceSize(lineSpaceSize);
        DaoManager.getInstance().saveEReader(eReader);
    }

    public static void setNightMode(boolean nightMode) {
        EReader eReader = DaoManager.getInstance().getFirstEReader();
        if (null == eReader) return;
        eReader.setNightMode(nightMode);
        DaoManager.getInstance().saveEReader(eReader);
    }

    public static void setPageMode(int pageMode) {
        EReader eReader = DaoManager.getInstance().getFirstEReader();
        if (null == eReader) return;
        eReader.setPageMode(pageMode);
        DaoManager.getInstance().saveEReader(eReader);
    }

    public static void setPageStyle(int pageStyle) {
        EReader eReader = DaoManager.getInstance().getFirstEReader();
        if (null == eReader) return;
        eReader.setPageStyle(pageStyle);
        DaoManager.getInstance().saveEReader(eReader);
    }

    /**
     * Same read-modify-save pattern; the getter's default of 1 applies only while no record
     * exists.
     */
    public static void setPayType(int payType) {
        EReader eReader = DaoManager.getInstance().getFirstEReader();
        if (null == eReader) return;
        eReader.setPayType(payType);
        DaoManager.getInstance().saveEReader(eReader);
    }
}
