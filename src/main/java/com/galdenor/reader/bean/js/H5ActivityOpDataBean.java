/*
 * Pairs an eventName with H5ActivityOpBean parameters, which start null.
 */
package com.galdenor.reader.bean.js;

public class H5ActivityOpDataBean {

    public String eventName;

    public H5ActivityOpBean parameters;
}
