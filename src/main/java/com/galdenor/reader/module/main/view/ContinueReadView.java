/*
 * Shows a continue-reading card for one novel and, on a tap, reopens that novel at its saved
 * chapter. setNovelDetail stores the model, fills the cover, title and chapter text, and records
 * whether a chapter index exists. continueRead uses the same stored model, so taps before
 * setNovelDetail do nothing. A tap fires the optional callback, logs a click tagged with
 * currentTab and then routes to the reader.
 */
package com.galdenor.reader.module.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.base.glide.GlideHelper;
import com.app.base.utils.BITrackUtil;
import com.app.base.utils.StringUtil;
import com.app.db.entity.NovelCatalogue;
import com.app.db.helper.UserHelper;
import com.app.reader.model.NovelDetailModel;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseView;
import com.galdenor.reader.module.RouterHelper;

public class ContinueReadView extends BaseView {

    @BindView(R.id.readerTopMenuAvatar)
    ImageView mReaderTopMenuAvatar;
    @BindView(R.id.readerTopMenuNovelTitle)
    TextView mReaderTopMenuNovelTitle;
    @BindView(R.id.readerTopMenuNovelAuthor)
    TextView mReaderTopMenuNovelAuthor;

    /**
     * Page name written into the click tracking; it stays "Discover" unless setCurrentTab changes
     * it.
     */
    public String currentTab = "Discover";

    NovelDetailModel model;
    /**
     * True only when the last model given to setNovelDetail had a non-empty chapter_idx; read
     * through hasData.
     */
    boolean mHasData;

    public ContinueReadView(Context context) {
        super(context);
    }

    public ContinueReadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContinueReadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public int getLayoutResId() {
        return R.layout.view_continue_read_layout;
    }

    @Override
    public void initData() {

    }

    @Override
    public void injectorComponent() {
        getViewComponent().inject(this);
    }

    @OnClick(R.id.tvContinueReadLayout)
    void continueRead() {
        if (model == null) {
            return;
        }

        // The callback runs before the model is changed and before navigation starts.
        if (mContinueReadCallBack != null) {
            mContinueReadCallBack.action();
        }

        // Prefer nid, fall back to uid
        String nid = model.nid;
        // With an empty nid and a uid of "u1", the chosen id is "u1". The result overwrites both
        // id and alias_id on the stored model, so later users of that object see the chosen id.
        String alias_id = StringUtil.isEmpty(nid) ? model.uid : nid;
        model.id = alias_id;
        model.alias_id = alias_id;

        BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), currentTab, "ContRead", "0", alias_id);
        String idx = model.chapter_idx;
        // Whatever isEmpty reports as empty is stored as "" on the catalogue entry below.
        if (StringUtil.isEmpty(idx)) {
            idx = "";
        }

        // A non-empty chapter_idx must hold a decimal integer, or parseInt throws. For "12" the
        // reader opens with progress 12; an empty index gives 0.
        int readProgress = StringUtil.isEmpty(idx) ? 0 : Integer.parseInt(idx);

        // The catalogue entry carries only the chapter id and index; 18 is passed through to the
        // router unchanged.
        NovelCatalogue novelCatalogue = new NovelCatalogue();
        novelCatalogue.setId(model.chapter_id);
        novelCatalogue.setIdx(idx);
        RouterHelper.novelRead(getContext(), model, novelCatalogue, readProgress, 18);
    }

    /**
     * Holds at most one callback: a later addContinueReadCallBack replaces it, and null turns it
     * off.
     */
    private ContinueReadCallBack mContinueReadCallBack;

    public void addContinueReadCallBack(ContinueReadCallBack continueReadCallBack) {
        this.mContinueReadCallBack = continueReadCallBack;
    }

    public boolean hasData() {
        return mHasData;
    }

    public void setCurrentTab(String tabName) {
        this.currentTab = tabName;
    }

    /**
     * novelDetailModel is read at once, so it must not be null. Each view is written only when its
     * value is non-empty, so an empty value leaves whatever an earlier call put there.
     */
    public void setNovelDetail(NovelDetailModel novelDetailModel) {
        this.model = novelDetailModel;
        if (StringUtil.isNotEmpty(novelDetailModel.avatar)) {
            GlideHelper.loadRoundedImage(mReaderTopMenuAvatar, novelDetailModel.avatar, 5);
        }
        if (StringUtil.isNotEmpty(novelDetailModel.title)) {
            mReaderTopMenuNovelTitle.setText(novelDetailModel.title);
        }
        if (StringUtil.isNotEmpty(novelDetailModel.chapter_idx)) {
            // Fills the tip_continue_read format string with the chapter index.
            mReaderTopMenuNovelAuthor.setText(String.format(getResources().getString(R.string.tip_continue_read), novelDetailModel.chapter_idx));
        }

        mHasData = this.model != null && StringUtil.isNotEmpty(novelDetailModel.chapter_idx);
    }

    public interface ContinueReadCallBack {
        void action();
    }

}
