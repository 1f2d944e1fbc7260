/*
 * Declares an empty class with no fields or methods.
 */
package com.app.base.utils;

public class ConfigSaveUtil {
}
