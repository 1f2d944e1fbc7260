/*
 * Application base that adds nothing beyond MultiDexApplication, so apps inherit multidex support.
 */
package com.app.base.base;

import androidx.multidex.MultiDexApplication;

public class BaseApplication extends MultiDexApplication {
}
