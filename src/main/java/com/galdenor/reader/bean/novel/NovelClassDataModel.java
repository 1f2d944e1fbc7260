/*
 * Four string fields, id, title, gender and url, all starting null.
 */
package com.galdenor.reader.bean.novel;

public class NovelClassDataModel {

    public String id;
    public String title;
    public String gender;
    public String url;
}
