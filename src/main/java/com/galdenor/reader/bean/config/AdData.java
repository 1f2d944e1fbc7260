/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.galdenor.reader.bean.config;

public class AdData {

}
