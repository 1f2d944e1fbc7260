/*
 * Static wrappers around Glide that load a URL or resource into an ImageView, each picking its own
 * placeholder, crop, corner shape or blur, with network loads cached on disk in every variant. Two
 * overloads also attach GlidePalette as the request listener so a colour sampled from the loaded
 * image reaches a callback or a TextView background. No state is shared between calls; each method
 * starts a new request bound to the view's context, or to a given one.
 */
package com.app.base.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.palette.graphics.Palette;

import com.app.base.DrawableIds;
import com.app.base.glide.transformer.BlurTransformation;
import com.app.base.glide.transformer.RoundedCornersTransformation;
import com.app.base.ui.widget.shadow.ShadowImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.github.florent37.glidepalette.GlidePalette;

/**
 * <pre>
 *     desc  : 加载图片统一封装
 * </pre>
 */
public class GlideHelper {

    /**
     * Default network load: generic loading placeholder while fetching; DiskCacheStrategy.ALL
     * keeps both the source data and the transformed result on disk.
     */
    public static void loadNet(ImageView imageView, String url) {
        Glide.with(imageView.getContext())
                .load(url)
                .placeholder(DrawableIds.loading_img)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * Same as loadNet but uses the loading_img_h placeholder.
     */
    public static void loadNetBanner(ImageView imageView, String url) {
        Glide.with(imageView.getContext())
                .load(url)
                .placeholder(DrawableIds.loading_img_h)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * Same as loadNet but sets no placeholder.
     */
    public static void loadNetImage(ImageView imageView, String url) {
        Glide.with(imageView.getContext())
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * Loads a local resource with centerInside, so it is scaled down to fit without cropping; no
     * disk cache strategy is set here.
     */
    public static void loadResource(ImageView imageView, int resource) {
        Glide.with(imageView.getContext()).load(resource).centerInside().into(imageView);
    }

    /**
     * Centre-crops first, then rounds corners by cornerSize pixels; rounding before cropping would
     * let the crop cut the rounded corners away.
     */
    public static void loadRoundedImage(ImageView imageView, String url, int cornerSize) {
        Glide.with(imageView.getContext())
                .load(url)
                .placeholder(DrawableIds.loading_img)
                .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(cornerSize)))
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
    }

    /**
     * Parses the string into a Uri before loading, uses the caller's placeholder and clips the
     * bitmap to a circle.
     */
    public static void loadCircleImage(ImageView imageView, String url, int placeholderId) {
        Glide.with(imageView.getContext())
                .load(Uri.parse(url))
                .placeholder(placeholderId)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * 展示上半圆角图片
     */
    public static void loadHalfRoundedImage(ImageView imageView, String url, int cornerSize) {
        // Wraps one RoundedCornersTransformation set to the TOP corner type and CENTER_CROP scale
        // type; bitmapTransform replaces Glide's default transformation for the view.
        MultiTransformation<Bitmap> multiTransformation = new MultiTransformation<>(
                new RoundedCornersTransformation(
                        cornerSize,
                        0,
                        RoundedCornersTransformation.CornerType.TOP,
                        RoundedCornersTransformation.ScaleType.CENTER_CROP)
        );
        Glide.with(imageView.getContext())
                .load(url)
                .apply(RequestOptions.bitmapTransform(multiTransformation))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * 展示模糊圆形图片
     */
    public static void loadBlurCircleImage(ImageView imageView, String url, int cornerSize) {
        // Transformations run in list order: a default RoundedCornersTransformation first, then
        // BlurTransformation built with the value 25.
        MultiTransformation<Bitmap> multiTransformation = new MultiTransformation<>(
                new RoundedCornersTransformation(),
                new BlurTransformation(imageView.getContext(), 25)
        );
        Glide.with(imageView.getContext())
                .load(url)
                .apply(RequestOptions.bitmapTransform(multiTransformation))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * Receives the Palette sampled from an image loaded by the palette overload below.
     */
    public interface GlidePaletteListener {
        void intoCallBack(Palette palette);
    }

    /**
     * Builds the same rounded request as the three-argument overload, then sets a GlidePalette as
     * its listener; once the image loads it samples swatch profile 0 and passes the Palette on.
     */
    public static void loadRoundedImage(ImageView imageView, String url, int cornerSize, final GlidePaletteListener listener) {
        RequestBuilder requestBuilde = Glide.with(imageView.getContext())
                .load(url).placeholder(DrawableIds.loading_img).apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(cornerSize)))
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        GlidePalette<Drawable> paletteBuilder = GlidePalette.with(url);
        paletteBuilder.use(0);
        // A null listener still gets the image shown; only the colour callback is skipped.
        paletteBuilder.intoCallBack(palette -> {
            if (listener != null) {
                listener.intoCallBack(palette);
            }
        });
        paletteBuilder.crossfade(true);
        // 取色结果通过请求监听回调
        requestBuilde.listener(paletteBuilder).into(imageView);
    }

    /**
     * Uses the caller's context, and skipMemoryCache(true) makes each call reload from disk or
     * network; the sampled swatch is painted onto textview's background with a crossfade.
     */
    public static void loadRoundedImage(Context context, ImageView imageView, TextView textview, String url, int cornerSize) {

        RequestBuilder requestBuilde = Glide.with(context)
                .load(url).skipMemoryCache(true).placeholder(DrawableIds.loading_img)
                .diskCacheStrategy(DiskCacheStrategy.ALL).apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(cornerSize)));
        GlidePalette<Drawable> paletteBuilder = GlidePalette.with(url);
        paletteBuilder.use(0);
        paletteBuilder.intoBackground(textview, 0);
        paletteBuilder.crossfade(true);
        // 取色结果应用到 textview 背景
        requestBuilde.listener(paletteBuilder).into(imageView);
    }

    /**
     * Loads into a SimpleTarget rather than the view, so the drawable reaches ShadowImageView
     * through its own setImageDrawable. A SimpleTarget built without a size asks for the original
     * image size, and because it is a fresh target each call, an earlier load into the same view
     * is not cancelled.
     */
    public static void loadRoundedImage(ShadowImageView shadowImageView, String url, int cornerSize) {
        SimpleTarget<Drawable> target = new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                shadowImageView.setImageDrawable(resource);
            }
        };
        Glide.with(shadowImageView.getContext())
                .load(url)
                .placeholder(DrawableIds.loading_img)
                .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(cornerSize)))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(target);
    }
}
