/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.galdenor.reader.bean;

public class Bean {
}
