/*
 * Holds three DiscoverDataListModel sections, each created empty, plus a type string.
 */
package com.galdenor.reader.bean.discover;

public class DiscoverDataModel {
    public DiscoverDataListModel novel_list = new DiscoverDataListModel();
    public DiscoverDataListModel category_list = new DiscoverDataListModel();
    public DiscoverDataListModel novel_tag_list = new DiscoverDataListModel();
    public String type;

}
