/*
 * Runs the detail screen for one novel, or for a swipeable gallery of novels when a list arrives
 * in the intent, while the injected presenter holds the shared state: current id, detail, library
 * flag, read chapter and gallery flag. initData has the presenter read the intent, wires the
 * chapter drawer and the scroll-driven top bar, then starts three requests whose success callbacks
 * below update the bar, buttons and pagers. In gallery mode the pagers are built at once from the
 * intent list. Otherwise they wait for obtainNovelDetailSuccess, which builds them from a one-item
 * list. Swiping to another novel switches the presenter's current novel and re-requests that
 * novel's read log and library status.
 */
package com.galdenor.reader.module.pages.novel;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.base.AppHelper;
import com.app.base.ui.resource.Resource;
import com.app.base.utils.BITrackUtil;
import com.app.base.utils.ToastUtils;
import com.app.db.entity.NovelCatalogue;
import com.app.db.entity.NovelReadRecord;
import com.app.db.helper.UserHelper;
import com.app.reader.manager.ReaderManager;
import com.app.reader.model.NovelDetailModel;
import com.app.reader.view.ReaderChapterListView;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseActivity;
import com.galdenor.reader.bean.login.LoginModel;
import com.galdenor.reader.bean.novel.NovelLibraryStatusModel;
import com.galdenor.reader.bean.novel.NovelModel;
import com.galdenor.reader.bean.novel.NovelReadLogModel;
import com.galdenor.reader.module.RouterHelper;
import com.galdenor.reader.module.pages.view.novelPage.NovelAvatarView;
import com.galdenor.reader.module.pages.view.novelPage.NovelDetailBarView;
import com.galdenor.reader.module.pages.view.novelPage.adapter.NovelDetailAdapter;
import com.galdenor.reader.module.pages.view.novelPage.listener.LinkPageChangeListener;
import com.galdenor.reader.module.pages.widget.NeedScrollview;
import com.galdenor.reader.module.pages.widget.NoScrollViewPager;
import com.galdenor.reader.util.UiUtils;

import java.util.List;

import javax.inject.Inject;

public class NovelDetailPage extends BaseActivity {
    @BindView(R.id.novelDrawerLayout)
    DrawerLayout mDrawerLayout;

    @BindView(R.id.vReaderChapterListView)
    ReaderChapterListView mReaderChapterListView;

    @BindView(R.id.vNovelDetailBarView)
    NovelDetailBarView mNovelBarView;

    @BindView(R.id.vNovelViewPage)
    NovelAvatarView mNovelViewPage;

    @BindView(R.id.novelDetailViewPager)
    NoScrollViewPager mNovelDetailViewPager;

    @BindView(R.id.novelBtnAddLibrary)
    Button mNovelBtnAddLibrary;

    @BindView(R.id.novelBtnRead)
    Button mNovelBtnRead;

    @Inject
    NovelDetailPresent mPresent;

    @BindView(R.id.vNovelScrollView)
    NeedScrollview mNovelScrollView;

    @BindView(R.id.vNovelDetailBarViewLayout)
    LinearLayout mNovelDetailBarViewLayout;

    /**
     * The tracking click is sent even when the novel is already in the library. The mInLibrary
     * check then stops a duplicate add request, in case the button is still enabled before the
     * status response arrives.
     */
    @OnClick({R.id.novelBtnAddLibrary})
    public void addLibrary() {
        BITrackUtil.biTrackClick(UserHelper.getToken(),UserHelper.getIdAsString(),"BookDetails","Add To Library","0",mPresent.mNovelId);
        if (mPresent.mInLibrary) return;
        mPresent.addLibrary();
    }

    /**
     * The chapter comes from the locally stored read record for the current id. It is written back
     * to the presenter so later refreshes use the same chapter. The catalogue entry is then
     * resolved from that record before the reader opens.
     */
    @OnClick({R.id.novelBtnRead})
    public void read() {
        BITrackUtil.biTrackClick(UserHelper.getToken(),UserHelper.getIdAsString(),"BookDetails","Start Reading","1",mPresent.mNovelId);
        NovelReadRecord record = ReaderManager.novelReadRecord(mPresent.mNovelId);
        mPresent.mReadChapter = record.getChapter();
        NovelCatalogue catalogue = ReaderManager.novelCateData(record);
        RouterHelper.novelRead(context, mPresent.mNovelDetail, catalogue, mPresent.mReadChapter, 6);
    }

    @Override
    public int getLayoutId() {
        return R.layout.page_novel_detail_layout;
    }

