/*
 * Serializable base for parameter objects, with a fixed serialVersionUID of 1.
 */
package com.app.base.base;

import java.io.Serializable;

public class BaseParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
