/*
 * Pairs an eventName with H5ActivityShowBean parameters, which start null.
 */
package com.galdenor.reader.bean.js;

public class H5ActivityShowDataBean {

    public String eventName;
    public H5ActivityShowBean parameters;
}
