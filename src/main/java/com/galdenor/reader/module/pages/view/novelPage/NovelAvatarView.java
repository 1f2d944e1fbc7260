package com.galdenor.reader.module.pages.view.novelPage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.app.reader.model.NovelDetailModel;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseView;
import com.galdenor.reader.module.pages.view.novelPage.adapter.NovelAvatarAdapter;
import com.galdenor.reader.module.pages.view.novelPage.transformer.ZoomPageTransformer;
import com.galdenor.reader.util.UiUtils;

import java.util.List;

public class NovelAvatarView extends BaseView {
    @BindView(R.id.novelAvatarViewPager)
    ViewPager mNovelAvatar;

    NovelAvatarAdapter mNovelAvatarAdapter;

    public NovelAvatarView(Context context) {
        super(context);
    }

    public NovelAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NovelAvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void injectorComponent() {
        getViewComponent().inject(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_novel_avatar_layout;
    }

    /**
     * Both arguments are in dp and are converted to px here. The pager's layout params are
     * replaced outright with match-parent width, wrap-content height and equal left and right
     * margins, so width, height and margins set for it in the layout file no longer apply.
     */
    public void addPageMargin(int pageMargin, int leftAndRightMargin) {
        mNovelAvatar.setPageMargin(UiUtils.dip2px(getContext(), pageMargin));
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(UiUtils.dip2px(getContext(), (float) leftAndRightMargin),
                0,
                UiUtils.dip2px(getContext(), (float) leftAndRightMargin),
                0);
        mNovelAvatar.setLayoutParams(lp);
    }

    /**
     * The adapter is set before setCurrentItem because the pager ignores a current item while it
     * has no adapter or pages. The limit of 2 keeps two pages on each side of the current one
     * attached. It returns this so calls can be chained.
     */
    public NovelAvatarView initNovelAvatar(List<NovelDetailModel> data, int current, boolean isZoom) {
        mNovelAvatarAdapter = new NovelAvatarAdapter(getContext(), data);
        mNovelAvatar.setAdapter(mNovelAvatarAdapter);
        if (isZoom) {
            // Passing true draws the pages in reverse order while the zoom transformer is applied.
            mNovelAvatar.setPageTransformer(true, new ZoomPageTransformer());
        }
        mNovelAvatar.setCurrentItem(current);
        mNovelAvatar.setOffscreenPageLimit(2);
        return this;
    }

    public ViewPager novelIcons() {
        return mNovelAvatar;
    }

}
