/*
 * Plain settings record for the reader. It holds page mode and style, line spacing, three font
 * sizes, brightness, the font choice, auto-paging speed, a pay type and several on/off flags, each
 * with a getter and setter. DaoManager saves it with insertOrReplace and reads back only the first
 * stored row through getFirstEReader.
 */
package com.app.db.entity;

public class EReader {
    /**
     * A primitive long, so an object built with the no-arg constructor has id 0 until setId is
     * called.
     */
    private long id;
    //翻页模式
    private int pageMode;
    //页面样式
    private int pageStyle;
    //行间距
    private int lineSpaceSize;
    //正常状态下的文字大小
    private int fontNormalSize;
    //最小状态下的文字大小
    private int fontMinSize;
    //最大状态下的文字大小
    private int fontMaxSize;
    //亮度
    private int brightness;
    //字体选择
    private String fontStyle;
    //自动翻页速度
    private int autoPagingSpeed;
    //夜间模式
    private boolean nightMode;
    //是否系统管理亮度
    private boolean brightnessSystem;
    //自动解锁章节
    private boolean autoUnlockChapter;
    //购买方式
    private int payType;
    //是否第一次解锁章节
    private boolean firstUnlockChapter;
    //是否第一次充值过
    private boolean firstRecharge;

    /**
     * Arguments are assigned in the order the fields are declared. Most of them are int or boolean
     * in long runs, so swapping two neighbours still compiles and silently stores values in the
     * wrong settings.
     */
    public EReader(long id, int pageMode, int pageStyle, int lineSpaceSize, int fontNormalSize, int fontMinSize, int fontMaxSize, int brightness,
                   String fontStyle, int autoPagingSpeed, boolean nightMode, boolean brightnessSystem, boolean autoUnlockChapter, int payType,
                   boolean firstUnlockChapter, boolean firstRecharge) {
        this.id = id;
        this.pageMode = pageMode;
        this.pageStyle = pageStyle;
        this.lineSpaceSize = lineSpaceSize;
        this.fontNormalSize = fontNormalSize;
        this.fontMinSize = fontMinSize;
        this.fontMaxSize = fontMaxSize;
        this.brightness = brightness;
        this.fontStyle = fontStyle;
        this.autoPagingSpeed = autoPagingSpeed;
        this.nightMode = nightMode;
        this.brightnessSystem = brightnessSystem;
        this.autoUnlockChapter = autoUnlockChapter;
        this.payType = payType;
        this.firstUnlockChapter = firstUnlockChapter;
        this.firstRecharge = firstRecharge;
    }

    /**
     * Leaves every int at 0, every boolean false and fontStyle null until the setters are called.
     */
    public EReader() {
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getPageMode() {
        return this.pageMode;
    }

    public void setPageMode(int pageMode) {
        this.pageMode = pageMode;
    }

    public int getPageStyle() {
        return this.pageStyle;
    }

    public void setPageStyle(int pageStyle) {
        this.pageStyle = pageStyle;
    }

    public int getLineSpaceSize() {
        return this.lineSpaceSize;
    }

    public void setLineSpaceSize(int lineSpaceSize) {
        this.lineSpaceSize = lineSpaceSize;
    }

    public int getFontNormalSize() {
        return this.fontNormalSize;
    }

    public void setFontNormalSize(int fontNormalSize) {
        this.fontNormalSize = fontNormalSize;
    }

    public int getFontMinSize() {
        return this.fontMinSize;
    }

    /**
     * No setter checks ranges or ordering. Nothing here keeps fontMinSize at or below
     * fontNormalSize, or fontNormalSize at or below fontMaxSize; any caller that needs this must
     * enforce it.
     */
    public void setFontMinSize(int fontMinSize) {
        this.fontMinSize = fontMinSize;
    }

    public int getFontMaxSize() {
        return this.fontMaxSize;
    }

    public void setFontMaxSize(int fontMaxSize) {
        this.fontMaxSize = fontMaxSize;
    }

    public int getBrightness() {
        return this.brightness;
    }

    /**
     * The value is stored as given with no clamping. Any valid range is left to the code that
     * reads it.
     */
    public void setBrightness(int brightness) {
        this.brightness = brightness;
    }

    public String getFontStyle() {
        return this.fontStyle;
    }

    /**
     * Accepts null, which is also the value after the no-arg constructor.
     */
    public void setFontStyle(String fontStyle) {
        this.fontStyle = fontStyle;
    }

    public int getAutoPagingSpeed() {
        return this.autoPagingSpeed;
    }

    public void setAutoPagingSpeed(int autoPagingSpeed) {
        this.autoPagingSpeed = autoPagingSpeed;
    }

    /**
     * Boolean accessors here use the get prefix rather than is, so callers must use getNightMode,
     * not isNightMode.
     */
    public boolean getNightMode() {
        return this.nightMode;
    }

    public void setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
    }

    public boolean getBrightnessSystem() {
        return this.brightnessSystem;
    }

    /**
     * Independent of brightness: setting this flag does not change the stored brightness value.
     */
    public void setBrightnessSystem(boolean brightnessSystem) {
        this.brightnessSystem = brightnessSystem;
    }

    public boolean getAutoUnlockChapter() {
        return this.autoUnlockChapter;
    }

    public void setAutoUnlockChapter(boolean autoUnlockChapter) {
        this.autoUnlockChapter = autoUnlockChapter;
    }

    public int getPayType() {
        return this.payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public boolean getFirstUnlockChapter() {
        return this.firstUnlockChapter;
    }

    public void setFirstUnlockChapter(boolean firstUnlockChapter) {
        this.firstUnlockChapter = firstUnlockChapter;
    }

    public boolean getFirstRecharge() {
        return this.firstRecharge;
    }

    public void setFirstRecharge(boolean firstRecharge) {
        this.firstRecharge = firstRecharge;
    }
}
