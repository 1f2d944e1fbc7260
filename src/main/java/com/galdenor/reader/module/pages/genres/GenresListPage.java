/*
 * Activity that shows genres as a two-column grid of rounded image cards. initData reads the genre
 * name from the intent through the presenter, sets up the title bar, records a page view, builds
 * the adapter over the shared mData list and then asks the presenter to fetch the list. The
 * presenter answers through obtainCatsListSuccess, which loads the response body into that
 * adapter. Tapping a card opens the list for that genre, and the title bar's right button opens
 * search.
 */
package com.galdenor.reader.module.pages.genres;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.app.base.glide.GlideHelper;
import com.app.base.utils.BITrackUtil;
import com.app.base.utils.StringUtil;
import com.app.db.helper.UserHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseActivity;
import com.galdenor.reader.base.BaseCommonAdapter;
import com.galdenor.reader.bean.cats.NovelCatsListModel;
import com.galdenor.reader.bean.cats.NovelCatsModel;
import com.galdenor.reader.common.view.PTitleBarView;
import com.galdenor.reader.module.RouterHelper;
import com.galdenor.reader.util.CompactUtils;

import javax.inject.Inject;

public class GenresListPage extends BaseActivity {

    @Inject
    GenresListPresent mPresent;
    @BindView(R.id.zTitleBar)
    PTitleBarView mTitleBar;
    @BindView(R.id.contentLayout)
    RecyclerView recyclerView;
    BaseCommonAdapter adapter;
    NovelCatsListModel novelCatsListModel;

    private void initToolbar() {
        mTitleBar.setTitleBar(this);
        mTitleBar.setPageTitle(mPresent.mNovelClassName);
        mTitleBar.setPageLeftBackDrawable(this, -1);
        mTitleBar.setPageRightBtn(this, R.drawable.ic_search_gray, "");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before initToolbar, because initToolbar reads mNovelClassName for the page
        // title.
        mPresent.initData(getIntent());
        initToolbar();
        // 自定埋点
        BITrackUtil.biTrackPageName(UserHelper.getToken(), UserHelper.getIdAsString(), "ViewAll", mPresent.mNovelClassName,"");

        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(layoutManager);
        // Lets RecyclerView skip re-measuring itself when the adapter contents change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);

        adapter = new BaseCommonAdapter<NovelCatsModel>(R.layout.book_card_top_genres_adapter_grid_layout, mData) {
            @Override
            protected void convert(BaseViewHolder helper, NovelCatsModel item) {
                ImageView iv_genres_bg = helper.getView(R.id.iv_genres_bg);
                // Cards with an empty image value are not loaded at all, and 20 is passed as the
                // corner rounding.
                if (StringUtil.isNotEmpty(item.image)) {
                    GlideHelper.loadRoundedImage(iv_genres_bg, item.image, 20);
                }
            }
        };
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Reads the tapped model from the same list the adapter displays, then passes its id,
            // turned into a string, together with its name.
            NovelCatsModel model = (NovelCatsModel) mData.get(position);
            RouterHelper.novelByGenresList(10, model.id + "", model.name);
        });

        mPresent.obtainCatsList();
    }

    @Override
    protected void injectorComponent() {
        getActivityComponent().inject(this);
        // Attached right after injection, because the presenter calls getV() in its requests and
        // callbacks.
        mPresent.attachV(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.page_genres_list_layout;
    }

    void obtainCatsListSuccess(NovelCatsListModel novelCatsListModel) {
        // Ignores any result that arrives before initData has created the adapter.
        if (adapter != null) {
            this.novelCatsListModel = novelCatsListModel;
            CompactUtils.loadData(adapter, novelCatsListModel.body, true, null);
        }
    }

    @Override
    public void onTitleRightTipPressed() {
        RouterHelper.novelSearch(4, "");

    }


}
