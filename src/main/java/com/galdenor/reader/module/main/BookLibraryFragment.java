/*
 * Shows the bookshelf as a three-column grid of saved novels, with an edit mode for selecting and
 * deleting books. initData wires the inherited list and refresh fields, builds the adapter,
 * creates the edit panel and asks the presenter for the list. obtainLibraryNovelListSuccess loads
 * the result and updates the edit buttons. It also hands the books to LibraryEditView, whose
 * callbacks confirm a delete or select all. mEditFlag is shared by the adapter's convert, the item
 * click handler and the button handlers. Each change to it is followed by an adapter refresh or
 * setVisibility, so the grid and panel stay in step.
 */
package com.galdenor.reader.module.main;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xrecyclerview.XRecyclerContentLayout;
import cn.droidlover.xrecyclerview.XRecyclerView;

import com.app.base.glide.GlideHelper;
import com.app.base.sp.SharedPrefsHelper;
import com.app.base.ui.resource.Resource;
import com.app.base.utils.BITrackUtil;
import com.app.base.utils.NumberUtils;
import com.app.base.utils.StatusBarUtil;
import com.app.base.utils.StringUtil;
import com.app.base.utils.ToastUtils;
import com.app.db.entity.NovelCatalogue;
import com.app.db.helper.UserHelper;
import com.app.reader.model.NovelDetailModel;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseCommonAdapter;
import com.galdenor.reader.base.BaseFragment;
import com.galdenor.reader.bean.novel.NovelLibraryDataModel;
import com.galdenor.reader.bean.novel.NovelLibraryModel;
import com.galdenor.reader.module.RouterHelper;
import com.galdenor.reader.module.main.present.BookLibraryPresent;
import com.galdenor.reader.module.main.view.LibraryEditView;
import com.galdenor.reader.util.CompactUtils;
import com.galdenor.reader.util.PageDialogUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import javax.inject.Inject;

/**
 * 书籍 书架
 **/
public class BookLibraryFragment extends BaseFragment {
    @BindView(R.id.tv_title)
    TextView mTitle;

