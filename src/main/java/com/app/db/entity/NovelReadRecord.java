/*
 * Reading position for one book: a chapter number and page position, plus idx, title, welth and
 * consumed strings that share names with NovelCatalogue's fields. DaoManager loads it by bookId
 * and saves it with insertOrReplace.
 */
package com.app.db.entity;

public class NovelReadRecord {

    private long bookId;
    /**
     * Public as well as reachable through getId and setId, so code can write it without going
     * through the setter.
     */
    public String id;
    /**
     * Both ints are 0 after the no-arg constructor, which is also a legal first chapter and page.
     * These two fields alone cannot tell a blank record from one at the start.
     */
    private int chapter;
    private int pagePos;
    private String idx;
    private String title;
    private String welth;
    private String consumed;

    /**
     * Arguments are assigned in field declaration order. chapter and pagePos are adjacent ints, so
     * swapping them still compiles.
     */
    public NovelReadRecord(long bookId, String id, int chapter, int pagePos, String idx, String title, String welth, String consumed) {
        this.bookId = bookId;
        this.id = id;
        this.chapter = chapter;
        this.pagePos = pagePos;
        this.idx = idx;
        this.title = title;
        this.welth = welth;
        this.consumed = consumed;
    }

    public NovelReadRecord() {
    }

    public long getBookId() {
        return this.bookId;
    }

    public void setBookId(long bookId) {
        this.bookId = bookId;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getChapter() {
        return this.chapter;
    }

    public void setChapter(int chapter) {
        this.chapter = chapter;
    }

    public int getPagePos() {
        return this.pagePos;
    }

    public void setPagePos(int pagePos) {
        this.pagePos = pagePos;
    }

    public String getIdx() {
        return this.idx;
    }

    public void setIdx(String idx) {
        this.idx = idx;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getWelth() {
        return this.welth;
    }

    public void setWelth(String welth) {
        this.welth = welth;
    }

    public String getConsumed() {
        return this.consumed;
    }

    public void setConsumed(String consumed) {
        this.consumed = consumed;
    }
}
