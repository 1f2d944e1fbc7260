package com.app.base.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number display helpers.
 */
public class NumberUtils {

    /**
     * Counts for display: below 1000 as they are, then thousands and millions with one decimal
     * (rounded down, ".0" dropped), e.g. 999 -> "999", 12345 -> "12.3K", 2000000 -> "2M".
     */
    public static String amountConversion(int amount) {
        if (amount < 1000) {
            return String.valueOf(amount);
        }
        boolean million = amount >= 1000000;
        BigDecimal value = new BigDecimal(amount).divide(new BigDecimal(million ? 1000000 : 1000), 1, RoundingMode.DOWN);
        return value.stripTrailingZeros().toPlainString() + (million ? "M" : "K");
    }

    /**
     * number with `digits` decimals, rounded half up when round is true, else cut off.
     */
    public static String formatNumber(double number, int digits, boolean round) {
        return new BigDecimal(String.valueOf(number)).setScale(digits, round ? RoundingMode.HALF_UP : RoundingMode.DOWN).toPlainString();
    }
}
