/*
 * Stand-in for Utils of the SwipeBackLayout library (me.imid, not served here), written from the
 * app's calls: makes an activity's window translucent so the activity below shows while it is
 * swiped away.
 */
package me.imid.swipebacklayout.lib;

import android.app.Activity;
import android.os.Build;

public class Utils {
    private Utils() {
    }

    /** Uses the public Activity.setTranslucent of API 30+; older systems keep the window opaque. */
    public static void convertActivityToTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            activity.setTranslucent(true);
        }
    }
}
