/*
 * Glide transformation that copies the image into a pooled ARGB_8888 bitmap and blurs it with two
 * runs of one running-sum routine: rows go into a temporary array, then columns go back into the
 * pixel array. Each run keeps a sum per channel and updates it by adding the pixel that enters the
 * window and subtracting the one that leaves, so the cost per pixel does not grow with the radius.
 */
package com.app.base.glide.transformer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Blurs the image with a box blur of the given radius (in pixels), run horizontally then
 * vertically.
 */
public class BlurTransformation extends BitmapTransformation {

    private static final String ID = "com.app.base.glide.transformer.BlurTransformation";

    private final int radius;

    public BlurTransformation(Context context, int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        // Drawing the source onto the pooled bitmap gives a mutable ARGB_8888 copy that setPixels
        // can overwrite; setBitmap(null) then detaches the canvas from it.
        canvas.drawBitmap(toTransform, 0, 0, null);
        canvas.setBitmap(null);
        int[] pixels = new int[width * height];
        result.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] temp = new int[pixels.length];
        blur(pixels, temp, width, height, 1, width);
        // The second pass swaps roles: lines are columns of length height, pixels within a column
        // are width apart, and column starts are 1 apart.
        blur(temp, pixels, height, width, width, 1);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    /**
     * One pass over lines of length `length` (stepping `step` between pixels of a line, `lineStep`
     * between lines): each pixel becomes the mean of the 2*radius+1 pixels around it, edges
     * repeated.
     */
    private void blur(int[] in, int[] out, int length, int lines, int step, int lineStep) {
        int window = 2 * radius + 1;
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            int a = 0, r = 0, g = 0, b = 0;
            for (int i = -radius; i <= radius; i++) {
                int c = in[base + clamp(i, length) * step];
                a += c >>> 24; r += (c >> 16) & 0xFF; g += (c >> 8) & 0xFF; b += c & 0xFF;
            }
            for (int i = 0; i < length; i++) {
                // Integer division truncates. Example with radius 1 on one channel [10,20,30]: the
                // start sum 10+10+20=40 gives 13, then +30-10=60 gives 20, then +30-10=80 gives
                // 26.
                out[base + i * step] = ((a / window) << 24) | ((r / window) << 16) | ((g / window) << 8) | (b / window);
                int add = in[base + clamp(i + radius + 1, length) * step];
                int sub = in[base + clamp(i - radius, length) * step];
                a += (add >>> 24) - (sub >>> 24);
                r += ((add >> 16) & 0xFF) - ((sub >> 16) & 0xFF);
                g += ((add >> 8) & 0xFF) - ((sub >> 8) & 0xFF);
                b += (add & 0xFF) - (sub & 0xFF);
            }
        }
    }

    private static int clamp(int i, int length) {
        return i < 0 ? 0 : (i >= length ? length - 1 : i);
    }

    @Override
    public boolean equals(Object o) {
        // Equality and both cache keys depend only on radius, so two instances with the same
        // radius share Glide's cached results.
        return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius * 1000;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update((ID + radius).getBytes(Charset.forName("UTF-8")));
    }
}
