/*
 * Glide bitmap transformation that returns the source with a faded mirror reflection under it,
 * built by ReflectionBitmapUtil. Equality, hash and disk cache key are constant, so every instance
 * counts as the same transformation and they share cached results.
 */
package com.app.base.glide;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public class ReflectTransformation extends BitmapTransformation {

    private static final String TAG = "ReflectTransformation";

    private static final String TRANSFORMATIONS_ID = "com.bumptech.glide.transformations.ReflectTransformation";
    private static final byte[] TRANSFORMATIONS_ID_BYTES = TRANSFORMATIONS_ID.getBytes(Charset.forName("UTF-8"));

    @Override
    public boolean equals(Object o) {
        return o instanceof ReflectTransformation;
    }

    @Override
    public int hashCode() {
        // Fixed hash matching equals, which treats every instance as equal.
        return 573380420;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(TRANSFORMATIONS_ID_BYTES);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Returns a new bitmap taller than the input.
        return ReflectionBitmapUtil.handleReflectBitmap(toTransform);
    }
}
