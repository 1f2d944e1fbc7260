package com.app.base.ui.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.trello.rxlifecycle3.components.support.RxFragment;

/**
 * Fragment whose content is built only once it is visible to the user: onCreateView returns an
 * empty frame, and onCreateViewLazy runs when the user-visible hint is (or becomes) true. A
 * fragment outside a pager keeps the default hint true, so it builds at once.
 */
public class LazyFragment extends RxFragment {

    protected Activity context;
    private LayoutInflater inflater;
    private FrameLayout rootView;
    private View realRootView;
    private Bundle savedInstanceState;
    private boolean isInit;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            this.context = (Activity) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        this.savedInstanceState = savedInstanceState;
        rootView = new FrameLayout(inflater.getContext());
        if (getUserVisibleHint()) {
            initLazy();
        }
        return rootView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && rootView != null && !isInit) {
            initLazy();
        }
    }

    private void initLazy() {
        isInit = true;
        onCreateViewLazy(savedInstanceState);
    }

    protected void onCreateViewLazy(Bundle savedInstanceState) {
    }

    /**
     * Inflates the layout into the lazy frame, replacing what it held.
     */
    protected void setContentView(int layoutResID) {
        realRootView = inflater.inflate(layoutResID, rootView, false);
        rootView.removeAllViews();
        rootView.addView(realRootView);
    }

    protected View getRealRootView() {
        return realRootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (isInit) {
            onDestroyLazy();
        }
        isInit = false;
        rootView = null;
        realRootView = null;
    }

    protected void onDestroyLazy() {
    }
}
