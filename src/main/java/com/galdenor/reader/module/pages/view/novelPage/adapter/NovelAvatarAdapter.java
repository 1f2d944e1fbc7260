/*
 * Pager adapter that gives one page per novel, showing its avatar as a rounded image over a
 * blurred, partly transparent copy, plus an optional badge. The constructor keeps only models with
 * a non-empty id, so pager positions index this filtered list, not the caller's. instantiateItem
 * inflates and adds the page and returns the view itself as the page key. That is why
 * isViewFromObject compares by identity and why destroyItem can cast the key back to a View to
 * remove it.
 */
package com.galdenor.reader.module.pages.view.novelPage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.app.base.glide.GlideHelper;
import com.app.base.sp.SharedPrefsHelper;
import com.app.base.utils.StringUtil;
import com.app.reader.model.NovelDetailModel;
import com.galdenor.reader.R;

import java.util.ArrayList;
import java.util.List;

public class NovelAvatarAdapter extends PagerAdapter {
    private final Context mContext;
    private final List<NovelDetailModel> mList;

    public NovelAvatarAdapter(final Context context, final List<NovelDetailModel> list) {
        mContext = context;
        List<NovelDetailModel> modelList = new ArrayList<>();
        // A null list argument would throw here. Because the kept models go into a new list, later
        // changes to the caller's list are not seen by the pager.
        for (NovelDetailModel model : list) {
            if (StringUtil.isNotEmpty(model.id)) {
                modelList.add(model);
            }
        }
        mList = modelList;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        View view = (View) object;
        container.removeView(view);
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_novel_avatar_layout, container, false);
        ImageView mIcon = view.findViewById(R.id.bookNovelIcon);
        ImageView mBlurIcon = view.findViewById(R.id.bookNovelBlurIcon);
        TextView mNew = view.findViewById(R.id.iv_new);
        mBlurIcon.setAlpha((float) 0.77);
        if (mList != null && position < mList.size()) {
            NovelDetailModel novelDetailModel = mList.get(position);
            GlideHelper.loadRoundedImage(mIcon, novelDetailModel.avatar, 20);
            GlideHelper.loadBlurCircleImage(mBlurIcon, novelDetailModel.avatar, 20);

            // The blue badge with mark_text shows for a non-zero is_in_package only while the
            // "activityStatus" preference is true. Otherwise a non-empty icon_text shows the pink
            // badge: for example, is_in_package 1 with the preference false and a non-empty
            // icon_text gives pink. With neither, the badge is hidden.
            if (novelDetailModel.is_in_package != 0 && SharedPrefsHelper.getInstance().getBoolean("activityStatus", false)) {
                mNew.setVisibility(View.VISIBLE);
                mNew.setBackgroundResource(R.drawable.blue_bg_plan_radius_6);
                mNew.setText(novelDetailModel.mark_text);
            } else if (StringUtil.isEmpty(novelDetailModel.icon_text)) {
                mNew.setVisibility(View.GONE);
            } else {
                mNew.setVisibility(View.VISIBLE);
                mNew.setBackgroundResource(R.drawable.pink_bg_new_radius_6);
                mNew.setText(novelDetailModel.icon_text);
            }
        }
        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
