/*
 * Holds process-wide settings in mutable static fields: window animation resource ids (-1 means
 * none set), an enabled flag, a log tag and a preferences name. Two setters change them at
 * runtime, and readers see whatever value was last assigned.
 */
package com.app.base;

import com.app.base.utils.StringUtil;

public class AppConfig {

    public static int windowSlideInAnim = -1;
    public static int windowSlideOutAnim = -1;
    public static int windowSlideNoAnim = -1;
    public static boolean enabled = true;
    public static String logTag = "ap.base";
    public static boolean logEnabled = true;
    public static String spConfigName = "EtherReader_sp_config";


    public static void setWindowAnimations(int slideInAnimId, int slideOutAnimId, int slideNoId) {
        windowSlideInAnim = slideInAnimId;
        windowSlideOutAnim = slideOutAnimId;
        windowSlideNoAnim = slideNoId;
    }

    public static void setConfig(boolean isEnabled, String logTag) {
        enabled = isEnabled;
        // When the tag fails StringUtil.isNotEmpty, the previous logTag stays, while enabled is
        // updated either way.
        if (StringUtil.isNotEmpty(logTag)) {
            AppConfig.logTag = logTag;
        }
    }

}
