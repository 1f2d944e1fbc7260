/*
 * Feeds a banner carousel from a list of banner entries. Each page is a single full-size ImageView
 * created in onCreateHolder, and onBindView fills it from the entry's banner_url.
 */
package com.galdenor.reader.module.main.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.base.glide.GlideHelper;
import com.app.base.utils.StringUtil;
import com.galdenor.reader.bean.banner.BannerDataModel;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class AdvBannerAdapter extends BannerAdapter<BannerDataModel, AdvBannerAdapter.BannerViewHolder> {
    public AdvBannerAdapter(List<BannerDataModel> datas) {
        super(datas);
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerDataModel data, int position, int size) {
        // When the URL is empty, no image is loaded and the view is left as it was.
        if (StringUtil.isNotEmpty(data.banner_url)) {
            GlideHelper.loadNetBanner(holder.imageView, data.banner_url);
        }
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // -1 is MATCH_PARENT in both directions, so the image fills the banner page. FIT_XY then
        // stretches the image to that size and ignores its aspect ratio.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return new BannerViewHolder(imageView);
    }

    /**
     * Holds the page's ImageView so onBindView can reach it without a lookup.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        BannerViewHolder(ImageView view) {
            super(view);
            this.imageView = view;

        }
    }


}
