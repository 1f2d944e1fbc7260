/*
 * Declares an empty class that holds no fields, methods or state.
 */
package com.galdenor.reader.module.pages;

public class Pages {

}