    /**
     * The order matters: mPresent is only set by inject, so attachV must come after it.
     */
    @Override
    protected void injectorComponent() {
        getActivityComponent().inject(this);
        mPresent.attachV(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without a stored login, an anonymous login runs first, and its result lands in
        // loginForUDIDSuccess.
        if (!UserHelper.isLoggedIn()){
            mPresent.loadLoginData(false);
        }
        // Locked closed means the user cannot swipe the drawer open. DrawerLayout still honours
        // openDrawer, so the drawer opens only through the intro chapter click set up in the
        // private initData.
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // This must run before anything below, because the tracking call, the drawer refresh and
        // all three requests read mNovelId, mReadChapter or mGalleryFlag from it.
        mPresent.initData(getIntent());
        BITrackUtil.biTrackPageName(UserHelper.getToken(),UserHelper.getIdAsString(),"BookDetails","",mPresent.mNovelId);
        mReaderChapterListView.refresh(mPresent.mReadChapter);
        // A chapter picked in the drawer opens the reader, and the drawer closes 500 ms later
        // rather than at once.
        mReaderChapterListView.addChapterOnClick(catalogue -> {
            mPresent.toRead(this, catalogue, () -> AppHelper.postDelayed(() -> mDrawerLayout.closeDrawer(mReaderChapterListView), 500L));
        });

        // The bar is shown only once the scroll offset passes the gap between the avatar view and
        // the bar layout in window coordinates, plus the status bar. For example, with the avatar
        // at window y 800, the bar layout at 100 and a 60 px status bar, the distance is 760: y =
        // 500 hides the bar and y = 800 shows it. Both positions are re-measured on every scroll
        // event.
        mNovelScrollView.setScrollViewListener((scrollView, x, y, oldx, oldy) -> {
            int[] locationWithWindow = new int[2];
            mNovelViewPage.getLocationInWindow(locationWithWindow);
            int viewY = locationWithWindow[1];

            int[] locationWithParent = new int[2];
            mNovelDetailBarViewLayout.getLocationInWindow(locationWithParent);
            int distanceToParent = viewY-locationWithParent[1] + UiUtils.getStatusBarHeight(context);

            // A non-positive y always hides the bar, even when the computed distance comes out
            // negative.
            if (y <= 0){
                mNovelBarView.setVisibility(View.GONE);
            } else if (y <= distanceToParent){
                mNovelBarView.setVisibility(View.GONE);
            }else{
                mNovelBarView.setVisibility(View.VISIBLE);
            }
        });

        // In gallery mode the pagers can be built immediately. In single mode they are built in
        // obtainNovelDetailSuccess, once the detail exists.
        if (mPresent.mGalleryFlag) initData();
        mPresent.obtainNovelDetail(true);
        mPresent.obtainNovelLastReadLog();
        mPresent.obtainNovelInLibraryStatus();
    }

    /**
     * The user is saved, and the login events tracked, only when the response carries a body.
     * Otherwise nothing changes.
     */
    public void loginForUDIDSuccess(boolean relogin, LoginModel model) {
        if (null != model && model.body != null) {
            UserHelper.saveUser(model.body);

            BITrackUtil.biTrackUserOption(UserHelper.getToken(),UserHelper.getIdAsString(),"Login","succ","anonymous");
            BITrackUtil.biTrackUserLoginComplete(UserHelper.getToken(),UserHelper.getIdAsString(),"Login","succ","anonymous");
        }

    }

    /**
     * A new adapter is created on each call. An offscreen limit of 2 keeps up to two pages on each
     * side of the current one alive.
     */
    public void initNovelDetail(List<NovelDetailModel> models, int pos, NovelDetailAdapter.NovelIntroChapterOnClick chapterOnClick) {
        NovelDetailAdapter novelDetailAdapter = new NovelDetailAdapter(context, models,chapterOnClick);
        mNovelDetailViewPager.setAdapter(novelDetailAdapter);
        mNovelDetailViewPager.setCurrentItem(pos);
        mNovelDetailViewPager.setOffscreenPageLimit(2);
    }

    /**
     * The server detail replaces the current detail and id. In single mode the list is reset to
     * exactly this novel, so the private initData builds pagers with one page. In gallery mode the
     * pagers already exist and are left as they are.
     */
    public void obtainNovelDetailSuccess(NovelModel model) {
        mPresent.mNovelDetail = model.body;
        mPresent.mNovelId = mPresent.mNovelDetail.id;
        mNovelBarView.setNovelDetail(mPresent.mNovelDetail);
        if (!mPresent.mGalleryFlag) {
            mPresent.mNovelListModel.body.clear();
            mPresent.mNovelListModel.body.add(mPresent.mNovelDetail);
            initData();
        }
    }

    /**
     * in_library is set to "1", the same value obtainNovelInLibraryStatusSuccess treats as being
     * in the library, so the detail and the flag agree.
     */
    public void addLibrarySuccess() {
        ToastUtils.showSingleToast(R.string.tip_novel_add_library_success);
        mPresent.mInLibrary = true;
        mNovelBtnAddLibrary.setEnabled(false);
        mPresent.mNovelDetail.in_library = "1";
        mNovelBtnAddLibrary.setText(Resource.tip(context, R.string.tip_novel_in_library));
        mNovelBtnAddLibrary.setTextColor(Resource.color(context, R.color.common_color_8A8F99));
    }

    /**
     * The novel counts as in the library only when a body is present and in_library is "1". With
     * no body it is treated as not in the library, and the detail's own in_library stays
     * unchanged.
     */
    public void obtainNovelInLibraryStatusSuccess(NovelLibraryStatusModel model) {
        mPresent.mInLibrary = model.body != null && "1".equals(model.body.in_library);
        mNovelBtnAddLibrary.setEnabled(!mPresent.mInLibrary);
        if (model.body != null) {
            mPresent.mNovelDetail.in_library = model.body.in_library;
        }
        mNovelBtnAddLibrary.setText(mPresent.mInLibrary ? Resource.tip(context, R.string.tip_novel_in_library) : Resource.tip(context, R.string.tip_novel_add_library));
        mNovelBtnAddLibrary.setTextColor(mPresent.mInLibrary ? Resource.color(context, R.color.common_color_8A8F99) : Resource.color(context, R.color.main_color));
    }

    /**
     * Any body means a read log exists, so the button offers to continue. No body means starting
     * fresh.
     */
    public void obtainNovelLastReadLogSuccess(NovelReadLogModel model) {
        if (model.body != null) {
            mNovelBtnRead.setText(Resource.tip(context, R.string.tip_novel_continue_read));
        } else {
            mNovelBtnRead.setText(Resource.tip(context, R.string.tip_novel_start_read));
        }
    }

    /**
     * The read log is fetched again on each resume, so the button text reflects reading done in
     * the reader before returning here.
     */
    @Override
    public void onResume() {
        super.onResume();
        mPresent.obtainNovelLastReadLog();
    }

    private void initData(){
        //hide the screenshots.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // The listener is built with the start position, the avatar pager and the detail pager.
        // The callback added below runs on its page changes.
        LinkPageChangeListener linkPageChangeListener = new LinkPageChangeListener(mPresent.mPosition, mNovelViewPage.novelIcons(), mNovelDetailViewPager);
        // The current novel becomes the list entry at the new position, and its id is set before
        // the two requests because both of them read mNovelId. A null list makes the callback do
        // nothing.
        linkPageChangeListener.addPageChangeListener((position1) -> {
            List<NovelDetailModel> novelDetailModels = mPresent.mNovelListModel.body;
            if (null == novelDetailModels) return;
            mPresent.mNovelDetail = novelDetailModels.get(position1);
            mPresent.mNovelId = mPresent.mNovelDetail.id;
            BITrackUtil.biTrackPageName(UserHelper.getToken(),UserHelper.getIdAsString(),"BookDetails","",mPresent.mNovelId);

            mNovelBarView.setNovelDetail(mPresent.mNovelDetail);
            mReaderChapterListView.setNovelDetail(mPresent.mNovelDetail);
            mPresent.obtainNovelLastReadLog();
            mPresent.obtainNovelInLibraryStatus();
        });
        mNovelViewPage.novelIcons().addOnPageChangeListener(linkPageChangeListener);
        // The avatar pager is filled from the same list and start position as the detail pager, so
        // index i refers to the same novel in both.
        mNovelViewPage.initNovelAvatar(mPresent.mNovelListModel.body,mPresent.mPosition,true).addPageMargin(0,66);
        // A chapter click in the intro makes that novel current, loads it into the drawer and
        // opens the drawer, which is otherwise locked closed.
        initNovelDetail(mPresent.mNovelListModel.body,mPresent.mPosition,novelDetailModel -> {
            mPresent.mNovelDetail = novelDetailModel;
            mReaderChapterListView.setNovelDetail(novelDetailModel);
            // The saved chapter is marked, as the initial refresh and the read action use it.
            mReaderChapterListView.refresh(ReaderManager.novelReadRecord(mPresent.mNovelDetail.id).getChapter());
            mDrawerLayout.openDrawer(mReaderChapterListView);
        });
    }
}
