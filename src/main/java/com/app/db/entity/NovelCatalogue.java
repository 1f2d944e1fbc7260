/*
 * Serializable chapter entry with string fields and two long positions, start and end. Gson
 * converts it field by field in NovelCatalogueConverter.
 */
package com.app.db.entity;

import java.io.Serializable;

/**
 * 章节目录数据
 */
public class NovelCatalogue implements Serializable {

    /**
     * Gson uses field names as JSON keys, so renaming a field here means stored JSON written under
     * the old name no longer fills it.
     */
    private String id;
    private String idx;
    private String title;
    private String welth;
    private String consumed;
    private String bookId;
    /**
     * Long values default to 0 when a stored JSON entry lacks the key.
     */
    private long start;
    private long end;

    public String getBookId() {
        return bookId;
    }

    public String getConsumed() {
        return consumed;
    }

    public long getEnd() {
        return end;
    }

    public String getId() {
        return id;
    }

    public String getIdx() {
        return idx;
    }

    public long getStart() {
        return start;
    }

    public String getTitle() {
        return title;
    }

    public String getWelth() {
        return welth;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public void setConsumed(String consumed) {
        this.consumed = consumed;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdx(String idx) {
        this.idx = idx;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWelth(String welth) {
        this.welth = welth;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and null prints as null. The two longs are
        // printed bare.
        return "NovelCatalogue{" + "id='" + id + '\'' + ", idx='" + idx + '\'' + ", title='" + title + '\'' + ", welth='" + welth + '\'' + ", consumed='" + consumed + '\'' + ", bookId='" + bookId + '\'' + ", start=" + start + ", end=" + end + '}';
    }
}
