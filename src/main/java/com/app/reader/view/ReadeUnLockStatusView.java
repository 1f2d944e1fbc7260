/*
 * Builds the chapter unlock panel: a price button, the reader's balance and bonus, titles and an
 * auto-unlock checkbox. setData fills the texts and chooses between a first-time introduction and
 * a shorter repeat message. It uses a ReaderManager flag to decide, and clears that flag after the
 * first display. A tap on the button reports the stored chapter id and index to the registered
 * UnLockCallback. The checkbox mirrors the ReaderManager auto-unlock setting in both directions.
 */
package com.app.reader.view;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.base.ui.resource.Resource;
import com.app.base.utils.StringUtil;
import com.app.db.helper.UserHelper;
import com.app.reader.R;
import com.app.reader.base.ReadBaseView;
import com.app.reader.manager.ReaderManager;

public class ReadeUnLockStatusView extends ReadBaseView {

    @BindView(R.id.readerUnLockTitle)
    TextView mReaderUnLockTitle;
    @BindView(R.id.readerUnLockSubTitle)
    TextView mReaderUnLockSubTitle;
    @BindView(R.id.readerUnLockPrompt)
    TextView mReaderUnLockPrompt;
    @BindView(R.id.readerUnLockSubPrompt)
    TextView mReaderUnLockSubPrompt;
    @BindView(R.id.readerUnLockBtn)
    TextView mReaderUnLockBtn;
    @BindView(R.id.readerUnLockRadio)
    CheckBox mReaderUnLockRadio;

    /**
     * Chapter context from setData, sent back on each unlock tap; wealth is kept as passed, even
     * when it is empty.
     */
    String mChapterId;
    int mChapter;
    String mWealth;
    /**
     * Unlock taps are dropped while this is null.
     */
    private UnLockCallback mUnLockCallBack;

    public ReadeUnLockStatusView(Context context) {
        super(context);
    }

    public ReadeUnLockStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReadeUnLockStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addUnLockCallback(UnLockCallback unLockCallBack) {
        mUnLockCallBack = unLockCallBack;
    }

    @Override
    public void injectorComponent() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_reader_un_lock_status_layout;
    }

    @Override
    public void initData() {
        setNightMode();
        // Set from the stored preference before the listener is attached, so restoring the state
        // does not write it back.
        mReaderUnLockRadio.setChecked(ReaderManager.autoUnlockChapter());
        // Every toggle is saved immediately.
        mReaderUnLockRadio.setOnCheckedChangeListener((CompoundButton buttonView, boolean isChecked) -> ReaderManager.setAutoUnlockChapter(isChecked));
    }

    public void setData(String chapterId, int chapterIndex, String wealth, int unLockState) {
        mChapter = chapterIndex;
        mChapterId = chapterId;
        mWealth = wealth;

        // Empty wealth shows as "0" on the button: "" is formatted into the price text as 0, while
        // mWealth keeps the empty value.
        wealth = StringUtil.isEmpty(wealth)
                ? "0"
                : wealth;
        String price = String.format(Resource.tip(getContext(), R.string.tip_read_consumption_luck), wealth);
        mReaderUnLockBtn.setText(price);

        // Balance and bonus come from the stored user record and fall back to "0" when empty; both
        // then fill the one prompt string.
        String balance = UserHelper.getWelth();
        String bonus = UserHelper.getWelthCoupon();

        balance = StringUtil.isEmpty(balance)
                ? "0"
                : balance;
        bonus = StringUtil.isEmpty(bonus)
                ? "0"
                : bonus;
        price = String.format(Resource.tip(getContext(), R.string.tip_read_consumption_prompt1), balance, bonus);
        mReaderUnLockPrompt.setText(price);

        // True only until the first panel is shown. The flag is cleared at the end of this branch,
        // so later calls take the short-message path. The else branch leaves the button's
        // visibility as it was.
        if (ReaderManager.firstUnlockChapter()) {
            mReaderUnLockTitle.setText(Resource.tip(getContext(), R.string.tip_read_un_lock));
            mReaderUnLockSubTitle.setText(Resource.tip(getContext(), R.string.tip_read_consumption_title));
            mReaderUnLockPrompt.setVisibility(VISIBLE);

            // The middle tip is wrapped in a font tag, so Html.fromHtml renders it in the colour
            // given there, between the plain first and last parts.
            String prompt = Resource.tip(getContext(), R.string.tip_read_consumption_prompt_0)
                    + "<font color=\"#FB7299\">"
                    + Resource.tip(getContext(), R.string.tip_read_consumption_prompt_1)
                    + "</font>"
                    + Resource.tip(getContext(), R.string.tip_read_consumption_prompt_2);
            mReaderUnLockSubPrompt.setText(Html.fromHtml(prompt));
            mReaderUnLockSubPrompt.setVisibility(VISIBLE);
            mReaderUnLockBtn.setVisibility(VISIBLE);
            ReaderManager.setFirstUnlockChapter(false);
        } else {
            mReaderUnLockTitle.setText(Resource.tip(getContext(), R.string.tip_read_for_thanks));
            mReaderUnLockSubTitle.setText(Resource.tip(getContext(), R.string.tip_read_for_support));
            mReaderUnLockPrompt.setVisibility(VISIBLE);
            mReaderUnLockSubPrompt.setVisibility(GONE);
        }
    }

    /**
     * Sends the values saved by the latest setData; before any setData call they are null and 0.
     */
    @OnClick(R.id.readerUnLockBtn)
    public void unLock() {
        if (mUnLockCallBack != null) {
            mUnLockCallBack.unLock(mChapterId, mChapter);
        }
    }

    /**
     * Recolours the texts and the checkbox only; the button keeps its own styling.
     */
    public void setNightMode() {
        if (ReaderManager.isNightMode()) {
            mReaderUnLockTitle.setTextColor(Resource.color(getContext(), R.color.reader_color_FFFFFF));
            mReaderUnLockSubTitle.setTextColor(Resource.color(getContext(), R.color.reader_color_FFFFFF));
            mReaderUnLockPrompt.setTextColor(Resource.color(getContext(), R.color.reader_color_FFFFFF));
            mReaderUnLockSubPrompt.setTextColor(Resource.color(getContext(), R.color.reader_color_FFFFFF));
            mReaderUnLockRadio.setTextColor(Resource.color(getContext(), R.color.reader_color_FFFFFF));
        } else {
            mReaderUnLockTitle.setTextColor(Resource.color(getContext(), R.color.reader_color_292D33));
            mReaderUnLockSubTitle.setTextColor(Resource.color(getContext(), R.color.reader_color_8A8F99));
            mReaderUnLockPrompt.setTextColor(Resource.color(getContext(), R.color.reader_color_8A8F99));
            mReaderUnLockSubPrompt.setTextColor(Resource.color(getContext(), R.color.reader_color_292D33));
            mReaderUnLockRadio.setTextColor(Resource.color(getContext(), R.color.reader_color_8A8F99));
        }
    }

    public interface UnLockCallback {
        void unLock(String chapterId, int chapterIndex);
    }
}
