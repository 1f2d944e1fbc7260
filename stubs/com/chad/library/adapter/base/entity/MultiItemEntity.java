/*
 * Stand-in for MultiItemEntity of BaseRecyclerViewAdapterHelper 2.x (not served here), written
 * from the app's calls: an item that tells a BaseMultiItemQuickAdapter which layout type it has.
 */
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
