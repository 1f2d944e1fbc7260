/*
 * Builds a new bitmap holding the original image, a 2-pixel gap, and below it a vertically flipped
 * copy of the bottom 20% drawn faint by a gradient.
 */
package com.app.base.glide;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

public class ReflectionBitmapUtil {

    private static final float REFLECT_RATIO = 0.2F;
    private static final int INTERVAL = 2;

    /**
     * 生成带倒影的图片
     */
    public static Bitmap handleReflectBitmap(Bitmap originalImage) {
        final int width = originalImage.getWidth();
        final int height = originalImage.getHeight();
        // Example: a 100x200 source gives height (int)(200*1.2+2) = 242, that is 200 for the
        // image, 2 for the gap and 40 for the reflection.
        final Bitmap reflectionImage = Bitmap.createBitmap(width, (int) (height * (1 + REFLECT_RATIO) + INTERVAL), originalImage.getConfig());
        final Canvas canvas = new Canvas(reflectionImage);
        canvas.drawBitmap(originalImage, 0, 0, null);
        Matrix matrix = new Matrix();
        matrix.setScale(1, -1);
        // 取倒影
        Bitmap reflectionBitmap = Bitmap.createBitmap(originalImage, 0,
                (int) (height * (1 - REFLECT_RATIO)), width, (int) (height * REFLECT_RATIO), matrix, false);
        canvas.drawBitmap(reflectionBitmap, 0, height + INTERVAL, null);
        LinearGradient shader = new LinearGradient(0, 0, 0, reflectionBitmap.getHeight(), 0x00ffffff, 0x50ffffff, Shader.TileMode.MIRROR);
        Paint paint = new Paint();
        paint.setShader(shader);
        // MULTIPLY multiplies the reflection's alpha and colour by the gradient's, whose alpha is
        // at most 0x50, so the reflection ends up faint.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY));
        canvas.drawRect(0, height + INTERVAL, width, reflectionImage.getHeight(), paint);
        // The flipped copy is only needed for drawing, so it is freed once drawn; the returned
        // bitmap keeps its pixels.
        if (!reflectionBitmap.isRecycled()) {
            reflectionBitmap.recycle();
        }
        // 解除画布与位图的关联
        canvas.setBitmap(null);
        return reflectionImage;
    }
}
