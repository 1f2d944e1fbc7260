package com.app.base.ui.widget.loadding;

import android.view.animation.Interpolator;

/**
 * Interpolator that uses a lookup table of values that are linearly interpolated between in order to determine the
 * output of the {@link #getInterpolation(float)} method.  This is primarily useful in that it requires little computing
 * power but allows for very complex curves to be used.
 */
abstract class LookupTableInterpolator implements Interpolator {

    private final float[] mValues;
    private final float mStepSize;

    /**
     * Needs at least two values. The step is 1/(n-1), so five values give 0.25.
     */
    public LookupTableInterpolator(float[] values) {
        mValues = values;
        mStepSize = 1f / (mValues.length - 1);
    }

    /** {@inheritDoc} */
    @Override
    public float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0f) {
            return 0f;
        }
        // The clamp keeps position+1 in range. With five values and input 0.6, position is 2 and
        // weight is 0.4.
        int position = Math.min((int) (input * (mValues.length - 1)), mValues.length - 2);
        float quantized = position * mStepSize;
        float difference = input - quantized;
        float weight = difference / mStepSize;
        return mValues[position] + weight * (mValues[position + 1] - mValues[position]);
    }
}
