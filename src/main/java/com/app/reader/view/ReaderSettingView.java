/*
 * A reading-settings panel that shows the current values from ReaderManager and lets the user
 * change brightness, font size, line spacing, typeface, page-turn mode, background and auto-read.
 * initData reads ReaderManager, sets each control's state, attaches the change listeners, and only
 * then checks the saved radio buttons. So if a listener is already attached, it can receive the
 * saved typeface, mode and background during setup. Font size, line spacing and brightness are
 * written back to ReaderManager here before the single ReaderSettingListener is told. Typeface,
 * mode and background are only forwarded to it, and the auto-read flag lives only in this view.
 */
package com.app.reader.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.base.AppHelper;
import com.app.base.ui.resource.Resource;
import com.app.base.utils.CommonUtil;
import com.app.reader.R;
import com.app.reader.base.ReadBaseView;
import com.app.reader.manager.ReaderManager;
import com.app.reader.utils.ScreenUtils;
import com.app.reader.widget.PageMode;
import com.app.reader.widget.PageStyle;

/**
 * Keeps little state of its own: the auto-read flag and the brightness bar limits. Every other
 * value is read from ReaderManager each time it is needed, so the panel always reflects the shared
 * settings.
 */
public class ReaderSettingView extends ReadBaseView {

    @BindView(R.id.readerSettingRootView)
    View mReaderSettingRootView;
    @BindView(R.id.readerSettingBrightSeekBar)
    SeekBar mBrightProgressBar;

    @BindView(R.id.readerSettingFontSub)
    ImageView mReaderSettingFontSub;
    @BindView(R.id.readerSettingFontSize)
    TextView mFontSize;
    @BindView(R.id.readerSettingFontAdd)
    ImageView mReaderSettingFontAdd;

    @BindView(R.id.readerSettingAutoRead)
    TextView mReaderSettingAutoRead;

    @BindView(R.id.readerSettingLineSub)
    ImageView mReaderSettingLineSub;
    @BindView(R.id.readerSettingLineSize)
    TextView mLineSize;
    @BindView(R.id.readerSettingLineAdd)
    ImageView mReaderSettingLineAdd;

    @BindView(R.id.readerSettingFontStyle)
    RadioGroup mSettingFontStyle;
    @BindView(R.id.readerSettingFontStyleSanF)
    RadioButton mSettingFontStyleSanF;
    @BindView(R.id.readerSettingFontStyleOptima)
    RadioButton mSettingFontStyleOptima;
    @BindView(R.id.readerSettingFontStyleGeorgia)
    RadioButton mSettingFontStyleGeorgia;

    @BindView(R.id.readerSettingMode)
    RadioGroup mSettingMode;
    @BindView(R.id.readerSettingModeSlide)
    RadioButton mSettingModeSlide;
    @BindView(R.id.readerSettingModeSimulation)
    RadioButton mSettingModeSimulation;
    @BindView(R.id.readerSettingModeScroll)
    RadioButton mSettingModeScroll;

    @BindView(R.id.readerSettingReadBg)
    RadioGroup mSettingReadBg;
    @BindView(R.id.readerSettingReadBgWhite)
    RadioButton mSettingReadBgWhite;
    @BindView(R.id.readerSettingReadBgYellow)
    RadioButton mSettingReadBgYellow;
    @BindView(R.id.readerSettingReadBgGreen)
    RadioButton mSettingReadBgGreen;

    @BindView(R.id.readerSettingFontView)
    View mReaderSettingFontView;
    @BindView(R.id.readerSettingLineView)
    View mReaderSettingLineView;

    /**
     * Starts false on each new instance and is flipped on every tap; it is not read from or saved
     * to ReaderManager.
     */
    boolean mAutoReadOpen = false;
    /**
     * Cached from the SeekBar in initData, before the touch listener that divides by it is
     * attached.
     */
    int mMax;
    /**
     * Progress value below which brightness touches are swallowed, so the bar cannot be dragged
     * into the darkest range; a value of 0 or less turns the zone off.
     */
    int mTouchLimit = 55;

    private ReaderSettingListener mReaderSettingListener;

    /**
     * Uses the configuration locale's layout direction, which decides whether the blocked
     * brightness zone sits at the left or the right end of the bar.
     */
    private boolean isRtl() {
        return TextUtilsCompat.getLayoutDirectionFromLocale(getResources().getConfiguration().locale) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }

    public ReaderSettingView(Context context) {
        super(context);
    }

