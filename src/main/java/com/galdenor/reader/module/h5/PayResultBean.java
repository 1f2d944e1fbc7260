/*
 * Holds a payment result as a numeric code and a message, both public and defaulting to 0 and
 * null.
 */
package com.galdenor.reader.module.h5;

public class PayResultBean {
    public int code;
    public String msg;
}
