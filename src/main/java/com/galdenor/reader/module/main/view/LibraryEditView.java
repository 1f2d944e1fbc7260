/*
 * Bottom bar for editing a library list, made of a select-all check box and a delete button whose
 * label, icon, colour and enabled state follow how many items are selected. The owner calls
 * setData first to hand over the list and a CallBack, and mAllNum is fixed from that list's size.
 * A tap on the check box is reported through CallBack.selectAll, and refreshSelectStatus updates
 * the bar and rebuilds mSelectIds as a comma-separated id string from the selection it is given. A
 * tap on delete passes that stored string to CallBack.action.
 */
package com.galdenor.reader.module.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.base.ui.resource.Resource;
import com.app.base.utils.CommonUtil;
import com.app.base.utils.StringUtil;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseView;
import com.galdenor.reader.bean.novel.NovelLibraryDataModel;

import java.util.ArrayList;
import java.util.List;

public class LibraryEditView extends BaseView {
    @BindView(R.id.cbSelectAll)
    CheckBox mCbSelectAll;
    @BindView(R.id.tvDelete)
    TextView mDelete;
    /**
     * Count of items in the list given to setData; refreshSelectStatus shows it in the delete
     * label when all are selected and compares the selected id count with it.
     */
    int mAllNum;
    /**
     * Comma-separated ids passed to CallBack.action on delete; null until refreshSelectStatus sets
     * it, and it keeps its previous value when the selection becomes empty, while the delete
     * button is disabled.
     */
    String mSelectIds;
    List<NovelLibraryDataModel> mList;
    private CallBack mCallBack;

    public LibraryEditView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_library_edit_layout;
    }

    @Override
    public void injectorComponent() {
        getViewComponent().inject(this);
    }

    @Override
    public void initData() {
        // Delete stays disabled until refreshSelectStatus reports a selection.
        mDelete.setEnabled(false);
        mCbSelectAll.setOnCheckedChangeListener((buttonView, isChecked) -> {
        });
        // The state is reported from a click listener rather than the checked-change listener, so
        // only user taps reach selectAll and the setChecked calls in refreshSelectStatus do not
        // echo back to the owner.
        mCbSelectAll.setOnClickListener(view -> {
            if (mCallBack != null) {
                mCallBack.selectAll(mCbSelectAll.isChecked());
            }
        });
    }

    /**
     * With isAll true the ids come from the whole list and the ids argument is ignored; otherwise
     * ids is the selection itself.
     */
    public void refreshSelectStatus(boolean isAll, String ids) {
        if (isAll) {
            //处理选择全部
            StringBuilder stringBuffer = new StringBuilder();
            // Items with a null fiction are skipped and each id is followed by a comma, so two
            // items with ids 5 and 9 give "5,9,".
            for (NovelLibraryDataModel item : mList) {
                if (item.fiction != null) {
                    stringBuffer.append(item.fiction.id);
                    stringBuffer.append(",");
                }
            }
            mSelectIds = stringBuffer.toString();

            mDelete.setCompoundDrawables(CommonUtil.getDrawableResource(getContext(), R.drawable.ic_delet), null, null, null);
            mDelete.setText(Resource.tip(getContext(), R.string.tip_library_edit_delete) + "(" + mAllNum + ")");
            mDelete.setTextColor(Resource.color(getContext(), R.color.common_color_292D33));
            mDelete.setEnabled(true);
        } else {
            //处理选择单个
            if (StringUtil.isNotEmpty(ids)) {
                mSelectIds = ids;

                // split drops trailing empty strings, so "5,9," and "5,9" both count 2; with
                // mAllNum 2 the check box is then turned on.
                String[] split = ids.split(",");

                mDelete.setCompoundDrawables(CommonUtil.getDrawableResource(getContext(), R.drawable.ic_delet), null, null, null);
                mDelete.setText(Resource.tip(getContext(), R.string.tip_library_edit_delete) + "(" + split.length + ")");
                mDelete.setTextColor(Resource.color(getContext(), R.color.common_color_292D33));
                mDelete.setEnabled(true);
                mCbSelectAll.setChecked(split.length == mAllNum);
            } else {
                // Null or empty ids: delete shows the plain label with the other icon and colour,
                // is disabled, and select-all is cleared.
                mDelete.setCompoundDrawables(CommonUtil.getDrawableResource(getContext(), R.drawable.ic_delete_grey), null, null, null);
                mDelete.setText(Resource.tip(getContext(), R.string.tip_library_edit_delete));
                mDelete.setEnabled(false);
                mDelete.setTextColor(Resource.color(getContext(), R.color.common_color_B8BFCC));
                mCbSelectAll.setChecked(false);
            }
        }
    }

    /**
     * Must run before refreshSelectStatus(true, ...), which iterates mList; a null list is
     * replaced by an empty one, so mAllNum becomes 0.
     */
    public void setData(List<NovelLibraryDataModel> list, CallBack callBack) {
        this.mList = list;
        if (list == null) {
            this.mList = new ArrayList<>();
        }
        mAllNum = mList.size();

        this.mCallBack = callBack;
    }

    /**
     * Sends whatever mSelectIds was last set to; clicks arrive here through the debouncing
     * listener set in LibraryEditView_ViewBinding.
     */
    @OnClick(R.id.tvDelete)
    void delete() {
        if (mCallBack != null) {
            mCallBack.action(mSelectIds);
        }
    }

    /**
     * selectAll receives the check box state right after a tap; action receives the
     * comma-separated ids to delete.
     */
    public interface CallBack {
        void selectAll(boolean isSelectAll);

        void action(String ids);
    }

    public LibraryEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LibraryEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
