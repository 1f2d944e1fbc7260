/*
 * Converts a reader font size setting into a dimension read from the matching font_N_sp resource.
 */
package com.app.reader.manager;

import android.content.Context;

import com.app.base.ui.resource.Resource;
import com.app.reader.R;

public class FontManager {
    public static int fontSize(Context context, int size) {
        // The 18 sp resource is the starting value, and only the even sizes 12 to 26 have their
        // own case, so a size such as 13 or 28 yields the 18 sp dimension.
        float fontSize = Resource.dimension(context, R.dimen.font_18_sp);
        switch (size) {
            case 12:
                fontSize = Resource.dimension(context, R.dimen.font_12_sp);
                break;
            case 14:
                fontSize = Resource.dimension(context, R.dimen.font_14_sp);
                break;
            case 16:
                fontSize = Resource.dimension(context, R.dimen.font_16_sp);
                break;
            case 18:
                fontSize = Resource.dimension(context, R.dimen.font_18_sp);
                break;
            case 20:
                fontSize = Resource.dimension(context, R.dimen.font_20_sp);
                break;
            case 22:
                fontSize = Resource.dimension(context, R.dimen.font_22_sp);
                break;
            case 24:
                fontSize = Resource.dimension(context, R.dimen.font_24_sp);
                break;
            case 26:
                fontSize = Resource.dimension(context, R.dimen.font_26_sp);
                break;
        }
        // The cast drops any fractional part, so 31.5 becomes 31.
        return (int) fontSize;
    }
}
