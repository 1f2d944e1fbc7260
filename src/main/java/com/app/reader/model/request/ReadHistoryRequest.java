/*
 * Read-history request pairing an alias_id with a chapter_id string.
 */
package com.app.reader.model.request;

public class ReadHistoryRequest {

    public String alias_id;
    public String chapter_id;
}
