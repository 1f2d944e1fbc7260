package com.app.reader.widget;

import androidx.annotation.ColorRes;

import com.app.reader.R;

/**
 * Page backgrounds offered by the settings view, in its order: white (NORMAL), yellow, green. The
 * ordinal is stored, so the order must not change. The background colours are the ones the
 * settings panel is tinted with for each choice.
 */
public enum PageStyle {
    NORMAL(R.color.reader_color_292D33, R.color.reader_color_E7E9EF),
    YELLOW(R.color.reader_color_292D33, R.color.reader_color_FFF3D9),
    GREEN(R.color.reader_color_292D33, R.color.reader_color_CEE7CB);

    private final int fontColor;
    private final int bgColor;

    PageStyle(@ColorRes int fontColor, @ColorRes int bgColor) {
        this.fontColor = fontColor;
        this.bgColor = bgColor;
    }

    public int getFontColor() {
        return fontColor;
    }

    public int getBgColor() {
        return bgColor;
    }
}
