/*
 * Request body whose display_location defaults to 1 unless the caller sets another value.
 */
package com.galdenor.reader.bean.request;

public class FloatingInfoRequestBody {
    public int display_location = 1;
}
