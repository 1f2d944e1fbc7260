/*
 * Empty class: it declares no fields, methods or behaviour of its own.
 */
package com.galdenor.reader.common.widget;

public class Widget {
}
