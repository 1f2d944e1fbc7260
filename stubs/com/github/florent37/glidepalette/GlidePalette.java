/*
 * Stand-in for GlidePalette (com.github.florent37, not served here), written from the app's calls:
 * a Glide RequestListener that, when the image is ready, extracts its colours with androidx
 * Palette and puts the chosen swatch into a view's background and/or hands the Palette to a
 * callback.
 */
package com.github.florent37.glidepalette;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;

import androidx.palette.graphics.Palette;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;
import java.util.List;

public class GlidePalette<TranscodeType> implements RequestListener<TranscodeType> {

    public interface CallBack {
        void onPaletteLoaded(Palette palette);
    }

    private static final int CROSSFADE_MS = 300;

    private int profile;
    private final List<View> backgroundViews = new ArrayList<>();
    private final List<int[]> backgroundChoices = new ArrayList<>();
    private final List<CallBack> callBacks = new ArrayList<>();
    private boolean crossfade;

    /** url names the image whose palette is wanted; the palette is taken from the loaded image. */
    public static <TranscodeType> GlidePalette<TranscodeType> with(String url) {
        return new GlidePalette<>();
    }

    /**
     * Swatch used by the following calls: 0 vibrant, 1 dark vibrant, 2 light vibrant, 3 muted,
     * 4 dark muted, 5 light muted.
     */
    public GlidePalette<TranscodeType> use(int paletteProfile) {
        profile = paletteProfile;
        return this;
    }

    /** Colour of the current swatch for view's background: 0 its rgb, 1 title text, 2 body text. */
    public GlidePalette<TranscodeType> intoBackground(View view, int colorChoice) {
        backgroundViews.add(view);
        backgroundChoices.add(new int[]{profile, colorChoice});
        return this;
    }

    public GlidePalette<TranscodeType> intoCallBack(CallBack callBack) {
        callBacks.add(callBack);
        return this;
    }

    /** Fades backgrounds in over 300 ms rather than setting them at once. */
    public GlidePalette<TranscodeType> crossfade(boolean crossfade) {
        this.crossfade = crossfade;
        return this;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<TranscodeType> target, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onResourceReady(TranscodeType resource, Object model, Target<TranscodeType> target,
                                   DataSource dataSource, boolean isFirstResource) {
        Bitmap bitmap = toBitmap(resource);
        if (bitmap != null) {
            Palette.from(bitmap).generate(this::apply);
        }
        return false;
    }

    private static Bitmap toBitmap(Object resource) {
        if (resource instanceof Bitmap) {
            return (Bitmap) resource;
        }
        if (resource instanceof BitmapDrawable) {
            return ((BitmapDrawable) resource).getBitmap();
        }
        if (resource instanceof Drawable) {
            Drawable drawable = (Drawable) resource;
            int w = Math.max(1, drawable.getIntrinsicWidth());
            int h = Math.max(1, drawable.getIntrinsicHeight());
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Drawable copy = drawable.getConstantState() != null ? drawable.getConstantState().newDrawable() : drawable;
            copy.setBounds(0, 0, w, h);
            copy.draw(new Canvas(bitmap));
            return bitmap;
        }
        return null;
    }

    private void apply(Palette palette) {
        for (int i = 0; i < backgroundViews.size(); i++) {
            Palette.Swatch swatch = swatch(palette, backgroundChoices.get(i)[0]);
            if (swatch == null) {
                continue;
            }
            int choice = backgroundChoices.get(i)[1];
            int color = choice == 1 ? swatch.getTitleTextColor() : choice == 2 ? swatch.getBodyTextColor() : swatch.getRgb();
            View view = backgroundViews.get(i);
            if (crossfade) {
                Drawable old = view.getBackground() != null ? view.getBackground() : new ColorDrawable(0);
                TransitionDrawable fade = new TransitionDrawable(new Drawable[]{old, new ColorDrawable(color)});
                view.setBackground(fade);
                fade.startTransition(CROSSFADE_MS);
            } else {
                view.setBackgroundColor(color);
            }
        }
        for (CallBack callBack : callBacks) {
            callBack.onPaletteLoaded(palette);
        }
    }

    private static Palette.Swatch swatch(Palette palette, int profile) {
        switch (profile) {
            case 1:
                return palette.getDarkVibrantSwatch();
            case 2:
                return palette.getLightVibrantSwatch();
            case 3:
                return palette.getMutedSwatch();
            case 4:
                return palette.getDarkMutedSwatch();
            case 5:
                return palette.getLightMutedSwatch();
            default:
                return palette.getVibrantSwatch();
        }
    }
}
