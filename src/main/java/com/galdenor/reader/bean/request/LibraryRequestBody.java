/*
 * Request body carrying a single nid string, null until the caller sets it.
 */
package com.galdenor.reader.bean.request;

public class LibraryRequestBody {
    /**
     * nid：string
     */
    public String nid;
}
