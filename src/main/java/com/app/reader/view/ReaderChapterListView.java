/*
 * Shows a novel's chapter catalogue in a reader side panel, with a header (cover, title, author),
 * a native ad slot and day or night colours. setNovelDetail stores the novel model and the current
 * chapter from its read record, and refresh, the list listeners and loadData all read that model's
 * id. refresh either shows the catalogue cached by ReaderManager or starts a fresh load.
 * obtainChapterList fetches one page from the API and loadData replaces or extends both the
 * adapter and the ReaderManager cache. Rows are coloured by current chapter, cache state and night
 * mode, and taps are handed to the ChapterOnClick listener.
 */
package com.app.reader.view;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.droidlover.xrecyclerview.XRecyclerContentLayout;
import cn.droidlover.xrecyclerview.XRecyclerView;

import com.app.base.AppHelper;
import com.app.base.bean.AdEntity;
import com.app.base.glide.GlideHelper;
import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.app.base.sp.SharedPrefsHelper;
import com.app.base.ui.resource.Resource;
import com.app.base.ui.widget.loadding.LoadingWhiteDialog;
import com.app.base.utils.JSONUtils;
import com.app.base.utils.StringUtil;
import com.app.base.view.AdNativeView;
import com.app.db.entity.Novel;
import com.app.db.entity.NovelCatalogue;
import com.app.db.helper.UserHelper;
import com.app.reader.R;
import com.app.reader.base.ReadBaseAdapter;
import com.app.reader.base.ReadBaseView;
import com.app.reader.manager.CacheManager;
import com.app.reader.manager.ReaderManager;
import com.app.reader.model.NovelCateModel;
import com.app.reader.model.NovelDetailModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ReaderChapterListView extends ReadBaseView {

    /**
     * Filled in by ReaderChapterListView_ViewBinding, which assigns these package-private fields
     * directly by view id.
     */
    @BindView(R.id.readerChapterRootView)
    View mReaderChapterRootView;
    @BindView(R.id.readerChapterHeadView)
    View mReaderChapterHeadView;
    @BindView(R.id.readerChapterListAvatar)
    ImageView mReaderChapterListAvatar;
    @BindView(R.id.readerChapterListNovelTitle)
    TextView mReaderChapterListNovelTitle;
    @BindView(R.id.readerChapterListNovelAuthor)
    TextView mReaderChapterListNovelAuthor;
    @BindView(R.id.readerChapterListRecycler)
    XRecyclerContentLayout mRecyclerView;

    @BindView(R.id.ad_view)
    AdNativeView adNativeView;

    /**
     * Set by every constructor; attachRecyclerView uses it to build the vertical layout manager.
     */
    Context mContext;
    /**
     * Created in initData; refresh, loadData and the load-more listener all call it, so initData
     * has to have run before any of them.
     */
    ReadBaseAdapter mReadBaseAdapter;
    /**
     * Replaced wholesale by setNovelDetail; the default instance only keeps early calls from
     * reading a null model.
     */
    NovelDetailModel mNovelDetailModel = new NovelDetailModel();
    /**
     * Cached by setNightMode and read by convert, so rows pick up a mode change only when they are
     * next bound.
     */
    boolean mNightMode;
    /**
     * Chapter number compared against each row's idx; -1 matches no row until setNovelDetail or
     * refresh sets it.
     */
    int mCurrentChapterIndex = -1;
    /**
     * Backing list handed to the adapter; later changes go through replaceData or addData on the
     * adapter.
     */
    List<NovelCatalogue> mData = new ArrayList<>();

    public interface ChapterOnClick {
        void onClickItem(NovelCatalogue novelCatalogue);
    }

    LoadingWhiteDialog mLoadingWhiteDialog;
    private ChapterOnClick mChapterOnClick;

    /**
     * Only one listener is held, so a later call replaces the earlier one and null stops click
     * forwarding.
     */
    public void addChapterOnClick(ChapterOnClick chapterOnClick) {
        mChapterOnClick = chapterOnClick;
    }

    public ReaderChapterListView(Context context) {
        super(context);
        mContext = context;

    }

    public ReaderChapterListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;

    }

    public ReaderChapterListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
    }


    @Override
    public int getLayoutResId() {
        return R.layout.view_reader_chapter_list_layout;
    }

    @Override
    public void initData() {

        // Shown only for refresh loads and dismissed in both result callbacks of
        // obtainChapterList.
        mLoadingWhiteDialog = new LoadingWhiteDialog(getContext(), 1);

        mReadBaseAdapter = new ReadBaseAdapter<NovelCatalogue>(R.layout.adapter_reader_chapter_item_layout, mData) {
            @Override
            protected void convert(BaseViewHolder holder, NovelCatalogue item) {

                ImageView status = holder.getView(R.id.readerChapterListStatus);
                // A welth of "0" marks a free chapter and hides the icon; paid chapters show the
                // locked image when consumed is "0" and the unlocked image when it is "1", while
                // any other consumed value leaves the icon visible without loading an image.
                boolean isCharge = !"0".equals(item.getWelth());
                status.setVisibility(isCharge ? View.VISIBLE : View.GONE);
                if (isCharge && "0".equals(item.getConsumed())) {

                    GlideHelper.loadResource(status, R.drawable.reader_common_locked);
                    status.setVisibility(View.VISIBLE);
                } else if (isCharge && "1".equals(item.getConsumed())) {

                    GlideHelper.loadResource(status, R.drawable.reader_common_unclock);
                    status.setVisibility(View.VISIBLE);
                }

                // Rows with an empty title get no text or colour set here.
                if (StringUtil.isNotEmpty(item.getTitle())) {
                    // An empty idx counts as chapter 1; a non-numeric idx makes parseInt throw.
                    // With idx "12" and mCurrentChapterIndex 12, the title is drawn in the
                    // highlight colour.
                    int chapterId = 1;
                    if (StringUtil.isNotEmpty(item.getIdx())) {
                        chapterId = Integer.parseInt(item.getIdx());
                    }
                    holder.setText(R.id.readerChapterListNovelTitle, Html.fromHtml(item.getTitle()));
                    if (mCurrentChapterIndex == chapterId) {
                        holder.setTextColor(R.id.readerChapterListNovelTitle, Resource.color(getContext(), R.color.reader_color_FB7299));
                    } else {
                        // Chapters already cached locally are shown dimmed
                        if (CacheManager.getInstance().hasChapterContent(mNovelDetailModel.id, chapterId)) {

                            // Night mode uses the same colour whether the chapter is cached or
                            // not; only the day palette tells them apart.
                            holder.setTextColor(R.id.readerChapterListNovelTitle, Resource.color(getContext(), mNightMode ? R.color.reader_color_9C9C9D : R.color.reader_color_8A8F99));
                        } else {
                            holder.setTextColor(R.id.readerChapterListNovelTitle, Resource.color(getContext(), mNightMode ? R.color.reader_color_9C9C9D : R.color.reader_color_292D33));
                        }
                    }
                }
            }
        };

        attachRecyclerView(mRecyclerView, mReadBaseAdapter);

        mReadBaseAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position indexes the adapter's own data, so it stays correct after pages are
            // appended.
            NovelCatalogue item = (NovelCatalogue) adapter.getData().get(position);
            if (mChapterOnClick != null) {
                mChapterOnClick.onClickItem(item);
            }

        });
    }

    @Override
    public void injectorComponent() {
        getReaderViewComponent().inject(this);
    }

    /**
     * Reads the stored ad JSON, requires it to be longer than 20 characters, takes its
     * "ChaptersMenu" object and starts the ad only when status is 1 and a unit id is present. The
     * context must be an Activity or the cast throws.
     */
    public void initAd(Context context) {
        if (adNativeView == null) {
            return;
        }
        String obtain = SharedPrefsHelper.getInstance().getString("AllADKey", "");
        if (StringUtil.isNotEmpty(obtain) && obtain.length() > 20) {
            JSONObject jsonObject = JSONUtils.getJSONObject(obtain, "ChaptersMenu", null);
            if (jsonObject != null) {
                AdEntity adEntity = JSONUtils.fromJsonString(jsonObject.toString(), AdEntity.class);
                if (adEntity.status == 1 && StringUtil.isNotEmpty(adEntity.adUnitID)) {
                    adNativeView.initAd((Activity) context, adEntity.size, adEntity.adUnitID, UserHelper.getToken(),
                            UserHelper.getIdAsString(), "Read", adEntity.type);

                }
            }
        }
    }

    /**
     * Applies colours to the header and backgrounds only; list rows change on their next bind
     * because convert reads mNightMode.
     */
    public void setNightMode() {
        mNightMode = ReaderManager.isNightMode();
        if (mNightMode) {

            mReaderChapterListNovelTitle.setTextColor(Resource.color(getContext(), R.color.reader_color_BFBFBF));
            mReaderChapterListNovelAuthor.setTextColor(Resource.color(getContext(), R.color.reader_color_BFBFBF));
            mReaderChapterRootView.setBackgroundColor(Resource.color(getContext(), R.color.reader_menu_bg_color_black));
            mReaderChapterHeadView.setBackgroundColor(Resource.color(getContext(), R.color.reader_menu_bg_color_black));
            mRecyclerView.getRecyclerView().setBackgroundColor(Resource.color(getContext(), R.color.reader_menu_bg_color_black));
        } else {
            mReaderChapterListNovelTitle.setTextColor(Resource.color(getContext(), R.color.reader_color_292D33));
            mReaderChapterListNovelAuthor.setTextColor(Resource.color(getContext(), R.color.reader_color_8A8F99));
            mReaderChapterRootView.setBackgroundColor(Resource.color(getContext(), R.color.reader_menu_bg_color));
            mReaderChapterHeadView.setBackgroundColor(Resource.color(getContext(), R.color.reader_menu_bg_color));
            mRecyclerView.getRecyclerView().setBackgroundColor(Resource.color(getContext(), R.color.reader_menu_bg_color));
        }
    }

    /**
     * refresh(0) and refresh(1) both highlight chapter 1, while refresh(5) highlights chapter 5.
     */
    public void refresh(int index) {
        if (mNovelDetailModel == null) {
            return;
        }
        mCurrentChapterIndex = index;
        if (index == 0) {
            // Chapter numbering starts at 1
            mCurrentChapterIndex = mCurrentChapterIndex + 1;
        }
        AppHelper.postDelayed(() -> {
            // Expected size defaults to 50 when chapter_count is empty. With chapter_count "120"
            // and 50 cached entries, the sizes differ and the first page is requested again.
            int size = 50;
            if (StringUtil.isNotEmpty(mNovelDetailModel.chapter_count)) {
                size = Integer.parseInt(mNovelDetailModel.chapter_count);

            }
            // Use the cached catalogue only when it is complete, otherwise reload from the start
            List<NovelCatalogue> cacheCatalogues = ReaderManager.novelCatalogues(mNovelDetailModel.id);
            if (cacheCatalogues != null && cacheCatalogues.size() == size) {
                mReadBaseAdapter.replaceData(cacheCatalogues);
            } else {
                // Puts the list back to page 0 and asks for the first 50 entries with isRefresh
                // true, so loadData replaces the rows rather than appending.
                mRecyclerView.getRecyclerView().setPage(0, 50);
                obtainChapterList(mNovelDetailModel.id, 0, 50, true);
            }
        }, 136);
    }

    /**
     * model.id must be set, since its read record is read at once; header fields with an empty
     * value keep whatever text they showed before.
     */
    public void setNovelDetail(NovelDetailModel model) {
        mNovelDetailModel = model;
        mCurrentChapterIndex = ReaderManager.novelReadRecord(mNovelDetailModel.id).getChapter();
        if (StringUtil.isNotEmpty(model.avatar)) {
            GlideHelper.loadRoundedImage(mReaderChapterListAvatar, model.avatar, 5);
        }
        if (StringUtil.isNotEmpty(model.title)) {
            mReaderChapterListNovelTitle.setText(Html.fromHtml(model.title));

        }
        if (StringUtil.isNotEmpty(model.author)) {
            mReaderChapterListNovelAuthor.setText(model.author);

        }
    }

    /**
     * isRefresh shows the loading dialog and makes loadData replace rather than append; without an
     * app component or Api no request is made.
     */
    public void obtainChapterList(String novelId, int offset, int count, boolean isRefresh) {
        if (isRefresh && mLoadingWhiteDialog != null) {
            mLoadingWhiteDialog.showLoading();
        }
        if (null == getReaderAppComponent() || getReaderAppComponent().Api() == null) {
            return;
        }
        getReaderAppComponent().Api().obtainChapterList(novelId, offset, count)
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .subscribeWith(new ApiSubscriber<NovelCateModel>(null, null) {
                    @Override
                    public void onNext(NovelCateModel data) {
                        if (isRefresh && mLoadingWhiteDialog != null) {
                            mLoadingWhiteDialog.dismissLoading();
                        }

                        loadData(data, isRefresh);
                    }

                    @Override
                    protected void onFail(NetServerError error) {
                        if (isRefresh && mLoadingWhiteDialog != null) {
                            mLoadingWhiteDialog.dismissLoading();
                        }
                    }
                });
    }

    /**
     * A null, body-less or empty page changes nothing. A refresh stores a Novel whose catalogue is
     * just this page; otherwise the page is appended to the cached catalogue and stored again. For
     * example, 50 cached plus 50 loaded gives 100, which refresh later compares with
     * chapter_count. The novel id must parse as a long.
     */
    private void loadData(NovelCateModel data, boolean isRefresh) {
        if (data == null) {

            return;
        }
        if (data.body == null) {

            return;
        }
        if (data.body.size() == 0) {
            return;
        }
        if (isRefresh) {
            Novel novel = new Novel();
            novel.setBookId(Long.parseLong(mNovelDetailModel.id));
            novel.setNovelCatalogue(data.body);
            ReaderManager.setNovel(novel);

            mReadBaseAdapter.replaceData(data.body);
        } else {
            List<NovelCatalogue> cacheCatalogues = ReaderManager.novelCatalogues(mNovelDetailModel.id);
            cacheCatalogues.addAll(data.body);
            Novel novel = new Novel();
            novel.setBookId(Long.parseLong(mNovelDetailModel.id));
            novel.setNovelCatalogue(cacheCatalogues);
            ReaderManager.setNovel(novel);

            mReadBaseAdapter.addData(data.body);
        }

    }

    /**
     * Releases the ad view; the list and cache are left untouched.
     */
    public void onDestroy() {
        if (adNativeView != null) {
            adNativeView.onDestroy();
        }
    }

    /**
     * Pull-to-refresh reloads the first 50 chapters with isRefresh true, and load-more appends the
     * next 50.
     */
    protected void attachRecyclerView(XRecyclerContentLayout multipleStatusView, BaseQuickAdapter adapter) {
        multipleStatusView.getRecyclerView().verticalLayoutManager(mContext);
        multipleStatusView.getRecyclerView().setAdapter(adapter);
        multipleStatusView.getRecyclerView().setOnRefreshAndLoadMoreListener(new XRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh() {

                obtainChapterList(mNovelDetailModel.id, 0, 50, true);

            }

            @Override
            public void onLoadMore(int page) {
                // Offset is the number of rows already shown: with 100 rows the next request is
                // offset 100, count 50, whatever page number the listener passes.
                int offset = mReadBaseAdapter.getItemCount();
                obtainChapterList(mNovelDetailModel.id, offset, 50, false);
            }
        });
    }

}
