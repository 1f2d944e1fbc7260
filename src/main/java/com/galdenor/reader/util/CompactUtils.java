/*
 * Feeds a page of results into a BaseQuickAdapter and reports through INoMoreDataLoadedHandler
 * what kind of page it was. loadData calls setData when isInit is true, which replaces the adapter
 * contents, and addMoreData otherwise, which appends. A null list changes nothing and signals
 * nothing. An empty first page clears the adapter and calls onEmptyDataSetLoaded, while an empty
 * later page calls onNoMoreDataLoaded and leaves the list as it is.
 */
package com.galdenor.reader.util;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdenor.reader.base.BaseCommonAdapter;
import com.galdenor.reader.bean.language.LanguageModel;

import java.util.List;

public class CompactUtils {

    /**
     * Page outcome callbacks. Every method here accepts a null handler and then simply skips the
     * callback.
     */
    public interface INoMoreDataLoadedHandler{
        void onEmptyDataSetLoaded();
        void onMoreDataLoaded();
        void onNoMoreDataLoaded();
    }

    /**
     * Returns true only when a non-empty list replaced the adapter data.
     */
    public static <T> boolean setData(BaseQuickAdapter adapter, List<T> listDataModel, INoMoreDataLoadedHandler handler) {
        if (listDataModel == null) {
            return false;
        }
        if (listDataModel.size() == 0) {
            adapter.replaceData(listDataModel);
            if (handler != null){
                handler.onEmptyDataSetLoaded();
            }
            return false;
        }
        // onMoreDataLoaded runs before replaceData, so during the callback the adapter still holds
        // the previous contents.
        if (handler != null){
            handler.onMoreDataLoaded();
        }
        adapter.replaceData(listDataModel);
        return true;
    }

    /**
     * Returns true only when items were appended. onMoreDataLoaded is not called on this path;
     * only setData calls it.
     */
    public static <T> boolean addMoreData(BaseQuickAdapter adapter, List<T> listDataModel, INoMoreDataLoadedHandler handler) {
        if (listDataModel == null) {
            return false;
        }
        if (listDataModel.size() == 0) {
            if (handler != null){
                handler.onNoMoreDataLoaded();
            }
            return false;
        }
        adapter.addData(listDataModel);
        return true;
    }


    public static <T> void loadData(BaseQuickAdapter adapter, List<T> listDataModel, boolean isInit,  INoMoreDataLoadedHandler handler) {
        if(isInit) {
            setData(adapter, listDataModel, handler);
        } else {
            addMoreData(adapter, listDataModel, handler);
        }
    }



    /**
     * Same rules as the BaseQuickAdapter overloads, for a BaseMultiItemQuickAdapter with MultiItemEntity elements.
     */
    public static <E extends com.chad.library.adapter.base.entity.MultiItemEntity> void loadData(BaseMultiItemQuickAdapter adapter, List <E> listDataModel, boolean isInit, INoMoreDataLoadedHandler handler) {
        if(isInit) {
            setData(adapter, listDataModel, handler);
        } else {
            addMoreData(adapter, listDataModel, handler);
        }
    }

    /**
     * Same checks and results as the BaseQuickAdapter addMoreData, for multi-item adapters.
     */
    public static <E extends com.chad.library.adapter.base.entity.MultiItemEntity> boolean addMoreData(BaseMultiItemQuickAdapter adapter, List <E> listDataModel, INoMoreDataLoadedHandler handler) {
        if (listDataModel == null) {
            return false;
        }
        if (listDataModel.size() == 0) {
            if (handler != null){
                handler.onNoMoreDataLoaded();
            }
            return false;
        }
        adapter.addData(listDataModel);
        return true;
    }

    /**
     * Same checks, callback order and results as the BaseQuickAdapter setData, for multi-item
     * adapters.
     */
    public static <E extends com.chad.library.adapter.base.entity.MultiItemEntity> boolean setData(BaseMultiItemQuickAdapter adapter, List <E> listDataModel, INoMoreDataLoadedHandler handler) {
        if (listDataModel == null) {
            return false;
        }
        if (listDataModel.size() == 0) {
            adapter.replaceData(listDataModel);
            if (handler != null){
                handler.onEmptyDataSetLoaded();
            }
            return false;
        }
        if (handler != null){
            handler.onMoreDataLoaded();
        }
        adapter.replaceData(listDataModel);
        return true;
    }


    public static void loadData(BaseCommonAdapter adapter, LanguageModel listDataModel, boolean isInit, Object o) {

    }
}
