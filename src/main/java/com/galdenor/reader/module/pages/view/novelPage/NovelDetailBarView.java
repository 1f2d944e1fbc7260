package com.galdenor.reader.module.pages.view.novelPage;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.base.AppHelper;
import com.app.base.glide.GlideHelper;
import com.app.base.utils.BITrackUtil;
import com.app.base.utils.StringUtil;
import com.app.db.helper.UserHelper;
import com.app.reader.model.NovelDetailModel;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseView;
import com.galdenor.reader.module.RouterHelper;

public class NovelDetailBarView extends BaseView {
    @BindView(R.id.readerTopMenuAvatarTitleLayout)
    LinearLayout mReaderTopMenuAvatarTitleLayout;
    @BindView(R.id.readerTopMenuAvatar)
    ImageView mReaderTopMenuAvatar;
    @BindView(R.id.readerTopMenuNovelTitle)
    TextView mReaderTopMenuNovelTitle;
    @BindView(R.id.readerTopMenuNovelAuthor)
    TextView mReaderTopMenuNovelAuthor;

    /**
     * Stays null until setNovelDetail runs, and score() checks for that.
     */
    NovelDetailModel model;

    public NovelDetailBarView(Context context) {
        super(context);
    }

    public NovelDetailBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NovelDetailBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_novel_detail_bar;
    }

    @Override
    public void injectorComponent() {
        getViewComponent().inject(this);
    }

    @Override
    public void initData() {

    }

    /**
     * Finishes whatever activity AppHelper reports as current, which need not be the one hosting
     * this bar. If there is none, it does nothing.
     */
    @OnClick(R.id.novelBack)
    public void back() {
        Activity activity = AppHelper.getInstance().getCurrentActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @OnClick(R.id.novelDown)
    public void down() {
    }

    /**
     * Bound to the novelShare view. Until a model is set, a tap neither records a click nor opens
     * the share page.
     */
    @OnClick(R.id.novelShare)
    public void score() {
        if(model != null) {
            BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "BookDetails", "BookShare", "0", model.id);
            RouterHelper.sharePage(5, model);
        }
    }

    @OnClick(R.id.novelReport)
    public void about() {
    }

    /**
     * data must not be null because its fields are read directly. An empty avatar, title or author
     * leaves the earlier image or text in place, so calling this again with another novel can keep
     * old values. The title is parsed as HTML.
     */
    public void setNovelDetail(NovelDetailModel data) {
        model = data;
        if (StringUtil.isNotEmpty(model.avatar)) {
            GlideHelper.loadRoundedImage(mReaderTopMenuAvatar, model.avatar, 5);
        }
        if (StringUtil.isNotEmpty(model.title)) {
            mReaderTopMenuNovelTitle.setText(Html.fromHtml(model.title));
        }
        if (StringUtil.isNotEmpty(model.author)) {
            mReaderTopMenuNovelAuthor.setText(model.author);
        }
    }

    // Only the avatar/title block is shown or hidden; the bar itself stays visible.
    @Override
    public void setVisibility(int visibility) {
        mReaderTopMenuAvatarTitleLayout.setVisibility(visibility);
    }
}
