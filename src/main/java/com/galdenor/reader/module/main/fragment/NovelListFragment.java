/*
 * Shows the Discover list for one novel id. The fragment asks NovelListPresent for a banner and a
 * section list, and the presenter calls back into the success methods here. Section models become
 * DiscoverEntity rows in one list that DiscoverAdapter shares, so each reload clears and refills
 * it. Vertical scrolling hides or shows the host MainPage's continue-read control, and slides a
 * floating image off screen while the list moves. initData relies on injectorComponent having
 * injected and attached the presenter.
 */
package com.galdenor.reader.module.main.fragment;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.droidlover.xrecyclerview.XRecyclerContentLayout;
import cn.droidlover.xrecyclerview.XRecyclerView;

import com.app.base.glide.GlideHelper;
import com.app.base.ui.widget.dialog.GlobalDialog;
import com.app.base.utils.StringUtil;
import com.app.db.helper.UserHelper;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseLazyFragment;
import com.galdenor.reader.bean.banner.BannerDataTargetModel;
import com.galdenor.reader.bean.banner.BannerModel;
import com.galdenor.reader.bean.discover.DiscoverDataListModel;
import com.galdenor.reader.bean.discover.DiscoverDataModel;
import com.galdenor.reader.bean.discover.DiscoverModel;
import com.galdenor.reader.bean.discover.FloatingInfoModel;
import com.galdenor.reader.module.MainPage;
import com.galdenor.reader.module.RouterHelper;
import com.galdenor.reader.module.main.adapter.DiscoverAdapter;
import com.galdenor.reader.module.main.bean.DiscoverEntity;
import com.galdenor.reader.module.main.bean.PopupDataEntity;
import com.galdenor.reader.module.main.bean.PopupDataModel;
import com.galdenor.reader.module.main.config.Config;
import com.galdenor.reader.module.main.view.BannerView;
import com.galdenor.reader.module.main.view.FloatingImageView;
import com.galdenor.reader.util.CompactUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NovelListFragment extends BaseLazyFragment {
    @BindView(R.id.contentLayout)
    XRecyclerContentLayout mXRecycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @Inject
    NovelListPresent mPresent;
    private DiscoverAdapter mDiscoverAdapter;
    /**
     * DiscoverAdapter is given this same list instance in initData. It is refilled in place rather
     * than replaced, so the adapter always sees the current rows.
     */
    private List<DiscoverEntity> mDiscoverEntityList = new ArrayList<>();
    /**
     * Subscription product id at the last list load. The value -1 means initData has not run, and
     * changeNovelList does nothing in that state.
     */
    private long userState = -1;
    /**
     * True from the first drag or settle of a scroll until the list goes idle, so the image is
     * hidden once per scroll.
     */
    private boolean isRecycleViewScroll;

    @BindView(R.id.floating_image)
    FloatingImageView mFloatingImage;

    /**
     * Set when a hide animation ends and cleared when one starts. showFloatingView adds its delay
     * only while this is false.
     */
    private boolean isAnimatorEnd;

    /**
     * A target whose params.view is "Profile" switches to the profile, but only when the context
     * is a MainPage. Any other target goes to RouterHelper.dynamicRouting. A null target is
     * ignored.
     */
    private void goTarget(BannerDataTargetModel target) {
        if (target == null) {
            return;
        }
        if ("Profile".equals(target.params.view)) {
            if (context instanceof MainPage) {
                ((MainPage) context).onClickToProfile();
            }
        }else {
            RouterHelper.dynamicRouting(5, target);
        }
    }

    /**
     * Stored under "novelId", the same key as NovelListPresent.Params.novelId, which initData
     * reads back.
     */
    public static NovelListFragment newInstance(String novelId) {
        NovelListFragment fragment = new NovelListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("novelId", novelId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Reloads with the loading view only when the product id has changed since the last load. For
     * example, userState 3 with a current id of 5 stores 5 and reloads; an unchanged id does
     * nothing.
     */
    public void changeNovelList() {
        if (userState != -1 && userState != UserHelper.getSubscribeProductId()) {
            userState = UserHelper.getSubscribeProductId();
            mPresent.obtainNovelList(true);
        }
    }

    @Override
    protected void injectorComponent() {
        // Injection comes first because mPresent is null until then. attachV makes this fragment
        // the target of the presenter's getV() callbacks.
        getFragmentComponent().inject(this);
        mPresent.attachV(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_novel_list_layout;
    }

    @Override
    public void initData(Bundle bundle) {
        userState = UserHelper.getSubscribeProductId();
        if (getArguments() != null) {
            // The presenter must hold the novel id before any request, since obtainNovelList sends
            // it.
            mPresent.initData(getArguments());
        }
        // The base-class fields are set before attachRecyclerView uses them. Load-more is off
        // because each list response replaces the whole list.
        mXRecyclerContentLayout = mXRecycler;
        mRefreshLayout = refreshLayout;
        mRefreshLayout.setEnableLoadMore(false);
        mDiscoverAdapter = new DiscoverAdapter(context, mDiscoverEntityList);
        attachRecyclerView(mXRecyclerContentLayout, mDiscoverAdapter);
        mPresent.obtainNovelBanner(getArguments().getString(NovelListPresent.Params.novelId));
        mPresent.obtainNovelList(true);

        mXRecyclerContentLayout.getRecyclerView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Moves of 10 pixels or less are ignored. Going from 100 to 115 hides continue-read,
            // while going from 100 to 92 changes nothing.
            if (scrollY > oldScrollY) {
                if (scrollY - oldScrollY > 10) {
                    ((MainPage) getActivity()).hideContinueRead();
                }
            } else if (scrollY < oldScrollY) {
                if (oldScrollY - scrollY > 10) {
                    ((MainPage) getActivity()).showContinueRead();
                }

            }
        });

        mXRecyclerContentLayout.getRecyclerView().setOnScrollListener(new FloatingOnScrollListener());

    }


    @Override
    public void setLayoutManager(XRecyclerView recyclerView) {
        recyclerView.verticalLayoutManager(context);
    }

    /**
     * Later loads from the base class reload the whole list without the loading view; pageNum and
     * the flags do not change the request.
     */
    @Override
    protected void loadContinues(int pageNum, boolean isReload, boolean isLoadMore) {
        mPresent.obtainNovelList(false);
    }

    /**
     * A null model or an empty body adds no header.
     */
    void obtainBannerDataSuccess(BannerModel model) {
        if (model != null && model.body.size() > 0) {
            BannerView bannerView = new BannerView(context);
            bannerView.initBanner(context, this);
            bannerView.setBannerData(model.body);
            mXRecyclerContentLayout.getRecyclerView().addHeaderView(bannerView);
        }
    }

    /**
     * Nothing is shown for a null model or body. Tapping the go button reports the click when the
     * popup has an id, then calls goTarget 500 ms later.
     */
    void popupInfoSuccess(PopupDataModel popupDataModel) {
        if (popupDataModel != null) {
            PopupDataEntity entity = popupDataModel.body;
            if (entity != null) {
                GlobalDialog.getInstance()
                        .create(getActivity())
                        .setGoOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (StringUtil.isNotEmpty(entity.id)) {
                                    mPresent.popupInfoClick(entity.id);
                                }
                                Handler handler = new Handler();
                                handler.postDelayed(() -> {
                                    goTarget(popupDataModel.body.target);
                                }, 500);

                            }
                        })
                        .setData(entity.image, entity.title, entity.subhead, entity.button_text, entity.is_auto_jump, entity.delay_time).show();

            }
        }
    }

    void obtainNovelListSuccess(DiscoverModel discoverModel) {
        // This is closed before the null check, so the refresh indicator stops even when no model
        // arrives.
        refreshLayout.closeHeaderOrFooter();
        if (discoverModel == null) return;
        mDiscoverEntityList.clear();
        // Rows keep the server order, and entries with an empty or unmatched type are skipped.
        for (DiscoverDataModel model : discoverModel.body) {
            if (StringUtil.isEmpty(model.type)) {
                continue;
            }
            switch (model.type) {
                case Config.DateType.novel:
                    DiscoverDataListModel listModel = model.novel_list;
                    DiscoverEntity discoverEntity = new DiscoverEntity();
                    discoverEntity.list = listModel.novels;
                    discoverEntity.id = listModel.id;
                    discoverEntity.name = listModel.name;
                    // Novel sections keep the server's style, while categories and tags get the
                    // fixed styles 99 and 100.
                    discoverEntity.style = listModel.style;
                    mDiscoverEntityList.add(discoverEntity);
                    break;
                case Config.DateType.category:
                    DiscoverDataListModel categoryModel = model.category_list;
                    DiscoverEntity categoryE = new DiscoverEntity();
                    categoryE.categorys = categoryModel.category_list;
                    categoryE.id = categoryModel.id;
                    categoryE.name = categoryModel.name;
                    categoryE.style = Config.Discover_Style_99;
                    mDiscoverEntityList.add(categoryE);
                    break;
                case Config.DateType.tag:
                    DiscoverDataListModel tagModel = model.novel_tag_list;
                    DiscoverEntity tagE = new DiscoverEntity();
                    tagE.tags = tagModel.novel_tag_list;
                    tagE.id = tagModel.id;
                    tagE.name = tagModel.name;
                    tagE.style = Config.Discover_Style_100;
                    mDiscoverEntityList.add(tagE);
                    break;
            }
        }
        CompactUtils.loadData(mDiscoverAdapter, mDiscoverEntityList, true, null);
    }

    /**
     * The presenter stores mFloatingInfoModel before calling this. The image is shown and loaded
     * only for a non-empty url; otherwise visibility is left unchanged.
     */
    public void floatingInfoSuccess() {
        FloatingInfoModel floatingInfoModel = mPresent.mFloatingInfoModel;
        if (floatingInfoModel != null && floatingInfoModel.body != null) {
            String url = floatingInfoModel.body.image;
            if (StringUtil.isNotEmpty(url)) {
                mFloatingImage.setVisibility(View.VISIBLE);
                GlideHelper.loadNet(mFloatingImage, url);
            }
        }
    }

    /**
     * Hides the image once when dragging or settling starts, and shows it again when scrolling
     * goes idle.
     */
    class FloatingOnScrollListener extends RecyclerView.OnScrollListener {

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            switch (newState) {
                case RecyclerView.SCROLL_STATE_IDLE://停止滚动
                    isRecycleViewScroll = false;
                    showFloatingView();
                    break;
                case RecyclerView.SCROLL_STATE_DRAGGING://拖拽滚动时
                case RecyclerView.SCROLL_STATE_SETTLING://惯性滚动时
                    //用户进行过滚动操作才执行，且只执行一次
                    if (!isRecycleViewScroll) {
                        isRecycleViewScroll = true;
                        hideFloatingView();
                    }
                    break;
            }
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }
    }

    /**
     * Slides the image back to translationX 0 over 400 ms. Until a hide animation has finished,
     * the start waits 1200 ms; after a finished hide it starts at once.
     */
    private void showFloatingView() {
        ObjectAnimator animator = ObjectAnimator.ofFloat(mFloatingImage, "translationX", 0);
        animator.setDuration(400);
        if (!isAnimatorEnd) {
            animator.setStartDelay(1200);
        }
        animator.start();

    }

    /**
     * Slides the image 60 dp right over 400 ms. isAnimatorEnd becomes true only when the animation
     * ends, not when it is cancelled.
     */
    private void hideFloatingView() {
        isAnimatorEnd = false;
        mFloatingImage.getTranslationX();
        ObjectAnimator animator = ObjectAnimator.ofFloat(mFloatingImage, "translationX", FloatingImageView.dp2px(getActivity(), 60.0F));
        animator.setDuration(400);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                isAnimatorEnd = true;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.start();
    }

}
