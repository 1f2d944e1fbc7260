/*
 * Shows the discovery tab: a tab strip bound to a view pager of novel list pages, with a spacer
 * sized to the status bar above it. initData builds the tabs from the cached tag list when it has
 * entries; otherwise it asks the presenter to fetch them. The list can also arrive through the
 * public obtainNovelClassificationSuccess. Only the first tag becomes a tab and a page. Page-view
 * tracking runs in onHiddenChanged and onResume, which coordinate through the isHidden flag, and
 * the header buttons log a click before routing to the record list or search.
 */
package com.galdenor.reader.module.main;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.base.utils.BITrackUtil;
import com.app.base.utils.StatusBarUtil;
import com.app.db.entity.NovelTag;
import com.app.db.helper.NovelTagHelper;
import com.app.db.helper.UserHelper;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseFragment;
import com.galdenor.reader.module.RouterHelper;
import com.galdenor.reader.module.main.adapter.ViewPageAdapter;
import com.galdenor.reader.module.main.fragment.NovelListFragment;
import com.galdenor.reader.module.main.present.BookDiscoverPresent;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 书籍 发现
 **/
public class BookDiscoverFragment extends BaseFragment {
    /**
     * Assigned in injectorComponent, which then registers this fragment with the presenter through
     * attachV.
     */
    @Inject
    BookDiscoverPresent mPresent;

    @BindView(R.id.bookHomeQMUITabSegment)
    QMUITabSegment mTabSegment;
    @BindView(R.id.bookHomeQMUIViewPager)
    QMUIViewPager mContentViewPager;
    @BindView(R.id.common_view_xml_vStatusBar)
    View statusView;

    /**
     * Pages handed to the view pager adapter. Only NovelListFragment instances are added, so
     * onHiddenChanged can cast index 0.
     */
    List<Fragment> fragmentLists = new ArrayList<>();
    /**
     * True while the fragment is shown, and also before any onHiddenChanged call, so onResume
     * tracks a page view on first display.
     */
    private boolean isHidden = true;

    @Override
    protected void injectorComponent() {
        // Injection must come first, because mPresent is null until this call returns and attachV
        // is called on it.
        getFragmentComponent().inject(this);
        mPresent.attachV(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.tab_book_discover_layout;
    }

    /**
     * Reads novelTags.get(0), so an empty list throws IndexOutOfBoundsException. The cached path
     * in initData only calls here after checking size > 0. Each call clears fragmentLists first,
     * so earlier pages are dropped from the list.
     */
    private void initTabAndPager(List<NovelTag> novelTags) {
        fragmentLists.clear();
        QMUITabBuilder tabBuilder = mTabSegment.tabBuilder();
        NovelTag novelTag = novelTags.get(0);

        tabBuilder.setText(novelTag.getTitle());

        //设置 item 被选中状态样式
        tabBuilder.setColor(Color.BLACK,
                getResources().getColor(R.color.common_color_FF4D88));
        //新建 item
        QMUITab itemOne = tabBuilder.build(getContext());
        //添加item
        mTabSegment.addTab(itemOne);
        // The tag id is passed as text through string concatenation, so an id of 12 becomes "12".
        fragmentLists.add(NovelListFragment.newInstance(novelTag.getId() + ""));

        ViewPageAdapter mPageAdapter = new ViewPageAdapter(getChildFragmentManager(), fragmentLists);
        mContentViewPager.setAdapter(mPageAdapter);
        mContentViewPager.setCurrentItem(0, false);
        // Keeps up to three pages on each side of the current one alive instead of recreating them
        // on swipe.
        mContentViewPager.setOffscreenPageLimit(3);
        // 15dp converted to pixels; the same value is used for the gap between tabs and for the
        // segment's left and right padding.
        int space = QMUIDisplayHelper.dp2px(context, 15);
        // The indicator is 2dp high, converted to pixels for the current screen density.
        QMUITabIndicator indicator = new QMUITabIndicator(QMUIDisplayHelper.dp2px(context, 2), false, true);
        mTabSegment.setIndicator(indicator);

        mTabSegment.setMode(0);
        mTabSegment.setItemSpaceInScrollMode(space);

        // Passing false keeps the tab built above, instead of taking tab titles from the adapter.
        mTabSegment.setupWithViewPager(mContentViewPager, false);
        mTabSegment.setPadding(space, 0, space, 0);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Makes the spacer view exactly as tall as the status bar, so content starts below it.
        ViewGroup.LayoutParams layoutParams = statusView.getLayoutParams();
        layoutParams.height = StatusBarUtil.getStatusBarHeight(getActivity());
        statusView.setLayoutParams(layoutParams);

        // Uses the cached tags when there is at least one; a null or empty cache falls back to a
        // presenter fetch.
        if (NovelTagHelper.getNovelTags() != null && NovelTagHelper.getNovelTags().size() > 0) {
            obtainNovelClassificationSuccess(NovelTagHelper.getNovelTags());
        } else {
            mPresent.obtainNovelClassification();
        }
    }

    /**
     * Public so the tag list can be supplied from outside the fragment; it simply rebuilds the
     * tabs and pages.
     */
    public void obtainNovelClassificationSuccess(List<NovelTag> data) {
        initTabAndPager(data);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // On becoming visible, logs a Discover page view and asks the first list page to refresh
        // its novels.
        if (!hidden) {
            isHidden = true;
            BITrackUtil.biTrackPageName(UserHelper.getToken(), UserHelper.getIdAsString(), "Discover", "", "Discover");
            if (!fragmentLists.isEmpty()) {
                NovelListFragment fragment = (NovelListFragment) fragmentLists.get(0);
                if(fragment != null){
                    fragment.changeNovelList();
                }
            }

        } else {
            isHidden = false;
        }
    }

    @OnClick(R.id.bookDiscoverMessage)
    void msg() {
    }

    @OnClick(R.id.bookDiscoverRecord)
    void record() {
        // Logs the click with position "0" before opening the record list.
        BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "Discover", "Viewed", "0", "Viewed");
        RouterHelper.novelRecordList(3);
    }

    @OnClick(R.id.bookDiscoverSearch)
    void search() {
        BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "Discover", "Search", "0", "Search");
        RouterHelper.novelSearch(3, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips tracking when onHiddenChanged last reported the fragment hidden, so a resume
        // behind another tab is not counted.
        if (isHidden) {
            BITrackUtil.biTrackPageName(UserHelper.getToken(), UserHelper.getIdAsString(), "Discover", "", "Discover");
        }
    }
}
