/*
 * Plain data holder for a tag: id, title, gender and url, filled by the full constructor or the
 * setters and read through the getters.
 */
package com.app.db.entity;

/**
 * A discover tag as the server lists it; stored in NOVEL_TAG with the server's id as the key.
 */
public class NovelTag {
    private long id;
    private String title;
    private String gender;
    private String url;

    public NovelTag(long id, String title, String gender, String url) {
        this.id = id;
        this.title = title;
        this.gender = gender;
        this.url = url;
    }

    /**
     * Leaves id at 0 and the three strings null until the setters fill them.
     */
    public NovelTag() {
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGender() {
        return this.gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
