/*
 * Glide transformation that center-crops the image to the requested size, then paints it through a
 * bitmap shader into a rounded-rectangle path on a new pooled bitmap, so only the area inside the
 * path is drawn. radius, margin and cornerType shape the path. One key string built from all four
 * fields drives equals, hashCode and the disk cache key, so the three always agree.
 */
package com.app.base.glide.transformer;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Scales the image, then rounds the chosen corners by radius inside a margin. The no-argument
 * form rounds every corner as far as the image allows (a circle for a square image).
 */
public class RoundedCornersTransformation extends BitmapTransformation {

    private static final String ID = "com.app.base.glide.transformer.RoundedCornersTransformation";

    public enum CornerType {
        ALL, TOP
    }

    public enum ScaleType {
        CENTER_CROP
    }

    private final int radius;
    private final int margin;
    private final CornerType cornerType;
    private final ScaleType scaleType;

    public RoundedCornersTransformation() {
        this(Integer.MAX_VALUE, 0, CornerType.ALL, ScaleType.CENTER_CROP);
    }

    public RoundedCornersTransformation(int radius, int margin, CornerType cornerType, ScaleType scaleType) {
        this.radius = radius;
        this.margin = margin;
        this.cornerType = cornerType;
        this.scaleType = scaleType;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        int width = source.getWidth();
        int height = source.getHeight();
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        result.setHasAlpha(true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The CLAMP shader places the cropped image at the canvas origin, so the margin does not
        // move the image; it only insets the painted area and leaves the edge strip unpainted.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float r = radius;
        // Radii come in x,y pairs for top-left, top-right, bottom-right and bottom-left; TOP
        // rounds only the first two corners and keeps the bottom ones square.
        float[] radii = cornerType == CornerType.TOP
                ? new float[]{r, r, r, r, 0, 0, 0, 0}
                : new float[]{r, r, r, r, r, r, r, r};
        Path path = new Path();
        // Example: on a 100x100 result, margin 10 gives the rect from 10,10 to 90,90, and radius 8
        // curves the corners inside that square.
        path.addRoundRect(new RectF(margin, margin, width - margin, height - margin), radii, Path.Direction.CW);
        Canvas canvas = new Canvas(result);
        canvas.drawPath(path, paint);
        canvas.setBitmap(null);
        return result;
    }

    private String key() {
        // Example: radius 8, margin 0, ALL and CENTER_CROP give ID followed by (radius=8,
        // margin=0, cornerType=ALL, scaleType=CENTER_CROP).
        return ID + "(radius=" + radius + ", margin=" + margin + ", cornerType=" + cornerType + ", scaleType=" + scaleType + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation && key().equals(((RoundedCornersTransformation) o).key());
    }

    @Override
    public int hashCode() {
        return key().hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(key().getBytes(Charset.forName("UTF-8")));
    }
}
