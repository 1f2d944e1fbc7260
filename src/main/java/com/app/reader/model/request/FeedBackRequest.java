/*
 * Feedback request of content, email, screenshots and type, all strings.
 */
package com.app.reader.model.request;

public class FeedBackRequest {

    public String content;
    public String email;
    public String screenshots;
    public String type;
}
