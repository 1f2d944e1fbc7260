/*
 * Generic bus event whose tag is set by the caller instead of being fixed, with an optional
 * mutable text message.
 */
package com.galdenor.reader.common.event.js2native;

import com.app.base.event.IBus;

/**
 * 消息
 */

public class CommonEvent implements IBus.IEvent {

    private int tag = 0;
    /**
     * Starts as an empty string, so the one-argument constructor never leaves getMessage returning
     * null.
     */
    private String message = "";

    public CommonEvent(int tag) {
        this.tag = tag;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public int getTag() {
        return tag;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public CommonEvent(int tag, String message) {
        this.tag = tag;
        this.message = message;
    }
}
