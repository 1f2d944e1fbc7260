/*
 * Constants for the Discover list: integer style codes for its sections, the type strings that
 * identify each server section, and display titles for those sections. NovelListFragment matches
 * section types against DateType.
 */
package com.galdenor.reader.module.main.config;

public class Config {

    /**
     * Discover页面样式
     */
    public static final int Discover_Style_1 = 1;
    public static final int Discover_Style_2 = 2;
    public static final int Discover_Style_3 = 3;
    public static final int Discover_Style_4 = 4;
    public static final int Discover_Style_6 = 6;
    public static final int Discover_Style_7 = 7;
    public static final int Discover_Style_8 = 8;
    public static final int Discover_Style_99 = 99;
    public static final int Discover_Style_100 = 100;

    /**
     * Discover页面数据类型
     */
    public interface DateType {
        /**
         * Each value is the server's type string for a section, and matches the model field that
         * holds that section's data.
         */
        String novel = "novel_list";
        String category = "category_list";
        String tag = "novel_tag_list";
    }

    /**
     * Discover页面数据类型显示title
     */
    public interface DateTypeName {
        String tag = "Trending Tags";
        String category = "Top Genres";
    }

}
