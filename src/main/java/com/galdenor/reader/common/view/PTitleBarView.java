/*
 * Builds a title bar with a status-bar spacer, a title, left and right buttons, and a slot for
 * extra right-side views, all inflated and bound at construction. The spacer is sized to the
 * device status bar height during setup. Each setter that fills a part also makes that part and
 * the bar layout visible. Clicks on the title and buttons go to the ITitleBar listener given to
 * setTitleBar. The listener is read at click time, so it can be set before or after the setters.
 */
package com.galdenor.reader.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.base.utils.CommonUtil;
import com.app.base.utils.StatusBarUtil;
import com.app.base.utils.StringUtil;
import com.galdenor.reader.R;
import com.galdenor.reader.common.i.ITitleBar;

public class PTitleBarView extends LinearLayout {
    @BindView(R.id.common_view_xml_rlTitleBar)
    RelativeLayout mBarLayout;
    @BindView(R.id.common_view_xml_rlTitleBarTitle)
    TextView mTitle;
    @BindView(R.id.common_view_xml_rlTitleBarLeftBtn)
    TextView mLeftBtn;
    @BindView(R.id.common_view_xml_rlTitleBarRightBtn)
    TextView mRightBtn;
    @BindView(R.id.common_view_xml_rlTitleBarRightViewLayout)
    LinearLayout mRightLayout;
    @BindView(R.id.ll_layout)
    LinearLayout ll_layout;
    @BindView(R.id.common_view_xml_vStatusBar)
    View common_view_xml_vStatusBar;

    /**
     * Null means clicks on the title and buttons do nothing.
     */
    ITitleBar mITitleBar;

    public PTitleBarView(Context context) {
        super(context);
        setupView(context);
    }

    public PTitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public PTitleBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);

    }

    private void setupView(Context context) {
        //设置titleBar View
        inflate(context, R.layout.common_view_title_bar_layout, this);
        //绑定控件
        ButterKnife.bind(this, this);
        //设置状态栏高度
        if (common_view_xml_vStatusBar != null) {
            // The spacer's height is replaced with the status bar height from StatusBarUtil. The
            // params are set back so the new height takes effect in layout.
            ViewGroup.LayoutParams layoutParams = common_view_xml_vStatusBar.getLayoutParams();
            //获取状态栏高度
            layoutParams.height = StatusBarUtil.getStatusBarHeight(getContext());
            //设置状态栏占位高度
            common_view_xml_vStatusBar.setLayoutParams(layoutParams);
        }
    }


    /**
     * 设置背景
     */
    public void setBgColor(int color) {
        // Colors ll_layout; the status bar spacer has its own setter, setStatusBarColor.
        ll_layout.setBackgroundColor(color);
    }


    /**
     * 设置左边图片
     *
     * @param context    上下文
     * @param resourceId 图片资源id，0 清除图片，-1 保持不变
     */
    public void setPageLeftBackDrawable(Context context, int resourceId) {

        // 0 removes any drawable, -1 keeps the current one, and any other value is loaded as a
        // drawable resource. For example, passing -1 only shows the button and the bar and
        // replaces the click listener.
        if (resourceId == 0) {
            //左边图片消除
            mLeftBtn.setCompoundDrawables(null, null, null, null);
        } else if (resourceId != -1) {
            //左边图片
            mLeftBtn.setCompoundDrawables(CommonUtil.getDrawableResource(context, resourceId), null, null, null);
        }
        //左边按钮显示
        mLeftBtn.setVisibility(VISIBLE);
        //左边按钮点击监听
        mLeftBtn.setOnClickListener(v -> {
            if (mITitleBar != null) {
                mITitleBar.onTitleLeftTipPressed();
            }
        });

        //标题栏显示
        mBarLayout.setVisibility(VISIBLE);

    }

    /**
     * 标准标题栏左边按钮文字颜色
     */
    public void setPageLeftBtnColor(int color) {
        mLeftBtn.setTextColor(color);
    }

    /**
     * 设置标准标题栏的右侧按钮
     *
     * @param context    上下文
     * @param resourceId 图片资源id，0 清除图片，-1 保持不变
     * @param text       按钮文字
     */
    public void setPageRightBtn(Context context, int resourceId, String text) {
        if (resourceId == 0) {
            mRightBtn.setCompoundDrawables(null, null, null, null);
        } else if (resourceId != -1) {
            mRightBtn.setCompoundDrawables(CommonUtil.getDrawableResource(context, resourceId), null, null, null);
            // The 5 pixel gap between image and text is set only when a new image is loaded; 0 and
            // -1 keep the earlier padding.
            mRightBtn.setCompoundDrawablePadding(5);
        }
        // Text is set for every resourceId, so passing empty text gives an image-only button.
        mRightBtn.setText(text);
        mRightBtn.setVisibility(VISIBLE);
        mRightBtn.setOnClickListener(v -> {
            if (mITitleBar != null) {
                mITitleBar.onTitleRightTipPressed();
            }
        });
        mBarLayout.setVisibility(VISIBLE);

    }

    /**
     * 标准标题栏右边按钮文字颜色
     *
     * @param color 颜色值
     */
    public void setPageRightBtnColor(int color) {
        mRightBtn.setTextColor(color);
    }


    /**
     * 设置标准标题栏的右侧布局
     *
     * @param view 右侧布局
     */
    public void setPageRightViewLayout(View view) {
        // Views are appended, so each call adds another child. Adding a view that already has a
        // parent makes addView throw.
        mRightLayout.addView(view);
        mRightLayout.setVisibility(VISIBLE);
    }

    /**
     * 设置标准标题栏的标题
     *
     * @param content 标题
     */
    public void setPageTitle(String content) {
        // The title click reports onTitlePressed, and showing the title also shows the bar.
        mTitle.setText(content);
        mTitle.setVisibility(VISIBLE);
        mTitle.setOnClickListener(v -> {
            if (mITitleBar != null) {
                mITitleBar.onTitlePressed();
            }
        });
        mBarLayout.setVisibility(VISIBLE);
    }

    /**
     * 设置状态栏颜色
     */
    public void setStatusBarColor(int res) {
        // The value goes straight to setBackgroundColor, so it must be a color value, not a
        // resource id.
        common_view_xml_vStatusBar.setBackgroundColor(res);
    }

    /**
     * @param view 标题栏点击回调
     */
    public void setTitleBar(ITitleBar view) {
        mITitleBar = view;
    }

    /**
     * 当标题字数大于10个的时候 换行显示
     *
     * @param content 标题
     */
    public void setTitleMultiline(String content) {
        // Only titles longer than 10 characters change the layout. For example, a 12-character
        // title is moved and a 10-character one is not. The text is not set here, and nothing is
        // restored for shorter titles.
        if (StringUtil.isNotEmpty(content)) {
            //当标题字数大于10个的时候 换行显示
            if (content.length() > 10) {
                // The new wrap-content params replace all earlier rules on the title. It then sits
                // right of the left button, vertically centered, and is no longer placed by the
                // layout's own rules.
                RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(
                        LayoutParams.WRAP_CONTENT,
                        LayoutParams.WRAP_CONTENT);
                //位于左边按钮右侧
                relativeParams.addRule(RelativeLayout.RIGHT_OF, mLeftBtn.getId());
                //居中
                relativeParams.addRule(RelativeLayout.CENTER_VERTICAL);
                //设置换行显示
                mTitle.setLayoutParams(relativeParams);
            }
        }
    }
}
