package com.app.base.remote.net.error;

/**
 * A failed request: the server's error code and message (Gson fills them from a 400/401 body,
 * with the details object under "body"), or code -1 for any other failure.
 */
public class NetServerError {

    public int code;
    public String message;
    public BodyModel body;

    public NetServerError(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public BodyModel bodyModel() {
        return body;
    }

    /**
     * Details of a locked chapter (codes 90400/90001).
     */
    public static class BodyModel {
        public String preview_content;
        public String next_preview_content;
        public int can_use_ad_unlock;
        public int price;
    }
}
