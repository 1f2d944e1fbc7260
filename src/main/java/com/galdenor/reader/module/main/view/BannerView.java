/*
 * Shows an auto-looping, rounded image carousel of BannerDataModel items and routes taps on them.
 * initBanner must run first: it installs the adapter, styles the indicator against the screen
 * width and registers the click handler on that adapter. initData sizes the banner to the screen
 * width minus a margin on each side. setBannerData later supplies the items to show.
 */
package com.galdenor.reader.module.main.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import butterknife.BindView;

import com.app.base.utils.BITrackUtil;
import com.app.db.helper.UserHelper;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseView;
import com.galdenor.reader.bean.banner.BannerDataModel;
import com.galdenor.reader.module.MainPage;
import com.galdenor.reader.module.RouterHelper;
import com.galdenor.reader.module.main.adapter.AdvBannerAdapter;
import com.galdenor.reader.util.UiUtils;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.ArrayList;
import java.util.List;

public class BannerView extends BaseView {
    @BindView(R.id.view_banner_xml_Banner)
    Banner mBanner;
    /**
     * Starts empty and serves only as the adapter's initial list; setBannerData hands new data to
     * the Banner rather than filling this list.
     */
    List<BannerDataModel> mBannerList = new ArrayList<>();

    public BannerView(Context context) {
        super(context);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_banner_layout;
    }

    public void initBanner(Context context, LifecycleOwner lifecycleOwner) {
        // Indicator sizes are scaled against a 320-wide reference screen
        float scale = UiUtils.getScreenWidth(context) / 320.0f;
        // Worked example: on a 1080-px-wide screen scale is 3.375, which gives indicator space 10,
        // width 33 and height 3. The last two margin arguments become 33 and 27 px after
        // truncation to int. The loop time is 3000 ms.
        mBanner.setAdapter(new AdvBannerAdapter(mBannerList), true)
                .addBannerLifecycleObserver(lifecycleOwner)
                .setIndicator(new RectangleIndicator(context))
                .setBannerRound(12.0f)
                .setUserInputEnabled(true)
                .isAutoLoop(true)
                .setLoopTime(3 * 1000)
                .setIndicatorSpace((int) (3 * scale))
                .setIndicatorWidth((int) (10 * scale), (int) (10 * scale))
                .setIndicatorMargins(new IndicatorConfig.Margins(0, 0, (int) (10 * scale), (int) (8 * scale)))
                .setIndicatorHeight((int) (1 * scale))
                .setIndicatorNormalColor(context.getResources().getColor(R.color.common_color_F7F8FA_half))
                .setIndicatorSelectedColor(context.getResources().getColor(R.color.common_color_F7F8FA))
                .setIndicatorGravity(2);

        // getAdapter() returns the adapter set just above, so this line depends on setAdapter
        // having run. A tap on an item that is not a BannerDataModel does nothing.
        mBanner.getAdapter().setOnBannerListener((data, position) -> {
            if(data instanceof BannerDataModel){
                BannerDataModel bannerDataModel = (BannerDataModel) data;


                // Records the click before any navigation, with the page name, the slot position
                // as a string and the item's id.
                BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "Discover", "Ad", "" + position, bannerDataModel.id);
                // target and target.params are read without checks, so every banner item must
                // carry them. A "Profile" view opens the profile only when the context is a
                // MainPage; otherwise the tap goes nowhere.
                if(TextUtils.equals("Profile", bannerDataModel.target.params.view)){
                    if(context instanceof MainPage){
                        ((MainPage)context).onClickToProfile();
                    }
                }else {
                    // Every other target is handed to the router together with the fixed code 5.
                    RouterHelper.dynamicRouting(5, bannerDataModel.target);
                }
            }
        });
    }


    @Override
    public void initData() {
        // Example: a 1080-px screen with 15 dp at density 3 (45 px) gives width 1080 - 90 = 990
        // and height round(990 / 2.5555556) = 387.
        int width = UiUtils.getScreenWidth(getContext()) - UiUtils.dip2px(getContext(), 15) * 2;
        int height = Math.round(width / 2.5555556f);


        // Edits the existing layout params, so mBanner must already have them. They are then set
        // again so the new size takes effect.
        ViewGroup.LayoutParams lp = mBanner.getLayoutParams();
        lp.width = width;
        lp.height = height;

        mBanner.setLayoutParams(lp);
    }

    @Override
    public void injectorComponent() {
        getViewComponent().inject(this);
    }

    /**
     * Hands the list straight to the Banner; mBannerList is left untouched.
     */
    public void setBannerData(List<BannerDataModel> list) {
        mBanner.setDatas(list);
    }
}
