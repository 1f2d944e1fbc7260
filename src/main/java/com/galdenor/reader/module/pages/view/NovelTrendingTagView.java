/*
 * Shows hot search words as chips in a left-aligned flexbox row, and reports a tapped word to an
 * ItemOnClick listener. initData sets up the layout and the adapter over the data list first, and
 * only then starts the network request. That order matters because the success path fills the
 * adapter that initData created. A failed request, or a missing app component or Api, leaves the
 * list as it was.
 */
package com.galdenor.reader.module.pages.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.app.base.utils.StringUtil;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseCommonAdapter;
import com.galdenor.reader.base.BaseView;
import com.galdenor.reader.bean.hot.HotWordListModel;
import com.galdenor.reader.util.CompactUtils;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

public class NovelTrendingTagView extends BaseView {

    @BindView(R.id.bookCard_Title)
    TextView mTitle;
    @BindView(R.id.bookCard_RecyclerView)
    RecyclerView mRecyclerView;
    private ItemOnClick itemOnClick;

    public NovelTrendingTagView(Context context) {
        super(context);
    }

    public NovelTrendingTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NovelTrendingTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_novel_trending_tag_layout;
    }

    @Override
    public void initData() {
        // Stops the nested list from taking focus from the surrounding screen.
        mRecyclerView.setFocusable(false);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(getContext());
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        mRecyclerView.setLayoutManager(manager);
        // The adapter shows mData2, which is the same list the click handler indexes below, so a
        // position maps to the word shown there.
        mBaseCommonAdapter = new BaseCommonAdapter<String>(R.layout.view_novel_trending_tag_adapter_layout, mData2) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                // An empty word leaves the reused row's previous text in place.
                if (StringUtil.isNotEmpty(item)) {
                    helper.setText(R.id.bookCardNovelTag, item);
                }
            }
        };
        mRecyclerView.setAdapter(mBaseCommonAdapter);

        mBaseCommonAdapter.setOnItemClickListener((adapter, view, position) -> {
            String item = (String) mData2.get(position);
            // The listener must be set through setItemOnClick before the user taps a word.
            itemOnClick.itemClick(item);
        });
        // Runs last, so the adapter already exists when a response arrives.
        obtainTags();
    }

    private void obtainTags() {
        // Returns without a request when there is no component or Api, and the list keeps its
        // current contents.
        if (getAppComponent() == null) return;
        if (getAppComponent().Api() == null) return;
        // The response goes through the API transformer first and then the scheduler transformer,
        // and onNext delivers it.
        getAppComponent().Api().obtainHotWords()
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .subscribeWith(new ApiSubscriber<HotWordListModel>(null, null) {
                    @Override
                    protected void onFail(NetServerError error) {
                    }

                    @Override
                    public void onNext(HotWordListModel vo) {
                        obtainTagListSuccess(vo);
                    }
                });
    }

    void obtainTagListSuccess(HotWordListModel item) {
        // Hands the response body to the shared loader, which fills the adapter built in initData.
        CompactUtils.loadData(mBaseCommonAdapter, item.body, false, null);
    }

    @Override
    public void injectorComponent() {
        getViewComponent().inject(this);
    }
    /**
     * Holds a single listener; calling this again replaces the previous one.
     */
    public void setItemOnClick(ItemOnClick itemOnClick) {
        this.itemOnClick = itemOnClick;
    }
    /**
     * Receives the tapped word exactly as it appears in the list.
     */
    public interface ItemOnClick {
        void itemClick(String i);
    }
}
