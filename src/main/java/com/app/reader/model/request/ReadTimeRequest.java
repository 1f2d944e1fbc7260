/*
 * Request whose action defaults to "heartbeat", with a non-null ReadTimeData payload.
 */
package com.app.reader.model.request;

public class ReadTimeRequest {
    public String action = "heartbeat";
    public ReadTimeData data = new ReadTimeData();
}
