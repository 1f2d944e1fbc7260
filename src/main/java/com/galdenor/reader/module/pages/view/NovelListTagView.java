/*
 * Shows one tag as a chip whose look reflects whether it is the selected tag. A match against a
 * given id gives white text on a pink background; anything else gives dark text on a white
 * background. setData stores the model, and a tap forwards that model and the chip's TextView to
 * the registered callback. setStyle changes only the look and leaves the stored model as it was.
 */
package com.galdenor.reader.module.pages.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.base.ui.resource.Resource;
import com.app.base.utils.StringUtil;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseView;
import com.galdenor.reader.bean.tags.NovelTagsModel;

public class NovelListTagView extends BaseView {

    @BindView(R.id.bookCardNovelTag)
    TextView mBookCardNovelTag;

    /**
     * Stays null until setData runs, and is the model handed to the callback on a tap.
     */
    NovelTagsModel mNovelTagsModel;

    /**
     * Gives the listener both the tapped model and the TextView, so the listener can restyle this
     * chip directly.
     */
    public interface TagCallBack{
        void onClick(NovelTagsModel model, TextView view);
    }

    /**
     * Holds a single callback; calling addTagCallBack again replaces the previous one.
     */
    private TagCallBack mTagCallBack;

    public NovelListTagView(Context context) {
        super(context);
    }

    public NovelListTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NovelListTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_novel_list_tag_layout;
    }

    /**
     * Nothing to prepare here; all content arrives through setData.
     */
    @Override
    public void initData() {

    }

    @Override
    public void injectorComponent() {
        getViewComponent().inject(this);
    }

    /**
     * A tap does nothing until a callback is registered, and passes null as the model if setData
     * has not run yet.
     */
    @OnClick(R.id.bookCardNovelTag)
    public void action() {
        if (mTagCallBack != null){
            mTagCallBack.onClick(mNovelTagsModel,mBookCardNovelTag);
        }
    }

    public void addTagCallBack(TagCallBack callBack){
        this.mTagCallBack = callBack;
    }

    /**
     * Styles the chip and then stores item. A later tap reports this item.
     */
    public void setData(String selectId,NovelTagsModel item) {
        if (StringUtil.isNotEmpty(item.name)) {
            mBookCardNovelTag.setText(item.name);
        }
        // The id is compared as text, e.g. id 42 matches selectId "42". A null selectId never
        // matches, because equals(null) is false.
        if ((item.id + "").equals(selectId)){
            mBookCardNovelTag.setTextColor(Resource.color(getContext(), R.color.common_color_FFFFFF));
            mBookCardNovelTag.setBackgroundResource(R.drawable.xml_bg_pink_stroke_radius15);
        }else {
            mBookCardNovelTag.setTextColor(Resource.color(getContext(), R.color.common_color_292D33));
            mBookCardNovelTag.setBackgroundResource(R.drawable.xml_bg_white_stroke_radius15);
        }
        mNovelTagsModel = item;
    }

    /**
     * true gives the same selected look that setData uses for a matching id, and false gives the
     * normal look.
     */
    public void setStyle(boolean tag) {
        if (tag){
            mBookCardNovelTag.setTextColor(Resource.color(getContext(), R.color.common_color_FFFFFF));
            mBookCardNovelTag.setBackgroundResource(R.drawable.xml_bg_pink_stroke_radius15);
        }else {
            mBookCardNovelTag.setTextColor(Resource.color(getContext(), R.color.common_color_292D33));
            mBookCardNovelTag.setBackgroundResource(R.drawable.xml_bg_white_stroke_radius15);
        }
    }

    public TextView getTextView(){
        return mBookCardNovelTag;
    }
}
