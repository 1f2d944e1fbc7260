package com.app.reader.utils;

/**
 * Text encodings FileUtils.getCharset can detect.
 */
public enum Charset {
    GBK, UTF8
}
