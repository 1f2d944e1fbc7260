/*
 * Screen listing the novels the user has viewed. It pages through them with
 * NovelRecordListPresent, 50 at a time, in a vertical recycler with pull-to-refresh. initData sets
 * up the title bar, the row adapter and the click handler, then asks for page 0 with a foreground
 * indicator. The refresh layout calls loadContinues for each later page, and
 * obtainNovelListSuccess turns load-more on or off from the page size. A tapped row opens the
 * reader at the stored chapter.
 */
package com.galdenor.reader.module.pages.novel;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.droidlover.xrecyclerview.XRecyclerContentLayout;
import cn.droidlover.xrecyclerview.XRecyclerView;

import com.app.base.glide.GlideHelper;
import com.app.base.sp.SharedPrefsHelper;
import com.app.base.ui.resource.Resource;
import com.app.base.utils.BITrackUtil;
import com.app.base.utils.StringUtil;
import com.app.db.entity.NovelCatalogue;
import com.app.db.helper.UserHelper;
import com.app.reader.model.NovelDetailModel;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseActivity;
import com.galdenor.reader.base.BaseCommonAdapter;
import com.galdenor.reader.bean.novel.NovelListModel;
import com.galdenor.reader.common.view.PTitleBarView;
import com.galdenor.reader.module.RouterHelper;
import com.galdenor.reader.util.CompactUtils;
import com.galdenor.reader.util.TimeUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NovelRecordListPage extends BaseActivity {
    @BindView(R.id.zTitleBar)
    PTitleBarView mTitleBar;
    @BindView(R.id.contentLayout)
    XRecyclerContentLayout mXRecyclerContentLayout;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Set by NovelRecordListPage_MembersInjector; injectorComponent attaches this page to it
     * before initData runs.
     */
    NovelRecordListPresent mPresent;
    /**
     * True when the request in flight is for a page above 0, so the result is passed to
     * CompactUtils.loadData with false as its third argument.
     */
    boolean mLoadMore;

    private void initToolbar() {
        mTitleBar.setTitleBar(this);
        mTitleBar.setPageTitle(Resource.tip(context,R.string.tip_setting_viewed));
        mTitleBar.setPageLeftBackDrawable(this,-1);
    }

    private void setOnItemClickListener() {
        // The tapped item is changed in place: both id and alias_id become the chosen id before it
        // is passed to the router.
        mBaseCommonAdapter.setOnItemClickListener((adapter, view, position) -> {
            NovelDetailModel data = (NovelDetailModel) adapter.getData().get(position);
            if (data == null) {
                return;
            }
            // Uses nid when it is not empty and falls back to uid otherwise; for example nid ""
            // and uid "u7" gives id "u7".
            String id="";
            if(StringUtil.isEmpty(data.nid)){
                id = data.uid;
            }else{
                id = data.nid;
            }
            data.id = id;
            data.alias_id = id;

            String idx="";
            if(StringUtil.isEmpty(data.chapter_idx)){
                idx = "";
            }else{
                idx = data.chapter_idx;
            }
            // An empty chapter index becomes 0; otherwise the string is parsed, so "12" gives 12,
            // and text that is not a number makes parseInt throw.
            int chapterIdx = StringUtil.isEmpty(idx) ? 0 : Integer.parseInt(idx);
            // The catalogue entry carries only the chapter id and the index string, which is empty
            // when the record has no chapter index.
            NovelCatalogue novelCatalogue= new NovelCatalogue();
            novelCatalogue.setId(data.chapter_id);
            novelCatalogue.setIdx(idx);
            RouterHelper.novelRead(context,data,novelCatalogue,chapterIdx,13);
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Reports a page view with the user's token and id before the page is built.
        BITrackUtil.biTrackPageName(UserHelper.getToken(),UserHelper.getIdAsString(),"Viewed","","Viewed");

        initToolbar();
        // The empty-result drawable and the refresh layout are handed to the base activity before
        // attachRecyclerView, which comes after them.
        mPLoadResultViewDrawable = R.drawable.ic_empty;
        mRefreshLayout = refreshLayout;
        // Rows are bound from mData, the base activity's data list, using the record-list row
        // layout.
        mBaseCommonAdapter = new BaseCommonAdapter<NovelDetailModel>(R.layout.adapter_novel_record_list_layout,mData) {
            @Override
            protected void convert(BaseViewHolder helper, NovelDetailModel item) {
                ImageView imageView = helper.getView(R.id.bookCardNovelIcon);
                // An empty avatar clears the image, so a recycled row does not keep the cover from
                // an earlier item.
                if(StringUtil.isNotEmpty(item.avatar)){
                    GlideHelper.loadRoundedImage(imageView,item.avatar,20);
                }else {
                    imageView.setImageDrawable(null);
                }

                if(StringUtil.isNotEmpty(item.title)){
                    // Title and author may contain HTML markup and are rendered through
                    // Html.fromHtml; an empty value sets blank text.
                    helper.setText(R.id.bookCardNovelTitle, Html.fromHtml(item.title));
                }else {
                    helper.setText(R.id.bookCardNovelTitle,"");
                }

                if(StringUtil.isNotEmpty(item.author)){
                    helper.setText(R.id.bookCardNovelAuthor,Html.fromHtml(item.author));
                }else {
                    helper.setText(R.id.bookCardNovelAuthor,"");
                }

                if(StringUtil.isNotEmpty(item.update_time)){
                    // The update time is parsed to a long by TimeUtils and shown as that number in
                    // text form; with no update time this setter is skipped.
                    helper.setText(R.id.bookCardNovelUpdateTime,TimeUtils.fromDateStringToLong(item.update_time)+"");
                }

                TextView ivNew = helper.getView(R.id.iv_new);
                // The badge starts hidden and is shown only when the item is in a package and the
                // stored "activityStatus" preference is true; it then uses the blue background and
                // mark_text.
                ivNew.setVisibility(View.GONE);
                if(item.is_in_package != 0){
                    boolean  activityStatus = SharedPrefsHelper.getInstance().getBoolean("activityStatus",false);
                    if (activityStatus){
                        ivNew.setVisibility(View.VISIBLE);
                        ivNew.setBackgroundResource(R.drawable.blue_bg_plan_radius_6);
                        ivNew.setText(item.mark_text);
                    }
                }

            }
        };
        // The adapter must be created before this call and before setOnItemClickListener, which
        // reads mBaseCommonAdapter.
        attachRecyclerView(mXRecyclerContentLayout,mBaseCommonAdapter);

        setOnItemClickListener();
        // First load: page 0 with the foreground loading view.
        mPresent.obtainNovelList(true, 0);
    }

    @Override
    protected void injectorComponent() {
        // Injection has to come first so that mPresent is set before attachV gives it this page.
        getActivityComponent().inject(this);
        mPresent.attachV(this);
    }

    @Override
    protected void loadContinues(int page, boolean A, boolean B) {
        // Paging callback from the base activity: any page above 0 counts as load-more, and it is
        // fetched without the foreground indicator.
        mLoadMore = page > 0;
        mPresent.obtainNovelList(false,page);
    }

    /**
     * Called by NovelRecordListPresent on success; a null model is ignored and leaves the refresh
     * header or footer open.
     */
    void obtainNovelListSuccess(boolean needForeIndicator,NovelListModel model){
        if (model != null) {
            mRefreshLayout.closeHeaderOrFooter();
            // A full page of 50 means more may follow, so load-more stays on; for example 37 items
            // turns it off.
            if(model.body.size() == 50){
                mRefreshLayout.setEnableLoadMore(true);
            }else{
                mRefreshLayout.setEnableLoadMore(false);
            }

            if (needForeIndicator) {
                int total = model.total;
                // The total is passed on only for a foreground load, and only when it is above 0.
                if (total > 0) {
                    setDefaultHasMoreData(total);
                }
            }

            // The third argument is true for a foreground load or a page-0 load and false only for
            // a background page above 0.
            CompactUtils.loadData(mBaseCommonAdapter, model.body, needForeIndicator || !mLoadMore, null);
        }
    }

    @Override
    public void setLayoutManager(XRecyclerView mXRecyclerView) {
        mXRecyclerView.verticalLayoutManager(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.page_novel_record_list_layout;
    }
}
