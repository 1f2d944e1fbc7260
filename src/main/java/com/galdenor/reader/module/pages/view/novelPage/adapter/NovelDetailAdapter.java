/*
 * Pager adapter that builds one full novel-detail page per model, combining an intro view, a tag
 * strip and a recommendation list, with an optional native ad. The ad configuration is read once,
 * at construction, from the "AllADKey" preference and kept in mAdEntity for every page. Like the
 * avatar adapter, it drops models with an empty id, so positions refer to the filtered list, and
 * each page is returned as its own key for isViewFromObject and destroyItem. Chapter taps inside
 * the intro view are forwarded to the caller's NovelIntroChapterOnClick with that page's model.
 */
package com.galdenor.reader.module.pages.view.novelPage.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.app.base.bean.AdEntity;
import com.app.base.sp.SharedPrefsHelper;
import com.app.base.utils.JSONUtils;
import com.app.base.utils.StringUtil;
import com.app.base.view.AdNativeView;
import com.app.db.helper.UserHelper;
import com.app.reader.model.NovelDetailModel;
import com.galdenor.reader.R;
import com.galdenor.reader.module.pages.view.novelPage.NovelIntroView;
import com.galdenor.reader.module.pages.view.novelPage.NovelRecommendView;
import com.galdenor.reader.module.pages.view.novelPage.NovelTagView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class NovelDetailAdapter extends PagerAdapter {
    private final Context mContext;
    private final List<NovelDetailModel> mList;
    /**
     * Stays null unless the stored string is non-empty, longer than 20 characters and yields a
     * "BookDetails" object.
     */
    private AdEntity mAdEntity;
    /**
     * This is checked for null at tap time, so a null callback just makes chapter taps do nothing.
     */
    NovelIntroChapterOnClick mNovelIntroChapterOnClick;

    public NovelDetailAdapter(final Context context, final List<NovelDetailModel> list, final NovelIntroChapterOnClick novelIntroChapterOnClick) {
        initAd();
        mContext = context;
        List<NovelDetailModel> modelList = new ArrayList<>();
        for (NovelDetailModel model : list) {
            if (StringUtil.isNotEmpty(model.id)) {
                modelList.add(model);
            }
        }
        mList = modelList;
        mNovelIntroChapterOnClick = novelIntroChapterOnClick;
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

    public void initAd() {
        String adStr = SharedPrefsHelper.getInstance().getString("AllADKey", "");
        if (StringUtil.isNotEmpty(adStr) && adStr.length() > 20) {
            JSONObject adJson = JSONUtils.getJSONObject(adStr, "BookDetails", null);
            if (adJson != null) {
                mAdEntity = JSONUtils.fromJsonString(adJson.toString(), AdEntity.class);
            }
        }
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_novel_detail_layout, container, false);
        NovelIntroView introView = view.findViewById(R.id.vNovelIntroView);
        NovelTagView tagView = view.findViewById(R.id.vNovelTagView);
        NovelRecommendView recommendView = view.findViewById(R.id.vNovelRecommendView);
        if (mList != null && position < mList.size()) {
            NovelDetailModel novelDetailModel = mList.get(position);
            introView.setDetailIntroData(novelDetailModel);
            // The lambda captures this page's model, so the callback receives the novel shown on
            // the tapped page rather than whatever the pager's current position is.
            introView.addNovelIntroChapterOnClick(() -> {
                if (mNovelIntroChapterOnClick != null) {
                    mNovelIntroChapterOnClick.readerChapterAction(novelDetailModel);
                }
            });
            tagView.setDetailTagsData(novelDetailModel);
            recommendView.setDataRecommend(novelDetailModel.id);
        }
        container.addView(view);
        if (mAdEntity != null) {
            AdNativeView adBuoyView = view.findViewById(R.id.ad_view);
            // The ad is shown only when status is 1 and a unit id is set. The cast requires the
            // adapter to have been built with an Activity context, or it throws
            // ClassCastException.
            if (mAdEntity.status == 1 && StringUtil.isNotEmpty(mAdEntity.adUnitID))
                adBuoyView.initAd((Activity) mContext, mAdEntity.size, mAdEntity.adUnitID, UserHelper.getToken(), UserHelper.getIdAsString(), "BookDetails", mAdEntity.type);
        }
        return view;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    public interface NovelIntroChapterOnClick {
        void readerChapterAction(NovelDetailModel novelDetailModel);
    }
}
