/*
 * Runs one section list from injection to paging. injectorComponent gets the presenter and
 * attaches this page to it. initData has the presenter read the intent, titles the bar and puts
 * the adapter over the base class's mData list. It then loads offset 0, signing in by device id
 * first when there is no session; loginForUDIDSuccess finishes that path. Pull-to-refresh and
 * load-more come back through loadContinues. Each page of results reaches obtainNovelListSuccess
 * from the presenter, which replaces or extends the list according to mLoadMore.
 */
package com.galdenor.reader.module.pages.novel;

import android.content.Context;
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
import com.app.db.helper.UserHelper;
import com.app.reader.model.NovelDetailModel;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseActivity;
import com.galdenor.reader.base.BaseCommonAdapter;
import com.galdenor.reader.bean.login.LoginModel;
import com.galdenor.reader.bean.novel.NovelListModel;
import com.galdenor.reader.common.view.PTitleBarView;
import com.galdenor.reader.module.RouterHelper;
import com.galdenor.reader.util.CompactUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * 小说列表: the novels of one Discover section ("View all"), 50 per page. The section id and name
 * come from the extras put by RouterHelper.novelList.
 */
public class NovelListPage extends BaseActivity {
    /**
     * Filled by NovelListPage_MembersInjector, which assigns this package-private field directly.
     */
    NovelListPresent mPresent;
    /**
     * Bound by id in NovelListPage_ViewBinding, like the two fields below; all three are null
     * again after its unbind.
     */
    @BindView(R.id.zTitleBar)
    PTitleBarView mTitleBar;
    @BindView(R.id.contentLayout)
    XRecyclerContentLayout mXRecyclerContentLayout;
    /**
     * Copied into the base class's mRefreshLayout in initData, and that copy is what
     * obtainNovelListSuccess drives.
     */
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * True while a further page (offset above 0) loads: its novels are appended to the list.
     */
    boolean mLoadMore;

    @Override
    public int getLayoutId() {
        // The layout must hold zTitleBar, contentLayout and refreshLayout, since the view binding
        // throws when one is missing.
        return R.layout.page_novel_record_list_layout;
    }

