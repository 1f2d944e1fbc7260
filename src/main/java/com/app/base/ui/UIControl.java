/*
 * Declares an empty public class with no fields or methods.
 */
package com.app.base.ui;

public class UIControl {
}
