/*
 * Base for discover cards: subclasses fill the view fields, then call onClick to wire view-all and
 * novelDetail when a novel is tapped. It also pads novel lists with blank models and reorders a
 * list for display while keeping each novel's original rank.
 */
package com.galdenor.reader.module.main.card;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.base.utils.BITrackUtil;
import com.app.db.helper.UserHelper;
import com.app.reader.model.NovelDetailModel;
import com.galdenor.reader.bean.novel.NovelListModel;
import com.galdenor.reader.module.RouterHelper;
import com.galdenor.reader.module.main.bean.DiscoverEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class ABaseCard {

    /**
     * Set by onClick only once the view-all button exists.
     */
    String mTitleStr;

    TextView mTitle;
    TextView mViewAll;
    RecyclerView mRecyclerView;

    // 添加一条占位数据
    void addFooter(DiscoverEntity data) {
        NovelDetailModel model = new NovelDetailModel();
        data.list.add(model);
    }

    // 添加三条占位数据
    void addListFooter(DiscoverEntity data) {
        // One shared instance goes in three times, so changing one entry changes all three.
        NovelDetailModel model = new NovelDetailModel();
        data.list.add(model);
        data.list.add(model);
        data.list.add(model);
    }

    // 查看All按钮
    void onClick(String id, String title) {
        // Without a view-all button, no listener is set and mTitleStr stays unset.
        if (mViewAll == null) return;
        mTitleStr = title;
        mViewAll.setOnClickListener(v -> {
            BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "Discover", title, "",
                    id, title);
            // 跳转list列表页
            RouterHelper.novelList(3, id, title);
        });
    }

    // 记录原始序号，并调整前几项的显示顺序
    List<NovelDetailModel> sortList(DiscoverEntity entity) {
        List<NovelDetailModel> sortList = new ArrayList<>();
        int viewSize = entity.list.size();
        NovelDetailModel itemModel = null;
        for (int viewIndex = 0; viewIndex < viewSize; viewIndex++) {
            itemModel = entity.list.get(viewIndex);
            // Ranks are 1-based and are written into the shared models; entity.list keeps its
            // order.
            itemModel.sortIndex = viewIndex + 1;
            sortList.add(itemModel);
        }
        // Five items ranked 1 to 5 end as 1, 4, 2, 5, 3; three or four items only swap ranks 2 and
        // 3.
        if (viewSize > 2) {
            Collections.swap(sortList, 1, 2);
        }

        if (viewSize > 4) {
            Collections.swap(sortList, 1, 4);
            Collections.swap(sortList, 1, 3);
        }
        return sortList;
    }

    // 小说跳转
    void novelDetail(int pos, NovelDetailModel model, List<NovelDetailModel> list) {
        NovelListModel listModel = new NovelListModel();
        listModel.body = list;
        RouterHelper.novelDetail(3, pos, model, listModel);
    }

}
