/*
 * Holds a version code, a version string and release notes as public fields.
 */
package com.galdenor.reader.bean;

public class LatestData {
    public int version_code;
    public String version;
    public String release_notes;
}