    @BindView(R.id.ib_edit)
    View mBookLibraryEdit;
    @BindView(R.id.tv_edit_cancel)
    View mBookLibraryEditCancel;
    @BindView(R.id.bookLibrarySearch)
    TextView bookSearch;
    @BindView(R.id.ib_record)
    ImageButton recordBtn;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.contentLayout)
    XRecyclerContentLayout mXRecycler;
    @BindView(R.id.common_view_xml_vStatusBar)
    View statusView;

    @Inject
    BookLibraryPresent mPresent;

    /**
     * True in edit mode. In that mode rows show a select icon, item taps toggle selection instead
     * of opening the reader, and the panel container is shown.
     */
    boolean mEditFlag;

    LibraryEditView mLibraryEditView;

    /**
     * True while the fragment is shown, and also initially, so onResume tracks a page view on
     * first display.
     */
    private boolean isHidden = true;
    /**
     * Container for the edit panel, supplied through addEditView. It stays null unless that call
     * is made, and every use checks for null.
     */
    private LinearLayout mLinearLayout;

    public BookLibraryFragment() {
    }

    @Override
    protected void injectorComponent() {
        getFragmentComponent().inject(this);
        mPresent.attachV(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.tab_book_library_layout;
    }

    @Override
    public void setLayoutManager(XRecyclerView recyclerView) {
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
    }


    private void initToolbar() {
        final String library = Resource.tip(getContext(), R.string.tab_library);
        mTitle.setText(library);

        ViewGroup.LayoutParams layoutParams = statusView.getLayoutParams();
        layoutParams.height = StatusBarUtil.getStatusBarHeight(getActivity());
        statusView.setLayoutParams(layoutParams);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initToolbar();
        // These are inherited fields; assigning them lets BaseFragment's list helpers work with
        // the views bound here.
        mXRecyclerContentLayout = mXRecycler;
        mRefreshLayout = refreshLayout;
        // The whole shelf arrives in one response, so paging is disabled and loadContinues ignores
        // its page arguments.
        refreshLayout.setEnableLoadMore(false);

        mPLoadResultViewDrawable = R.drawable.ic_empty_no_books;
        msg = getResources().getString(R.string.no_data_library);

        mBaseCommonAdapter = new BaseCommonAdapter<NovelLibraryDataModel>(R.layout.adapter_library_list_layout, mData) {
            @Override
            protected void convert(BaseViewHolder holder, NovelLibraryDataModel item) {
                NovelDetailModel model = item.fiction;
                // Rows whose item has no fiction model are returned from unchanged, so nothing in
                // them is set.
                if (model == null) {
                    return;
                }
                ImageView novelIcon = holder.getView(R.id.bookCardNovelIcon);
                if(StringUtil.isNotEmpty(model.avatar_small)){
                    GlideHelper.loadRoundedImage(novelIcon, model.avatar_small, 20);

                } else {
                    // Clearing the image keeps a recycled row from showing a previous book's
                    // cover.
                    novelIcon.setImageDrawable(null);
                }
                if (StringUtil.isNotEmpty(model.title)) {
                    holder.setText(R.id.bookCardNovelTitle, Html.fromHtml(model.title));

                } else {
                    holder.setText(R.id.bookCardNovelTitle, "");
                }

                holder.setText(R.id.bookCardNovelReaderNum, NumberUtils.amountConversion(model.reader_count));
                // Percent read is integer division of last_read_idx*100 by chapter_count. For
                // example, 7 of 40 chapters gives 700/40 = 17, shown as "17.0%" because progress
                // is a double. A missing or "0" chapter count avoids division by zero and shows
                // "0%". An empty last index counts as 0.
                if (!StringUtil.isEmpty(model.chapter_count) && !"0".equals(model.chapter_count)) {
                    String readIdx = StringUtil.isEmpty(item.last_read_idx) ? "0" : item.last_read_idx;
                    int percentLong = Integer.parseInt(readIdx) *100/ Integer.parseInt(model.chapter_count) ;
                    double progress = percentLong * 1.0;
                    NumberUtils.formatNumber(progress, 0,true);
                    holder.setText(R.id.tv_reader, progress+"%");
                } else {
                    holder.setText(R.id.tv_reader, "0%");
                }
                TextView status = holder.getView(R.id.iv_new);
                // The badge shows only when the book is in a package and the "activityStatus"
                // preference is true; otherwise the view is removed from layout.
                if (model.is_in_package != 0 && SharedPrefsHelper.getInstance().getBoolean("activityStatus", false)) {
                    status.setVisibility(View.VISIBLE);
                    status.setBackgroundResource(R.drawable.blue_bg_plan_radius_6);
                    status.setText(model.mark_text);
                } else {
                    status.setVisibility(View.GONE);
                }

                // 编辑
                holder.setGone(R.id.bookCardNovelSelect, mEditFlag);
                // A leftover selection flag does not draw as selected outside edit mode.
                boolean selected = mEditFlag && model.editLibrarySelect;
                holder.setImageResource(R.id.bookCardNovelSelect, selected ? R.drawable.reader_common_select : R.drawable.reader_common_un_select);

            }
        };
        attachRecyclerView(mXRecyclerContentLayout, mBaseCommonAdapter);
        // 点击
        setOnItemClickListener();

        mLibraryEditView = new LibraryEditView(getContext());
        if(mLinearLayout != null){
            mLinearLayout.addView(mLibraryEditView);
        }

        // Passes true until a first successful load has set mInitialization.
        mPresent.obtainLibraryNovelList(!mInitialization);
    }

    @Override
    protected void loadContinues(int pageNo, boolean refresh, boolean append) {
        // Always refetches the full shelf with false, whatever page or refresh values are given.
        mPresent.obtainLibraryNovelList(false);
    }

    public void obtainLibraryNovelListSuccess(NovelLibraryModel data) {
        refreshLayout.closeHeaderOrFooter();

        // With books present, the edit and cancel buttons follow the current mode. An empty result
        // forces edit mode off and restores search and record.
        if (data.body.size() > 0) {
            mBookLibraryEdit.setVisibility(mEditFlag ? View.GONE : View.VISIBLE);
            mBookLibraryEditCancel.setVisibility(mEditFlag ? View.VISIBLE : View.GONE);
        } else {
            //如果查出来是空的，不该显示编辑/取消
            mEditFlag = false;
            mBookLibraryEdit.setVisibility(View.GONE);
            mBookLibraryEditCancel.setVisibility(View.GONE);
            bookSearch.setVisibility(View.VISIBLE);
            recordBtn.setVisibility(View.VISIBLE);
        }
        setVisibility();
        // After this, onHiddenChanged and initData pass false to the presenter.
        mInitialization = true;

        CompactUtils.loadData(mBaseCommonAdapter, data.body, true, null);

        List<NovelLibraryDataModel> books = data.body;
        // The panel's delete action asks for confirmation before passing the comma-joined ids to
        // the presenter. Select all routes to selectStatus.
        mLibraryEditView.setData(books, new LibraryEditView.CallBack() {
            @Override
            public void action(String ids) {
                PageDialogUtil.showDialog(context, Resource.tip(context,R.string.tip_library_dialog_delete_title), Resource.tip(context,R.string.tip_library_dialog_delete_content), v -> {
                    mPresent.deleteLibraryNovel(ids, true);
                }, null);
            }

            @Override
            public void selectAll(boolean checkFlag) {
                selectStatus(checkFlag);
            }
        });


    }

    /**
     * Sets every book's selection flag to singleFlag. When true, it collects ids with a trailing
     * comma, e.g. ids 12 and 34 give "12,34,". When false, it passes an empty string. The panel
     * and grid are refreshed after the loop.
     */
    private void selectStatus(boolean singleFlag) {
        List<NovelLibraryDataModel> books = mBaseCommonAdapter.getData();
        StringBuilder ids = new StringBuilder();
        for (NovelLibraryDataModel book : books) {
            NovelDetailModel fiction = book.fiction;
            if (fiction != null) {
                fiction.editLibrarySelect = singleFlag;
                if (singleFlag) {
                    ids.append(fiction.id).append(",");
                }
            }
        }
        mLibraryEditView.refreshSelectStatus(singleFlag, ids.toString());
        mBaseCommonAdapter.notifyDataSetChanged();

    }


    private void setOnItemClickListener() {
        // Both tracking branches send the same call; the last argument is "select" in edit mode
        // and "view" otherwise.
        mBaseCommonAdapter.setOnItemClickListener((adapter, view, position) -> {
            NovelLibraryDataModel itemData = (NovelLibraryDataModel) adapter.getData().get(position);
            NovelDetailModel model = itemData.fiction;
            if (model == null) {
                return;
            }
            if(mEditFlag)
            {
                BITrackUtil.biTrackClick(
                        UserHelper.getToken(),
                        UserHelper.getIdAsString(),
                        "Library",
                        "Shelf",
                        position+"",
                        model.id,
                        !mEditFlag?"view":"select"
                );
            }else{
                BITrackUtil.biTrackClick(
                        UserHelper.getToken(),
                        UserHelper.getIdAsString(),
                        "Library",
                        "Shelf",
                        position+"",
                        model.id,
                        !mEditFlag?"view":"select"
                );
            }
            // Toggles the tapped book, then rebuilds the id string from every selected book. For
            // example, with 5 and 9 selected it gives "5,9,". The first argument false tells the
            // panel this is not a select-all.
            if (mEditFlag) {
                boolean selected = !model.editLibrarySelect;
                model.editLibrarySelect = selected;
                mBaseCommonAdapter.notifyDataSetChanged();
                StringBuilder ids = new StringBuilder();
                List<NovelLibraryDataModel> books = mBaseCommonAdapter.getData();
                for (NovelLibraryDataModel book : books) {
                    NovelDetailModel fiction = book.fiction;
                    if (fiction == null) {
                        continue;
                    }
                    if (fiction.editLibrarySelect) {
                        ids.append(fiction.id).append(",");
                    }

                }
                mLibraryEditView.refreshSelectStatus(false, ids.toString());

            } else {
                // The reader opens at last_read_idx, defaulting to "1" when empty. A non-numeric
                // value would make parseInt throw.
                String lastReadIdx = itemData.last_read_idx;
                if (StringUtil.isEmpty(lastReadIdx)) {
                    lastReadIdx = "1";
                }
                int chapterIdx = Integer.parseInt(lastReadIdx);
                NovelCatalogue novelCatalogue = new NovelCatalogue();
                novelCatalogue.setId(itemData.last_read_id);
                novelCatalogue.setIdx(lastReadIdx);
                // Marks the model as on the shelf before it is handed to the reader.
                model.in_library = 1 + "";
                RouterHelper.novelRead(context, model, novelCatalogue, chapterIdx, 11);
            }


        });
    }

    @OnClick(R.id.ib_record)
    void record() {
        BITrackUtil.biTrackClick(
                UserHelper.getToken(),
               UserHelper.getIdAsString(),
                "Library",
                "Viewed",
                "0",
                "Viewed"
                );
        // editCancelStatus flips mEditFlag, so it is called only in edit mode, so that the result
        // is off.
        if (mEditFlag) {
            editCancelStatus();
        }
        RouterHelper.novelRecordList(11);
    }

    @OnClick(R.id.bookLibrarySearchLayout)
    void search() {
        BITrackUtil.biTrackClick(
                UserHelper.getToken(),
                UserHelper.getIdAsString(),
                "Library",
                "Search",
                "0",
                "Search"
        );
        if (mEditFlag) {
            editCancelStatus();
        }
        RouterHelper.novelSearch(3, "");
    }

    @OnClick(R.id.ib_edit)
    void edit() {
        BITrackUtil.biTrackClick(
                UserHelper.getToken(),
                UserHelper.getIdAsString(),
                "Library",
                "Edit",
                "0",
                "Edit"
        );
        // On an empty shelf, a toast is shown and edit mode is not entered.
        List<Object> collects = mBaseCommonAdapter.getData();

        if (collects.size() == 0) {
            ToastUtils.showSingleToast(R.string.tip_no_data);
            return;
        }

        // ib_edit is gone while mEditFlag is true, so from the button this toggle turns edit mode
        // on. INVISIBLE keeps the space of search and record in the layout.
        mEditFlag = !mEditFlag;
        mBaseCommonAdapter.notifyDataSetChanged();
        mBookLibraryEdit.setVisibility(mEditFlag ? View.GONE : View.VISIBLE);
        mBookLibraryEditCancel.setVisibility(mEditFlag ? View.VISIBLE : View.GONE);
        bookSearch.setVisibility(View.INVISIBLE);
        recordBtn.setVisibility(View.INVISIBLE);

        setVisibility();

    }

    @OnClick(R.id.tv_edit_cancel)
    void editCancel() {
        BITrackUtil.biTrackClick(
                UserHelper.getToken(),
                UserHelper.getIdAsString(),
                "Library",
                "Cancel",
                "0",
                "Cancel"
        );

        // Flips edit mode back off. selectStatus(false) clears every selection flag and redraws
        // the grid.
        mEditFlag = !mEditFlag;
        mBookLibraryEdit.setVisibility(mEditFlag ? View.GONE : View.VISIBLE);
        mBookLibraryEditCancel.setVisibility(mEditFlag ? View.VISIBLE : View.GONE);
        mLibraryEditView.refreshSelectStatus(false, null);
        bookSearch.setVisibility(View.VISIBLE);
        recordBtn.setVisibility(View.VISIBLE);
        selectStatus(false);
        setVisibility();

    }
    /**
     * Same exit steps as editCancel, but without tracking and without restoring search and record
     * visibility.
     */
    void editCancelStatus() {
        mEditFlag = !mEditFlag;
        mBookLibraryEdit.setVisibility(mEditFlag ? View.GONE : View.VISIBLE);
        mBookLibraryEditCancel.setVisibility(mEditFlag ? View.VISIBLE : View.GONE);
        mLibraryEditView.refreshSelectStatus(false, null);
        selectStatus(false);
        setVisibility();

    }


    /**
     * The edit panel container is visible only in edit mode.
     */
    private void setVisibility() {

        if(mLinearLayout != null){
            mLinearLayout.setVisibility(mEditFlag ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * After a delete, logs it, resets the panel selection and refetches.
     * obtainLibraryNovelListSuccess then leaves edit mode if the shelf came back empty.
     */
    public void deleteLibraryNovelSuccess() {
        BITrackUtil.biTrackClick(
                UserHelper.getToken(),
                UserHelper.getIdAsString(),
                "Library",
                "Delete",
                "0",
                "Delete"
        );
        ToastUtils.showSingleToast(R.string.tip_library_edit_delete_success);
        mLibraryEditView.refreshSelectStatus(false, null);
        mPresent.obtainLibraryNovelList(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the tab is shown, it logs a page view and reloads the shelf.
        if (!hidden) {
            isHidden = true;
            BITrackUtil.biTrackPageName(UserHelper.getToken(), UserHelper.getIdAsString(), "Library", "", "Library");
            mPresent.obtainLibraryNovelList(!mInitialization);

        } else {
            isHidden = false;
        }
    }

    /**
     * Must be called before initData for the panel to be added to this container; a later call
     * only affects setVisibility.
     */
    public void addEditView(LinearLayout mLinearLayout) {
        this.mLinearLayout = mLinearLayout;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Skips tracking when onHiddenChanged last reported the fragment hidden.
        if (isHidden) {
            BITrackUtil.biTrackPageName(UserHelper.getToken(), UserHelper.getIdAsString(), "Library", "", "Library");
        }
    }
}