    public ReaderSettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReaderSettingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_reader_setting_layout;
    }

    /**
     * Holds one listener only, so a later call replaces the earlier one; every call site checks
     * for null, so passing null simply silences callbacks.
     */
    public void addReaderSettingListener(ReaderSettingListener readerSettingListener) {
        mReaderSettingListener = readerSettingListener;
    }

    @Override
    public void injectorComponent() {
    }

    @OnClick(R.id.readerSettingAutoRead)
    public void autoRead() {
        mAutoReadOpen = !mAutoReadOpen;
        // While auto-read is running, the label offers the stop action; otherwise it offers to
        // start.
        mReaderSettingAutoRead.setText(mAutoReadOpen ? Resource.tip(getContext(), R.string.reader_tip_setting_auto_read_stop) : Resource.tip(getContext(), R.string.reader_tip_setting_auto_read));
        if (mReaderSettingListener != null) {
            mReaderSettingListener.autoRead(mAutoReadOpen);
        }
    }

    /**
     * Raises the stored size by 2 unless it is already at or above maxFontSize, then saves and
     * forwards it even when unchanged. For example, with 20 and a max of 22: 20 < 22 gives 22,
     * which equals the max, so the add button is dimmed.
     */
    @OnClick(R.id.readerSettingFontAdd)
    public void fontSizeAdd() {
        int fontSize = ReaderManager.getNormalFontSize();
        fontSize += fontSize < ReaderManager.maxFontSize ? 2 : 0;

        // Both buttons are recomputed so that stepping away from one limit restores full alpha
        // (255) on the opposite button; 125 marks the button as being at its limit.
        mReaderSettingFontAdd.setAlpha(fontSize == ReaderManager.maxFontSize ? 125 : 255);
        mReaderSettingFontSub.setAlpha(fontSize == ReaderManager.minFontSize ? 125 : 255);

        mFontSize.setText(String.valueOf(fontSize));
        ReaderManager.setNormalFontSize(fontSize);
        if (mReaderSettingListener != null) {
            mReaderSettingListener.setPageFont(fontSize);
        }
    }

    /**
     * Mirror of fontSizeAdd: lowers by 2 unless at or below minFontSize, then updates both button
     * alphas, the label, ReaderManager and the listener.
     */
    @OnClick(R.id.readerSettingFontSub)
    public void fontSizeSub() {
        int fontSize = ReaderManager.getNormalFontSize();
        fontSize -= fontSize > ReaderManager.minFontSize ? 2 : 0;

        mReaderSettingFontAdd.setAlpha(fontSize == ReaderManager.maxFontSize ? 125 : 255);
        mReaderSettingFontSub.setAlpha(fontSize == ReaderManager.minFontSize ? 125 : 255);

        mFontSize.setText(String.valueOf(fontSize));
        ReaderManager.setNormalFontSize(fontSize);
        if (mReaderSettingListener != null) {
            mReaderSettingListener.setPageFont(fontSize);
        }
    }

    /**
     * Order matters: colors are themed first, and the listeners are registered before the saved
     * selections are checked, so restoring a selection goes through the same callbacks a user tap
     * would.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initData() {
        setNightMode();
        // Each option is drawn in its own typeface, loaded from the app assets on every initData
        // call.
        mSettingFontStyleSanF.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/SanF.ttf"));
        mSettingFontStyleOptima.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/Optima.ttf"));
        mSettingFontStyleGeorgia.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/Georgia.ttf"));

        int fontSize = ReaderManager.getNormalFontSize();
        int lineSpaceSize = ReaderManager.getLineSpaceSize();

        mFontSize.setText(String.valueOf(fontSize));
        mReaderSettingFontAdd.setAlpha(ReaderManager.maxFontSize == fontSize ? 125 : 255);
        mReaderSettingFontSub.setAlpha(ReaderManager.minFontSize == fontSize ? 125 : 255);

        mReaderSettingLineAdd.setAlpha(ReaderManager.maxLineSpaceSize == lineSpaceSize ? 125 : 255);
        mReaderSettingLineSub.setAlpha(ReaderManager.minLineSpaceSize == lineSpaceSize ? 125 : 255);

        mMax = mBrightProgressBar.getMax();
        int brightness = ReaderManager.getBrightness();
        // A stored value of zero or less is treated as never set, so the bar starts from the
        // screen's current brightness instead.
        if (brightness <= 0) {
            brightness = ScreenUtils.getScreenBrightness();
        }
        mBrightProgressBar.setProgress(brightness);
        mBrightProgressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Brightness is applied on every progress change whatever fromUser says, so
                // programmatic setProgress calls also change the screen.
                ScreenUtils.setScreenBrightness(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The value is saved and reported only when the drag ends, not on each
                // intermediate step.
                ReaderManager.setBrightness(seekBar.getProgress());
                if (mReaderSettingListener != null) {
                    mReaderSettingListener.setBrightProgress(seekBar.getProgress());
                }
            }
        });
        // Swallow touches inside the minimum-brightness zone; on release, finish the drag at the limit
        mBrightProgressBar.setOnTouchListener((v, event) -> {
            // Computes the pixel edge of the blocked zone with integer math. For example, width
            // 600 and max 255 give 600 / 255 = 2, then 2 * 55 = 110 px. Touches past that edge
            // return true so the SeekBar never sees them.
            float x;
            int width = mBrightProgressBar.getWidth();
            if (mTouchLimit > 0) {
                // In RTL the zone is measured from the right edge. With the numbers above, 600 -
                // 110 = 490, so touches with x above 490 are consumed.
                if (isRtl()) {
                    x = width - width / mMax * mTouchLimit;
                    if (event.getX() > x) {
                        // When a finger is lifted inside the zone, a synthetic ACTION_UP at the
                        // boundary is fed to the SeekBar. This ends its drag there and triggers
                        // onStopTrackingTouch, so the value still gets saved.
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            long curTime = SystemClock.uptimeMillis();
                            MotionEvent evUp = MotionEvent.obtain(
                                    curTime, curTime,
                                    MotionEvent.ACTION_UP, x, event.getY(), 0);
                            mBrightProgressBar.onTouchEvent(evUp);
                        }
                        return true;
                    }
                } else {
                    x = width / mMax * mTouchLimit;
                    if (event.getX() < x) {
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            long curTime = SystemClock.uptimeMillis();
                            MotionEvent evUp = MotionEvent.obtain(
                                    curTime, curTime,
                                    MotionEvent.ACTION_UP, x, event.getY(), 0);
                            mBrightProgressBar.onTouchEvent(evUp);
                        }
                        return true;
                    }
                }
            }
            // Touches outside the zone, or any touch when the limit is off, go to the SeekBar's
            // normal handling.
            return false;
        });
        // Starts from the stored style so an unmatched id forwards the current value; the choice
        // is not saved to ReaderManager here.
        mSettingFontStyle.setOnCheckedChangeListener((group, checkedId) -> {
            String fontStyle = ReaderManager.getFontStyle();
            if (checkedId == R.id.readerSettingFontStyleSanF) {
                fontStyle = "SanF";
            } else if (checkedId == R.id.readerSettingFontStyleOptima) {
                fontStyle = "Optima";
            } else if (checkedId == R.id.readerSettingFontStyleGeorgia) {
                fontStyle = "Georgia";
            }
            if (mReaderSettingListener != null) {
                mReaderSettingListener.setFontStyle(fontStyle);
            }
        });
        // Buttons map to PageMode ordinals 0, 1, 2, so the order of the PageMode constants must
        // match the button order for the right mode to be chosen.
        mSettingMode.setOnCheckedChangeListener((group, checkedId) -> {
            int pageMode = ReaderManager.getPageMode().ordinal();
            if (checkedId == R.id.readerSettingModeSlide) {
                pageMode = 0;
            } else if (checkedId == R.id.readerSettingModeSimulation) {
                pageMode = 1;
            } else if (checkedId == R.id.readerSettingModeScroll) {
                pageMode = 2;
            }
            if (mReaderSettingListener != null) {
                mReaderSettingListener.setPageMode(PageMode.values()[pageMode]);
            }
        });
        // Besides mapping to a PageStyle ordinal, the panel's own background is recolored at once
        // to preview the chosen page color.
        mSettingReadBg.setOnCheckedChangeListener((group, checkedId) -> {
            int pageStyle = ReaderManager.getPageStyle().ordinal();
            if (checkedId == R.id.readerSettingReadBgWhite) {
                pageStyle = 0;

                mReaderSettingRootView.setBackgroundColor(Resource.color(getContext(), R.color.reader_color_E7E9EF));
            } else if (checkedId == R.id.readerSettingReadBgYellow) {
                pageStyle = 1;
                mReaderSettingRootView.setBackgroundColor(Resource.color(getContext(), R.color.reader_color_FFF3D9));
            } else if (checkedId == R.id.readerSettingReadBgGreen) {
                pageStyle = 2;
                mReaderSettingRootView.setBackgroundColor(Resource.color(getContext(), R.color.reader_color_CEE7CB));
            }
            if (mReaderSettingListener != null) {
                mReaderSettingListener.setPageStyle(PageStyle.values()[pageStyle]);
            }
        });

        // Restores the saved typeface selection; a stored name outside the three cases leaves the
        // group as it is.
        switch (ReaderManager.getFontStyle()) {
            case "SanF":
                mSettingFontStyle.check(R.id.readerSettingFontStyleSanF);
                break;
            case "Optima":
                mSettingFontStyle.check(R.id.readerSettingFontStyleOptima);
                break;
            case "Georgia":
                mSettingFontStyle.check(R.id.readerSettingFontStyleGeorgia);
                break;
        }

        // Restores the page-turn mode by ordinal; ordinals other than 0 to 2 leave the group as it
        // is.
        switch (ReaderManager.getPageMode().ordinal()) {
            case 0:
                mSettingMode.check(R.id.readerSettingModeSlide);
                break;
            case 1:
                mSettingMode.check(R.id.readerSettingModeSimulation);
                break;
            case 2:
                mSettingMode.check(R.id.readerSettingModeScroll);
                break;
        }

        // Restores the background by ordinal; checking Yellow or Green also recolors the panel
        // through the listener above.
        switch (ReaderManager.getPageStyle().ordinal()) {
            case 0:
                mSettingReadBg.check(R.id.readerSettingReadBgWhite);
                break;
            case 1:
                mSettingReadBg.check(R.id.readerSettingReadBgYellow);
                break;
            case 2:
                mSettingReadBg.check(R.id.readerSettingReadBgGreen);
                break;
        }
    }

    /**
     * Converts a 0–255 value into the window's 0–1 brightness fraction: for example, 128 becomes
     * about 0.502. It affects only the window of the activity AppHelper reports as current, and
     * does nothing when there is none.
     */
    public void setScreenBrightness(int bright) {
        Activity activityByContext = AppHelper.getInstance().getCurrentActivity();

        if (activityByContext == null) {
            return;
        }

        // Changing the returned params has no visible effect until they are passed back through
        // setAttributes below.
        WindowManager.LayoutParams lp = activityByContext.getWindow().getAttributes();
        float f = bright * 1.0f / 255;
        lp.screenBrightness = f;

        if (getContext() == null) {
            return;
        }

        if (activityByContext.getWindow() == null) {
            return;
        }
        activityByContext.getWindow().setAttributes(lp);
    }

    /**
     * Raises spacing by 4 unless it is already at or above the max, saves it, and dims only the
     * add button at the limit. The listener also gets the current font size, as line layout
     * depends on both.
     */
    @OnClick(R.id.readerSettingLineAdd)
    public void lineSizeAdd() {
        int lineSize = ReaderManager.getLineSpaceSize();
        if (lineSize < ReaderManager.maxLineSpaceSize) {
            lineSize += 4;
        }
        ReaderManager.setLineSpaceSize(lineSize);

        mReaderSettingLineAdd.setAlpha(ReaderManager.maxLineSpaceSize == lineSize ? 125 : 255);
        if (mReaderSettingListener != null) {
            mReaderSettingListener.setPageLine(lineSize, ReaderManager.getNormalFontSize());
        }
    }

    /**
     * Mirror of lineSizeAdd: lowers by 4 unless at or below the min, dims only the sub button at
     * the limit, then saves and forwards with the font size.
     */
    @OnClick(R.id.readerSettingLineSub)
    public void lineSizeSub() {
        int lineSize = ReaderManager.getLineSpaceSize();
        if (lineSize > ReaderManager.minLineSpaceSize) {
            lineSize -= 4;
        }
        ReaderManager.setLineSpaceSize(lineSize);

        mReaderSettingLineSub.setAlpha(ReaderManager.minLineSpaceSize == lineSize ? 125 : 255);

        if (mReaderSettingListener != null) {
            mReaderSettingListener.setPageLine(lineSize, ReaderManager.getNormalFontSize());
        }
    }

    /**
     * Moves the bar; through onProgressChanged this also applies the brightness to the screen, but
     * it is not saved because no drag ends.
     */
    public void setDurProgress(int durProgress) {
        mBrightProgressBar.setProgress(durProgress);
    }

    /**
     * Public so the theme can be reapplied when night mode changes. Night mode uses a fixed dark
     * palette. Day mode sets a default color, then replaces it with the color for the stored page
     * style; any other ordinal keeps the default.
     */
    public void setNightMode() {
        if (ReaderManager.isNightMode()) {
            mReaderSettingRootView.setBackgroundColor(Resource.color(getContext(), R.color.reader_menu_bg_color_black));

            mSettingFontStyle.setBackgroundResource(R.drawable.reader_setting_common_radius_bg_night);
            mSettingMode.setBackgroundResource(R.drawable.reader_setting_common_radius_bg_night);
            mSettingReadBg.setBackgroundResource(R.drawable.reader_setting_common_radius_bg_night);

            mBrightProgressBar.setProgressDrawable(CommonUtil.getDrawableResource(getContext(), R.drawable.reader_setting_progress_white_bg_night));
            mReaderSettingFontView.setBackgroundResource(R.drawable.reader_setting_progress_white_select_bg_night);
            mReaderSettingLineView.setBackgroundResource(R.drawable.reader_setting_progress_white_select_bg_night);

            mSettingFontStyleSanF.setTextColor(Resource.colorStateList(getContext(), R.drawable.reader_setting_mode_text_selector_night));
            mSettingFontStyleOptima.setTextColor(Resource.colorStateList(getContext(), R.drawable.reader_setting_mode_text_selector_night));
            mSettingFontStyleGeorgia.setTextColor(Resource.colorStateList(getContext(), R.drawable.reader_setting_mode_text_selector_night));

            mSettingModeSlide.setTextColor(Resource.colorStateList(getContext(), R.drawable.reader_setting_mode_text_selector_night));
            mSettingModeSimulation.setTextColor(Resource.colorStateList(getContext(), R.drawable.reader_setting_mode_text_selector_night));
            mSettingModeScroll.setTextColor(Resource.colorStateList(getContext(), R.drawable.reader_setting_mode_text_selector_night));
        } else {
            mReaderSettingRootView.setBackgroundColor(Resource.color(getContext(), R.color.reader_color_ECEEF2));
            switch (ReaderManager.getPageStyle().ordinal()) {
                case 0:
                    mReaderSettingRootView.setBackgroundColor(Resource.color(getContext(), R.color.reader_color_E7E9EF));
                    break;
                case 1:
                    mReaderSettingRootView.setBackgroundColor(Resource.color(getContext(), R.color.reader_color_FFF3D9));
                    break;
                case 2:
                    mReaderSettingRootView.setBackgroundColor(Resource.color(getContext(), R.color.reader_color_CEE7CB));
                    break;
            }

            mSettingFontStyle.setBackgroundResource(R.drawable.reader_setting_common_radius_bg);
            mSettingMode.setBackgroundResource(R.drawable.reader_setting_common_radius_bg);
            mSettingReadBg.setBackgroundResource(R.drawable.reader_setting_common_radius_bg);

            mBrightProgressBar.setProgressDrawable(CommonUtil.getDrawableResource(getContext(), R.drawable.reader_setting_progress_white_bg));
            mReaderSettingFontView.setBackgroundResource(R.drawable.reader_setting_progress_white_select_bg);
            mReaderSettingLineView.setBackgroundResource(R.drawable.reader_setting_progress_white_select_bg);
            mSettingFontStyleSanF.setTextColor(Resource.colorStateList(getContext(), R.drawable.reader_setting_mode_text_selector));
            mSettingFontStyleOptima.setTextColor(Resource.colorStateList(getContext(), R.drawable.reader_setting_mode_text_selector));
            mSettingFontStyleGeorgia.setTextColor(Resource.colorStateList(getContext(), R.drawable.reader_setting_mode_text_selector));
            mSettingModeSlide.setTextColor(Resource.colorStateList(getContext(), R.drawable.reader_setting_mode_text_selector));
            mSettingModeSimulation.setTextColor(Resource.colorStateList(getContext(), R.drawable.reader_setting_mode_text_selector));
            mSettingModeScroll.setTextColor(Resource.colorStateList(getContext(), R.drawable.reader_setting_mode_text_selector));
        }
    }


    /**
     * Callbacks for every change made in the panel. Brightness, font size and line spacing are
     * already saved in ReaderManager when they arrive, while typeface, page mode, page style and
     * auto-read are only reported.
     */
    public interface ReaderSettingListener {
        void setBrightProgress(int progress);

        void setPageFont(int fontSize);

        void setPageMode(PageMode pageMode);

        void setPageStyle(PageStyle pageStyle);

        void setPageLine(int lineSize, int fontSize);

        void setFontStyle(String fontStyle);

        void autoRead(boolean auto);
    }
}
