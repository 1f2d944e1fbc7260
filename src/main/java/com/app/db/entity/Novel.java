/*
 * Book entity pairing a bookId with its chapter list. DaoManager.getNovel passes its bookId to
 * load. NovelCatalogueConverter in this package turns such a list into one string and back.
 */
package com.app.db.entity;

import java.util.List;

public class Novel {
    private long bookId;//剧ID
    private List<NovelCatalogue> novelCatalogue; //章节目录信息

    public Novel(long bookId, List<NovelCatalogue> novelCatalogue) {
        this.bookId = bookId;
        this.novelCatalogue = novelCatalogue;
    }

    public Novel() {
    }

    public long getBookId() {
        return this.bookId;
    }

    public void setBookId(long bookId) {
        this.bookId = bookId;
    }

    public List<NovelCatalogue> getNovelCatalogue() {
        return this.novelCatalogue;
    }

    public void setNovelCatalogue(List<NovelCatalogue> novelCatalogue) {
        this.novelCatalogue = novelCatalogue;
    }

}
