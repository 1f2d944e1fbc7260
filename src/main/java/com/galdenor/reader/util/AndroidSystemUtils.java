/*
 * Static checks that compare the running SDK level against fixed API levels. N holds 24 as a
 * literal, which matches API level N.
 */
package com.galdenor.reader.util;

import android.os.Build;

public class AndroidSystemUtils {
	
	public static final int N = 24;
	
	public static boolean hasFroyo() {
    	//检测Froyo：API 8 (android 2.2)
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO;
    }
	
	public static boolean hasLOLLIPOP() {
		//检测Lollipop：API 21 (android 5.0)
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
	}
	
	public static boolean hasN() {
    	//检测N：API 24 (android 7.0)
        return Build.VERSION.SDK_INT >= N;
    }
	
}
