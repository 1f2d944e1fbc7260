/*
 * A FrameLayout that adds no behaviour of its own; its three constructors pass the context,
 * attributes and default style straight to FrameLayout.
 */
package com.galdenor.reader.module.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdBannerView extends FrameLayout {

    public AdBannerView(Context context) {
        super(context);
    }

    public AdBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
