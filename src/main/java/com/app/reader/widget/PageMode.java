package com.app.reader.widget;

/**
 * How pages are turned. The ordinal is what the settings store and the settings view checks, so
 * the order SLIDE, SIMULATION, SCROLL must not change.
 */
public enum PageMode {
    SLIDE, SIMULATION, SCROLL
}
