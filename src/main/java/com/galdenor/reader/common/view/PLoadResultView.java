/*
 * Shows a page's load result as an image with an optional message inside a base panel. The layout
 * is inflated and bound at construction, so the setters work right after. Callers pick the picture
 * by resource id and may give the panel a white background. A message is shown only when it is not
 * empty.
 */
package com.galdenor.reader.common.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.base.ui.resource.Resource;
import com.galdenor.reader.R;

/**
 * 页面加载结果
 */
public class PLoadResultView extends LinearLayout {
    @BindView(R.id.common_view_xml_rlEmptyBaseView)
    View mEmptyBaseView;
    @BindView(R.id.common_view_xml_ivEmpty)
    ImageView mEmpty;
    @BindView(R.id.common_view_xml_ivMsg)
    TextView tvMsg;

    public PLoadResultView(Context context) {
        super(context);
        setupView(context);
    }

    public PLoadResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public PLoadResultView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);

    }

    private void setupView(Context context) {
        //设置页面加载结果View
        inflate(context, R.layout.common_view_result_layout, this);
        //绑定控件
        ButterKnife.bind(this, this);
    }


    /**
     * 设置背景颜色
     */
    public void setBackgroundColor() {
        // This no-argument overload colors only the base panel, always with the white color
        // resource, and leaves this layout's own background unchanged.
        mEmptyBaseView.setBackgroundColor(Resource.color(getContext(), R.color.common_color_FFFFFF));
    }

    /**
     * 设置页面加载结果图片
     *
     * @param id 图片资源id
     */
    public void setDrawable(int id) {
        //设置页面加载结果图片
        mEmpty.setImageResource(id);
    }

    /**
     * 设置文字
     *
     * @param msg 文字
     */
    public void setMsg(String msg) {
        //如果文字不为空 则显示
        if (!TextUtils.isEmpty(msg)) {
            tvMsg.setText(msg);
            tvMsg.setVisibility(VISIBLE);
        }
    }
}
