/*
 * A plain mutable holder for one share request: text, a link, an image path and URI, a numeric
 * share type and a tag, each with a getter and a setter and no checks.
 */
package com.app.sdk;

public class ShareModel {

    /**
     * Unset string fields stay null; FacebookConfigHelper.share parses linkUrl and reads text, so
     * set those before sharing a link.
     */
    private String text;
    private String linkUrl;
    private String imagePath;
    private String imageUri;
    /**
     * No values are defined here, and it stays 0 until set.
     */
    private int shareType;
    private String tag;

    public String getImagePath() {
        return imagePath;
    }

    public String getImageUri() {
        return imageUri;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public int getShareType() {
        return shareType;
    }

    public String getTag() {
        return tag;
    }

    public String getText() {
        return text;
    }


    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setImageUri(String imageUri) {
        this.imageUri = imageUri;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setText(String text) {
        this.text = text;
    }

}
