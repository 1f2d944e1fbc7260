/*
 * Describes the following chapter nested in a chapter response, adding need_to_buy and
 * can_be_consumed flags to the chapter fields.
 */
package com.app.reader.model;

import java.io.Serializable;

public class NovelChapterNextArticleDataModel implements Serializable {
    public String id;
    public int idx;
    public String title;
    public String content;
    public String preview_content;
    public int prev_id;
    public int next_id;
    public boolean need_to_buy;
    public boolean can_be_consumed;
    public int can_use_ad_unlock;
}
