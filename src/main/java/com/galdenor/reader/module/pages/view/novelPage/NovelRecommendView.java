package com.galdenor.reader.module.pages.view.novelPage;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.app.base.glide.GlideHelper;
import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.app.base.utils.BITrackUtil;
import com.app.base.utils.NumberUtils;
import com.app.base.utils.StringUtil;
import com.app.db.helper.UserHelper;
import com.app.reader.model.NovelDetailModel;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseCommonAdapter;
import com.galdenor.reader.base.BaseView;
import com.galdenor.reader.bean.novel.NovelListModel;
import com.galdenor.reader.module.RouterHelper;
import com.galdenor.reader.util.CompactUtils;

/**
 * Shows recommended novels in a grid and loads them from the API by novel id.
 */
public class NovelRecommendView extends BaseView {
    @BindView(R.id.novelRecyclerView)
    RecyclerView mRecyclerView;

    public NovelRecommendView(Context context) {
        super(context);
    }

    public NovelRecommendView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NovelRecommendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void injectorComponent() {
        getViewComponent().inject(this);

    }

    @Override
    public void initData() {
        // Three columns per row.
        GridLayoutManager lm = new GridLayoutManager(getContext(), 3);
        mRecyclerView.setLayoutManager(lm);
        // Fixed size means adapter updates do not resize the RecyclerView itself. With nested
        // scrolling off, the scrolling parent does the scrolling.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setNestedScrollingEnabled(false);
        // mBaseCommonAdapter and mData are inherited from BaseView, and the adapter starts with
        // whatever mData holds.
        mBaseCommonAdapter = new BaseCommonAdapter<NovelDetailModel>(R.layout.adapter_recommend_layout, mData) {
            @Override
            protected void convert(BaseViewHolder helper, NovelDetailModel item) {
                ImageView bookCardNovelIcon = helper.getView(R.id.bookCardNovelIcon);
                if (StringUtil.isNotEmpty(item.avatar)) {
                    GlideHelper.loadRoundedImage(bookCardNovelIcon, item.avatar, 20);
                } else {
                    bookCardNovelIcon.setImageDrawable(null);
                }
                if (StringUtil.isNotEmpty(item.title)) {
                    helper.setText(R.id.bookCardNovelTitle, Html.fromHtml(item.title));
                } else {
                    helper.setText(R.id.bookCardNovelTitle, "");
                }
                TextView tv_new = helper.getView(R.id.iv_new);
                // The badge is hidden for a null or empty icon_text and shown with that text
                // otherwise.
                if(StringUtil.isEmpty(item.icon_text)){
                    tv_new.setVisibility(GONE);
                } else {
                    tv_new.setVisibility(VISIBLE);
                    tv_new.setText(item.icon_text);
                }
                helper.setText(R.id.bookCardNovelReaderNum, NumberUtils.amountConversion(item.reader_count));
            }
        };
        mRecyclerView.setAdapter(mBaseCommonAdapter);
        // The adapter position is the list index and is also sent as the tracking label. For
        // example, the third card sends "2".
        mBaseCommonAdapter.setOnItemClickListener((adapter, view, position) -> {
            NovelDetailModel data = (NovelDetailModel) adapter.getData().get(position);
            BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "BookDetails", "BookRecomm", "" + position, data.id);
            RouterHelper.novelDetail(7, data);
        });
    }

    /**
     * Returns silently when the app component or its API is missing. Failures reach onFail, which
     * does nothing, so the grid keeps its current items.
     */
    public void setDataRecommend(String id) {
        if (getAppComponent() == null || getAppComponent().Api() == null) {
            return;
        }
        getAppComponent().Api()
                .obtainNovelRecommends(id)
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .subscribeWith(new ApiSubscriber<NovelListModel>(null, null) {
                    @Override
                    public void onNext(final NovelListModel data) {
                        CompactUtils.loadData(mBaseCommonAdapter, data.body, true, null);
                    }

                    @Override
                    protected void onFail(NetServerError error) {
                    }
                });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_novel_recommend_layout;
    }
}
