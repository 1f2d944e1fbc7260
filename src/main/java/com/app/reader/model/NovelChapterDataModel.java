/*
 * Holds one chapter's id, index, text, preview and neighbour ids, plus the following chapter as a
 * nested NovelChapterNextArticleDataModel. transformationNovelChapter turns such a nested
 * next-chapter object into a standalone chapter of this type.
 */
package com.app.reader.model;

import java.io.Serializable;

public class NovelChapterDataModel implements Serializable {
    public String id;
    public int idx;
    public String title;
    public String content;
    public String preview_content;
    public int prev_id;
    public int next_id;
    public int can_use_ad_unlock;

    /**
     * sr_cost and sr_reason start as empty strings, so they read as non-null until something
     * assigns null.
     */
    public String sr_cost = "";
    public String sr_reason = "";
    public NovelChapterNextArticleDataModel next_article = new NovelChapterNextArticleDataModel();

    /**
     * Copies id, title, content, preview_content, idx, next_id, prev_id and can_use_ad_unlock into
     * a fresh instance. need_to_buy and can_be_consumed have no field here and are dropped, while
     * sr_cost, sr_reason and next_article keep their defaults. A null argument throws
     * NullPointerException on the first read.
     */
    public static NovelChapterDataModel transformationNovelChapter(NovelChapterNextArticleDataModel novelChapterNextArticleDataModel) {
        NovelChapterDataModel tempNovelChapterDataModel = new NovelChapterDataModel();
        tempNovelChapterDataModel.id = novelChapterNextArticleDataModel.id;
        tempNovelChapterDataModel.title = novelChapterNextArticleDataModel.title;
        tempNovelChapterDataModel.content = novelChapterNextArticleDataModel.content;
        tempNovelChapterDataModel.preview_content = novelChapterNextArticleDataModel.preview_content;
        tempNovelChapterDataModel.idx = novelChapterNextArticleDataModel.idx;
        tempNovelChapterDataModel.next_id = novelChapterNextArticleDataModel.next_id;
        tempNovelChapterDataModel.prev_id = novelChapterNextArticleDataModel.prev_id;
        tempNovelChapterDataModel.can_use_ad_unlock = novelChapterNextArticleDataModel.can_use_ad_unlock;
        return tempNovelChapterDataModel;
    }
}
