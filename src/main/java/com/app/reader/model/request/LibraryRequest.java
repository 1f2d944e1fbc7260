/*
 * Library request carrying only the nid string.
 */
package com.app.reader.model.request;

public class LibraryRequest {

    public String nid;
}
