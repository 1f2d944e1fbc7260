/*
 * Shows a novel's tags as a horizontal, clickable strip. initData sets up the RecyclerView's
 * layout manager, builds an adapter over the inherited mData list and wires item clicks. It must
 * have run before setDetailTagsData, which turns the model's tag-name strings into NovelTagsModel
 * items and hands them to that adapter through CompactUtils.loadData. A tap logs a click event and
 * opens the tag listing page for the tapped name.
 */
package com.galdenor.reader.module.pages.view.novelPage;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.app.base.utils.BITrackUtil;
import com.app.base.utils.StringUtil;
import com.app.db.helper.UserHelper;
import com.app.reader.model.NovelDetailModel;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseCommonAdapter;
import com.galdenor.reader.base.BaseView;
import com.galdenor.reader.bean.tags.NovelTagsModel;
import com.galdenor.reader.module.RouterHelper;
import com.galdenor.reader.util.CompactUtils;

import java.util.ArrayList;
import java.util.List;

public class NovelTagView extends BaseView {

    @BindView(R.id.novelTagRecyclerView)
    RecyclerView mRecyclerView;

    public NovelTagView(final Context context) {
        super(context);
    }

    public NovelTagView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public NovelTagView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_novel_tag_layout;
    }

    @Override
    public void injectorComponent() {
        getViewComponent().inject(this);
    }

    @Override
    public void initData() {
        // The override only affects children that arrive without their own layout params: they get
        // full width and wrapped height.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext()) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            }
        };
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);

        mBaseCommonAdapter = new BaseCommonAdapter<NovelTagsModel>(R.layout.adapter_novel_tag_layout, mData) {
            @Override
            protected void convert(final BaseViewHolder baseViewHolder, final NovelTagsModel message) {
                // An empty name leaves the label as the layout or a previous binding left it,
                // rather than clearing it.
                if (StringUtil.isNotEmpty(message.name)) {
                    baseViewHolder.setText(R.id.novelTag, message.name);
                }
            }
        };

        mRecyclerView.setAdapter(mBaseCommonAdapter);

        mBaseCommonAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The item is read back from the adapter's data by the clicked position, so the
            // position sent to tracking is the zero-based index in the strip.
            NovelTagsModel tag = (NovelTagsModel) adapter.getData().get(position);
            BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "BookDetails", "BookTags", position + "", tag.id + "");
            RouterHelper.novelListByTagsPage(3, "", tag.name);
        });
    }

    public void setDetailTagsData(NovelDetailModel novelDetailModel) {
        // A null tag list hides the whole view. An empty list still goes through and leaves the
        // view with no items and its current visibility.
        if (novelDetailModel.tags == null) {
            setVisibility(GONE);
            return;
        }
        List<NovelTagsModel> list = new ArrayList<>();
        for (String tagName : novelDetailModel.tags) {
            NovelTagsModel tagModel = new NovelTagsModel();
            tagModel.name = tagName;
            list.add(tagModel);
        }
        CompactUtils.loadData(mBaseCommonAdapter, list, true, null);
    }
}
