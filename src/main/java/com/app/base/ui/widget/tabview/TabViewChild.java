package com.app.base.ui.widget.tabview;

import androidx.fragment.app.Fragment;

/**
 * One tab of a TabView: its icons (selected and normal), its title and the fragment it shows.
 */
public class TabViewChild {

    private final int selectedIconRes;
    private final int iconRes;
    private final String title;
    private final Fragment fragment;

    public TabViewChild(int selectedIconRes, int iconRes, String title, Fragment fragment) {
        this.selectedIconRes = selectedIconRes;
        this.iconRes = iconRes;
        this.title = title;
        this.fragment = fragment;
    }

    public int getSelectedIconRes() {
        return selectedIconRes;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getTitle() {
        return title;
    }

    public Fragment getFragment() {
        return fragment;
    }
}
