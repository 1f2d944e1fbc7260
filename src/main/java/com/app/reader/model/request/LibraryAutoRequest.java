/*
 * Library request for a nid string, with is_auto_add defaulting to 1.
 */
package com.app.reader.model.request;

public class LibraryAutoRequest {

    public String nid;
    public int is_auto_add = 1;
}
