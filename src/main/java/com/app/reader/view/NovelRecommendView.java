/*
 * Shows a three-column grid of recommended books. initData builds the grid and its adapter over
 * mData, and it must run before setDataRecommend's response arrives, because the adapter is only
 * assigned there. setDataRecommend requests recommendations for an id and, when the list is
 * non-empty, makes the view visible and shows the books. Clicks are tracked and then handed to the
 * LikeReadListener.
 */
package com.app.reader.view;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.app.reader.R;
import com.app.reader.R2;
import com.app.reader.base.ReadBaseAdapter;
import com.app.reader.base.ReadBaseView;
import com.app.reader.model.NovelDetailModel;
import com.app.reader.model.NovelListModel;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class NovelRecommendView extends ReadBaseView {
    /**
     * The backing list handed to the adapter in initData.
     */
    List<NovelDetailModel> mData = new ArrayList<>();
    ReadBaseAdapter mReadBaseAdapter;
    /**
     * Optional; clicks are still tracked when it is null.
     */
    private LikeReadListener mListener;
    @BindView(R2.id.novelRecyclerView)
    RecyclerView mRecyclerView;


    public NovelRecommendView(@NonNull Context context) {
        super(context);
    }

    public NovelRecommendView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NovelRecommendView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void injectorComponent() {
        getReaderViewComponent().inject(this);
    }


    @Override
    public int getLayoutResId() {
        return R.layout.view_novel_recommend_layout;
    }

    @Override
    public void initData() {
        // Three columns per row.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 3);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setHasFixedSize(true);
        // Nested scrolling is turned off, so the grid does not take part in a parent's nested
        // scroll handling.
        mRecyclerView.setNestedScrollingEnabled(false);
        mReadBaseAdapter = new ReadBaseAdapter<NovelDetailModel>(R.layout.adapter_recommend_layout, mData) {
            @Override
            protected void convert(BaseViewHolder helper, NovelDetailModel item) {
                ImageView mImageView = helper.getView(R.id.bookCardNovelIcon);
                if (StringUtil.isNotEmpty(item.avatar)) {
                    GlideHelper.loadRoundedImage(mImageView, item.avatar, 20);
                }
                if (StringUtil.isNotEmpty(item.title)) {
                    helper.setText(R.id.bookCardNovelTitle, Html.fromHtml(item.title));
                } else {
                    // An empty title is set explicitly, so a recycled card does not keep another
                    // book's title.
                    helper.setText(R.id.bookCardNovelTitle, "");
                }
                TextView mStatus = helper.getView(R.id.iv_new);
                if(StringUtil.isEmpty(item.icon_text)){
                    mStatus.setVisibility(GONE);
                }else{
                    mStatus.setVisibility(VISIBLE);
                    mStatus.setText(item.icon_text);
                }
                helper.setText(R.id.bookCardNovelReaderNum, NumberUtils.amountConversion(item.reader_count));


            }
        };
        mRecyclerView.setAdapter(mReadBaseAdapter);
        mReadBaseAdapter.setOnItemClickListener((BaseAdapter, view, position) -> {
            // Reads from the adapter's current list, so the position maps to the book shown after
            // the latest replaceData.
            List<NovelDetailModel> data = (List<NovelDetailModel>) BaseAdapter.getData();
            NovelDetailModel novelDetailsModel = data.get(position);

            // Logs a click with the user's token and id, the fixed labels "Read" and "BookRecomm",
            // the position as text and the book id.
            BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(),
                    "Read", "BookRecomm", position + "", novelDetailsModel.id);
            if(mListener != null){
                mListener.readOnClick(novelDetailsModel);
            }
        });

    }
    public void setDataRecommend(String id) {
        // Returns without a request when the app component or its API is unavailable.
        if (getReaderAppComponent() == null || getReaderAppComponent().Api() == null) {
            return;
        }
        // The response passes through the shared API transformer and scheduler; failures are
        // ignored.
        getReaderAppComponent().Api().obtainNovelRecommends(id)
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .subscribeWith(new ApiSubscriber<NovelListModel>(null, null) {
                    @Override
                    protected void onFail(NetServerError netServerError) {

                    }

                    @Override
                    public void onNext(NovelListModel novelDetailsModel) {
                        // An empty body leaves the visibility and the current items unchanged.
                        if (novelDetailsModel.body.size() > 0) {
                           setVisibility(View.VISIBLE);
                           mReadBaseAdapter.replaceData(novelDetailsModel.body);
                           mReadBaseAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    /**
     * Callback for a tapped book. setLikeReadListener replaces any earlier listener.
     */
    public interface LikeReadListener {
        void readOnClick(NovelDetailModel novelDetailModel);
    }

    public void setLikeReadListener(LikeReadListener listen){
        mListener = listen;
    }

}
