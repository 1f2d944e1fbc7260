package com.galdenor.reader.module.pages.view.novelPage;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.base.AppHelper;
import com.app.base.ui.resource.Resource;
import com.app.base.utils.CommonUtil;
import com.app.base.utils.NumberUtils;
import com.app.base.utils.StringUtil;
import com.app.reader.model.NovelDetailModel;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseView;

public class NovelIntroView extends BaseView {
    @BindView(R.id.novelIntroductionTitle)
    TextView mNovelTitle;
    @BindView(R.id.novelIntroductionWarning)
    TextView mNovelWarning;
    @BindView(R.id.novelIntroductionAuthor)
    TextView mNovelAuthor;
    @BindView(R.id.novelReadNum)
    TextView mNovelReadNum;
    @BindView(R.id.novelFollowNum)
    TextView mNovelFollowNum;
    @BindView(R.id.novelWordNum)
    TextView mNovelWordNum;
    @BindView(R.id.novelInfoL)
    View mNovelInfoL;
    @BindView(R.id.novelInfo)
    TextView mNovelInfo;
    @BindView(R.id.novelInfoVague)
    TextView mNovelInfoVague;
    @BindView(R.id.novelInfoE)
    TextView mNovelInfoE;
    @BindView(R.id.novelInfoMoreAction)
    TextView mNovelInfoMore;
    @BindView(R.id.novelChapterList)
    TextView mNovelChapterList;
    @BindView(R.id.novelChapterUpdateStatus)
    TextView mNovelChapterUpdateStatus;

    /**
     * Starts as an empty model so the field is non-null before setDetailIntroData replaces it with
     * the caller's object.
     */
    NovelDetailModel mNovelDetailModel = new NovelDetailModel();
    /**
     * True while the full summary is shown and the collapsed block is hidden.
     */
    boolean open = false;

    private NovelIntroChapterOnClick mNovelIntroChapterOnClick;

    public void addNovelIntroChapterOnClick(NovelIntroChapterOnClick novelIntroChapterOnClick) {
        mNovelIntroChapterOnClick = novelIntroChapterOnClick;
    }

    public interface NovelIntroChapterOnClick {
        void readerChapterAction();
    }

    public NovelIntroView(Context context) {
        super(context);
    }

    public NovelIntroView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NovelIntroView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_novel_intro_layout;
    }

    @Override
    public void injectorComponent() {
        getViewComponent().inject(this);
    }

    @Override
    public void initData() {
    }

    // Shows the "more" toggle and fade only while collapsed text exceeds four lines.
    public void ellipsizeLineCount(TextView textView) {
        // Each call adds a new listener. It removes itself only after a layout reports at least
        // one line. Until then it runs again on every global layout pass.
        textView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int lineCount = textView.getLineCount();
                // The threshold is four lines. For example, six collapsed lines show the toggle
                // and the fade, while three lines hide both. While open, both stay hidden.
                mNovelInfoMore.setVisibility(lineCount > 4 && !open ? VISIBLE : GONE);
                mNovelInfoVague.setVisibility(lineCount <= 4 || open ? GONE : VISIBLE);
                if (textView.getLineCount() > 0) {
                    textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }

    /**
     * detailData must not be null. An empty title keeps the previous one. The summary goes to both
     * the collapsed and the expanded text, and the collapsed one is re-measured after layout.
     */
    public void setDetailIntroData(NovelDetailModel detailData) {
        mNovelDetailModel = detailData;
        if (StringUtil.isNotEmpty(detailData.title)) {
            mNovelTitle.setText(Html.fromHtml(detailData.title));
        }
        // Only the exact string "1" shows the warning. null or any other value hides it.
        if ("1".equals(detailData.is_adult)) {
            mNovelWarning.setVisibility(VISIBLE);
        } else {
            mNovelWarning.setVisibility(GONE);
        }
        if (StringUtil.isNotEmpty(detailData.author)) {
            mNovelAuthor.setText(detailData.author);
        } else {
            mNovelAuthor.setText(Resource.tip(getContext(), R.string.tip_novel_author));
        }

        mNovelReadNum.setText(NumberUtils.amountConversion(detailData.reader_count));
        mNovelFollowNum.setText(NumberUtils.amountConversion(detailData.follow_count));
        mNovelWordNum.setText(NumberUtils.amountConversion(detailData.words));
        mNovelInfo.setText(detailData.summary);
        mNovelInfoE.setText(detailData.summary);
        ellipsizeLineCount(mNovelInfo);
        // The chapter count is inserted into the localized format string.
        String chapters = Resource.tip(getContext(), R.string.tip_novel_chapters);
        mNovelChapterList.setText(String.format(chapters, detailData.chapter_count));
        mNovelChapterUpdateStatus.setText(StringUtil.toUpperCase(detailData.status));

    }

    /**
     * The flag flips at once, but the views change 136 ms later. Each delayed task reads open when
     * it runs. So two taps inside that window leave open false, and both tasks draw the collapsed
     * state.
     */
    @OnClick({R.id.novelInfoMoreAction, R.id.novelInfoE, R.id.novelInfoL})
    public void more() {
        open = !open;
        AppHelper.postDelayed(() -> {
            // setCompoundDrawables uses each drawable's existing bounds, so the arrow is drawn
            // only if those bounds are already set.
            mNovelInfoMore.setCompoundDrawables(
                    null,
                    null,
                    open
                            ? CommonUtil.getDrawableResource(getContext(), R.drawable.ic_arrow_up)
                            : CommonUtil.getDrawableResource(getContext(), R.drawable.ic_arrow_down),
                    null
            );
            // The listener added here fires on the next layout, after the visibilities below. Its
            // line-count result then wins for the toggle and the fade. Collapsed text of four
            // lines or fewer ends with the toggle hidden.
            ellipsizeLineCount(mNovelInfo);
            if (open) {
                mNovelInfoL.setVisibility(GONE);
                mNovelInfoE.setVisibility(VISIBLE);
                mNovelInfoMore.setVisibility(GONE);
            } else {
                mNovelInfoL.setVisibility(VISIBLE);
                mNovelInfoE.setVisibility(GONE);
                mNovelInfoMore.setVisibility(VISIBLE);
            }
        }, 136L);
    }

    /**
     * Does nothing until a listener has been registered.
     */
    @OnClick(R.id.novelChapterList)
    public void chapterList() {
        if (mNovelIntroChapterOnClick != null) {
            mNovelIntroChapterOnClick.readerChapterAction();
        }
    }
}
