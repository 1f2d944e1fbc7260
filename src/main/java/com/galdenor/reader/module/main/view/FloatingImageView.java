package com.galdenor.reader.module.main.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image that floats over the Discover list (declared in fragment_novel_list_layout). The list
 * slides it sideways by its translationX while scrolling; dp2px gives that distance in pixels.
 */
public class FloatingImageView extends AppCompatImageView {

    public FloatingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static float dp2px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
