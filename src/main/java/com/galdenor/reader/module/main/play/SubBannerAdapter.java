/*
 * Feeds banner pages to the Banner widget from a list of SubBannerModel items. Each page is a
 * newly built ImageView that fills its parent, wrapped in a BannerViewHolder. Binding passes the
 * item's image string to GlideHelper.
 */
package com.galdenor.reader.module.main.play;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.base.bean.SubBannerModel;
import com.app.base.glide.GlideHelper;
import com.app.base.utils.StringUtil;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class SubBannerAdapter extends BannerAdapter<SubBannerModel, SubBannerAdapter.BannerViewHolder> {
    public SubBannerAdapter(List<SubBannerModel> datas) {
        super(datas);
    }

    @Override
    public void setDatas(List<SubBannerModel> datas) {
        super.setDatas(datas);
    }

    @Override
    public void onBindView(BannerViewHolder holder, SubBannerModel subBannerModel, int position, int size) {
        // No load is started for an empty or missing image; the ImageView is cleared instead.
        if (StringUtil.isNotEmpty(subBannerModel.image)) {
            GlideHelper.loadNetBanner(holder.imageView, subBannerModel.image);
        } else {
            holder.imageView.setImageDrawable(null);
        }
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // FIT_XY stretches the image to the view's bounds without keeping its aspect ratio, so an
        // image of a different shape is distorted rather than cropped.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return new BannerViewHolder(imageView);
    }

    /**
     * This class is inner, not static, so each holder keeps a reference to its adapter. The
     * ImageView is stored with its own type so binding needs no cast.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        BannerViewHolder(ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
