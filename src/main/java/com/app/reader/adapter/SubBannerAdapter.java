/*
 * Feeds a banner carousel from a list of SubBannerModel items and shows each item's image in a
 * page-sized ImageView. onCreateHolder builds one bare ImageView per page. onBindView then loads
 * the item's image URL into that view through GlideHelper, or clears it.
 */
package com.app.reader.adapter;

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
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // MATCH_PARENT on both axes together with FIT_XY stretches each picture to fill the whole
        // page, ignoring its aspect ratio.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return new BannerViewHolder(imageView);
    }

    //绑定数据
    @Override
    public void onBindView(BannerViewHolder holder, SubBannerModel data, int position, int size) {
        if (StringUtil.isNotEmpty(data.image)) {
            GlideHelper.loadNetBanner(holder.imageView, data.image);
        } else {
            // Holders are recycled. Without this clear, a page whose item has no image would keep
            // showing the picture bound to that holder earlier.
            holder.imageView.setImageDrawable(null);
        }
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept as a field so onBindView can reach the view without casting itemView.
         */
        ImageView imageView;

        BannerViewHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
