/*
 * Describes one novel with identifiers, metadata, counts, reading progress, a free-time window and
 * flags such as isLocal, isUpdate, editLibrarySelect and sortIndex. Most values are strings,
 * including counts such as chapter_count and tip_welth_sum and the score, so numeric comparison
 * needs parsing first. reader_count, follow_count, words and sortIndex are the int counters.
 */
package com.app.reader.model;

import com.app.base.remote.data.RemoteResponse;

import java.util.List;

public class NovelDetailModel extends RemoteResponse {

    public String id;
    public String alias_id;
    public String nid;
    public String iso_content_updated_at;
    public String path;
    public String coupon;
    public String title;
    public String author;
    public String gender;

    public String avatar;

    public String status;
    public String buy_mode;
    public String updated;   //小说更新时间
    public String summary;

    public List<String> roles;//主角
    public List<String> tags;//标签

    public String uid;
    public String score;
    public String lastChapter;
    public String article_title;

    public String is_competed;//是否完结
    public String update_time;
    public String is_readable;
    public String force_follow_idx;
    public String banner_url;
    public String tip_welth_sum;   //打赏数量
    public String chapter_count;//总章节
    public String whole_buy_price;
    public String is_sole;
    public int reader_count;
    public int follow_count;
    public int words;
    public String free_time_start;
    public String free_time_end;
    public boolean is_time_limited_free;
    public boolean isDisplayed;
    public NovelDetailCategoryModel category;
    public boolean isLocal = false;
    public boolean isUpdate = false;
    public String lastRead;   //最后阅读
    public String chapter_id;
    public String chapter_idx;
    public String first_chapter_id;
    public boolean shareLink;
    public boolean editLibrarySelect;  //card选中状态
    public String shareImageType;//转发图片类型
    /**
     * icon_text starts empty and is_hot starts as "0", so both read as non-null strings until
     * overwritten.
     */
    public String icon_text = "";
    public String is_adult;
    public String avatar_small;
    public String reward_status;
    public String custom_title;
    public int sortIndex = 0;
    public String in_library;
    public String is_hot = "0";

    /**
     * is_in_package is an int flag starting at 0, while mark_text starts as "Plan" rather than
     * empty.
     */
    public int is_in_package = 0;
    public String mark_text = "Plan";
}