    @Override
    protected void injectorComponent() {
        // Must come first: mPresent stays null until the members injector runs inside this call.
        getActivityComponent().inject(this);
        // Links the presenter to this page, so its getV() callbacks (success, error, login) land
        // here.
        mPresent.attachV(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Runs before the title is set, because mNovelClassName is only filled from the intent
        // extras here.
        mPresent.initData(getIntent());
        mTitleBar.setTitleBar(this);
        mTitleBar.setPageTitle(mPresent.mNovelClassName);
        mTitleBar.setPageLeftBackDrawable(this, -1);
        // Set before any request, since the success callback closes and configures this layout.
        mRefreshLayout = refreshLayout;
        mBaseCommonAdapter = novelAdapter(context, mData);
        attachRecyclerView(mXRecyclerContentLayout, mBaseCommonAdapter);
        // A visitor without a session signs in by device id first; the list loads once signed in.
        if (UserHelper.isLoggedIn()) {
            // true asks for the foreground loading view, and offset 0 is the first page.
            mPresent.obtainNovelList(true, 0);
        } else {
            mPresent.loadLoginData(false);
        }
    }

    /**
     * A null model or body does nothing, so the list stays empty. Otherwise the user is saved
     * before the tracking calls and the first request, so both see the new token and id.
     */
    public void loginForUDIDSuccess(boolean reLogin, LoginModel model) {
        if (model != null && model.body != null) {
            UserHelper.saveUser(model.body);
            BITrackUtil.biTrackUserOption(UserHelper.getToken(), UserHelper.getIdAsString(), "Login", "succ", "anonymous");
            BITrackUtil.biTrackUserLoginComplete(UserHelper.getToken(), UserHelper.getIdAsString(), "Login", "succ", "anonymous");
            mPresent.obtainNovelList(true, 0);
        }
    }

    @Override
    protected void loadContinues(int page, boolean save, boolean clean) {
        // Offset 0 (a refresh) sets false and the result replaces the list; offset 1 sets true and
        // the result is appended.
        mLoadMore = page > 0;
        // false means no foreground loading view, and the success callback then skips
        // setDefaultHasMoreData.
        mPresent.obtainNovelList(false, page);
    }

    @Override
    public void setLayoutManager(XRecyclerView xRecyclerView) {
        xRecyclerView.verticalLayoutManager(context);
    }

    /**
     * A null model is ignored. A full page of 50 keeps load-more on; the first page replaces the
     * list, further pages are appended.
     */
    void obtainNovelListSuccess(boolean needForeIndicator, NovelListModel model) {
        if (model != null) {
            mRefreshLayout.closeHeaderOrFooter();
            // Example: 50 novels keep load-more enabled, while 37 turn it off because no further
            // page can exist.
            mRefreshLayout.setEnableLoadMore(model.body.size() == 50);
            if (needForeIndicator) {
                setDefaultHasMoreData(model.total);
            }
            // The third argument is true only when mLoadMore is false, which selects replace over
            // append.
            CompactUtils.loadData(mBaseCommonAdapter, model.body, !mLoadMore, null);
        }
    }

    /**
     * The novel rows of the list pages (cover, title, status, author, summary, episodes, badge).
     * A tap opens the detail page with the whole loaded list and the tapped position.
     */
    static BaseCommonAdapter<NovelDetailModel> novelAdapter(Context context, List data) {
        // Each field is cleared when its value is empty so that a recycled row never keeps the
        // text or image of an earlier novel.
        BaseCommonAdapter<NovelDetailModel> adapter = new BaseCommonAdapter<NovelDetailModel>(R.layout.adapter_novel_list_for_tag_layout, data) {
            @Override
            protected void convert(BaseViewHolder helper, NovelDetailModel item) {
                if (StringUtil.isNotEmpty(item.avatar_small)) {
                    GlideHelper.loadRoundedImage((ImageView) helper.getView(R.id.bookCardNovelIcon), item.avatar_small, 20);
                } else {
                    ((ImageView) helper.getView(R.id.bookCardNovelIcon)).setImageDrawable(null);
                }
                if (StringUtil.isNotEmpty(item.title)) {
                    // Html.fromHtml renders markup in titles, so a tag in the title text does not
                    // show as raw text.
                    helper.setText(R.id.bookCardNovelTitle, Html.fromHtml(item.title));
                } else {
                    helper.setText(R.id.bookCardNovelTitle, "");
                }
                helper.setText(R.id.bookCardNovelStatus, StringUtil.isNotEmpty(item.status) ? StringUtil.toUpperCase(item.status) : "");
                if (StringUtil.isNotEmpty(item.author)) {
                    helper.setText(R.id.bookCardNovelAuthor, item.author);
                } else {
                    helper.setText(R.id.bookCardNovelAuthor, "");
                }
                if (StringUtil.isNotEmpty(item.summary)) {
                    helper.setText(R.id.bookCardNovelIntroduction, item.summary);
                } else {
                    helper.setText(R.id.bookCardNovelIntroduction, "");
                }
                if (StringUtil.isNotEmpty(item.chapter_count)) {
                    // The episode count is put into the localized tip_novel_episodes pattern.
                    helper.setText(R.id.tvEpisodes, String.format(Resource.tip(context, R.string.tip_novel_episodes), item.chapter_count));
                } else {
                    helper.setText(R.id.tvEpisodes, "");
                }
                TextView iconText = helper.getView(R.id.iv_new);
                // The package mark wins only when the item is in a package and the activityStatus
                // preference is true; otherwise icon_text is shown, or the badge is hidden when
                // icon_text is empty.
                if (item.is_in_package != 0 && SharedPrefsHelper.getInstance().getBoolean("activityStatus", false)) {
                    iconText.setVisibility(View.VISIBLE);
                    iconText.setBackgroundResource(R.drawable.blue_bg_plan_radius_6);
                    iconText.setText(item.mark_text);
                } else if (StringUtil.isEmpty(item.icon_text)) {
                    iconText.setVisibility(View.GONE);
                } else {
                    iconText.setVisibility(View.VISIBLE);
                    iconText.setBackgroundResource(R.drawable.pink_bg_new_radius_6);
                    iconText.setText(item.icon_text);
                }
            }
        };
        adapter.setOnItemClickListener((a, view, position) -> {
            // Wraps the adapter's current data in a model so the detail page receives every loaded
            // novel along with the tapped position.
            NovelListModel model = new NovelListModel();
            model.body = adapter.getData();
            RouterHelper.novelDetail(4, position, adapter.getData().get(position), model);
        });
        return adapter;
    }
}
