/*
 * Activity that receives link intents, makes sure a user is logged in and then turns the link's
 * query parameters into a navigate target for the app router. onCreate handles the launch intent
 * only on a fresh start, and onNewIntent handles later links; both go through dispatchIntent. When
 * no user is logged in, a device-id login runs first, and routing continues only from its success
 * callback.
 */
package com.galdenor.reader.deeplink;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.app.base.AppHelper;
import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.app.base.sp.SharedPrefsHelper;
import com.app.base.utils.ApkUtil;
import com.app.base.utils.StringUtil;
import com.app.db.helper.UserHelper;
import com.galdenor.reader.app.EtherReaderApp;
import com.galdenor.reader.bean.banner.BannerDataTargetModel;
import com.galdenor.reader.bean.banner.BannerDataTargetParamsModel;
import com.galdenor.reader.bean.login.LoginModel;
import com.galdenor.reader.bean.request.LoginRequestBody;
import com.galdenor.reader.injectors.compontents.AppComponent;
import com.galdenor.reader.module.RouterHelper;

public class DeepLinkPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Routes start from the current activity; this page is not a BaseActivity, which is what
        // sets it.
        AppHelper.getInstance().setCurrentActivity(this);
        // A restored instance skips dispatch, so a recreation such as a rotation does not route
        // the same link twice.
        if (savedInstanceState == null) {
            dispatchIntent(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Later links delivered to an existing instance are dispatched directly, without the
        // saved-state check.
        dispatchIntent(intent);
    }

    public void dispatchIntent(final Intent intent) {
        if (intent == null || intent.getData() == null) {
            Log.e("dispatchIntent", "null");
            return;
        }
        Log.e("dispatchIntent", intent.getData().toString());
        if (!UserHelper.isLoggedIn()) {
            AppComponent appComponent = ((EtherReaderApp) AppHelper.getInstance().getAppContext()).getApplicationComponent();
            // Without the application component no login can be made, so the link is dropped
            // silently.
            if (appComponent == null) {
                return;
            }
            LoginRequestBody loginRequestBody = new LoginRequestBody();
            loginRequestBody.udid = ApkUtil.getDeviceId();
            appComponent.Api().loginForUDID(loginRequestBody).compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).subscribeWith(new ApiSubscriber<LoginModel>(null, null) {
                @Override
                public void onNext(LoginModel loginModel) {
                    // Routing waits for a saved user; a response without a body, or a failure
                    // reaching the empty onFail, leaves the link unhandled.
                    if (loginModel != null && loginModel.body != null) {
                        UserHelper.saveUser(loginModel.body);
                        Log.e("dispatchIntent  view", "loginForUDID");
                        goPage(intent);
                    }
                }

                @Override
                protected void onFail(NetServerError error) {
                }
            });
        } else {
            goPage(intent);
        }
    }

    /**
     * Builds a navigate target whose params depend on the view query parameter. For example,
     * view=Read&novel_id=5&article_id=9&idx=2 fills view, novel_id, article_id and idx. An unknown
     * or missing view still routes, with params.view left at its default.
     */
    private void goPage(Intent intent) {
        BannerDataTargetModel bannerDataTargetModel = new BannerDataTargetModel();
        bannerDataTargetModel.action = "navigate";
        BannerDataTargetParamsModel bannerDataTargetParamsModel = new BannerDataTargetParamsModel();
        Uri uri = intent.getData();
        String view = uri.getQueryParameter("view");
        Log.e("dispatchIntent  view", String.valueOf(view));
        // The referral id is stored for every link, before any view check; getQueryParameter
        // returns null when it is absent, and that null is passed on.
        SharedPrefsHelper.getInstance().putString("x_ref_link_id", uri.getQueryParameter("x_ref_link_id"));
        if ("Profile".equals(view)) {
            bannerDataTargetParamsModel.view = view;
        } else if ("BookDetails".equals(view)) {
            bannerDataTargetParamsModel.view = view;
            bannerDataTargetParamsModel.id = uri.getQueryParameter("id");
            Log.e("dispatchIntent  view", view + "--" + bannerDataTargetParamsModel.id);
        } else if ("Read".equals(view)) {
            bannerDataTargetParamsModel.view = view;
            bannerDataTargetParamsModel.novel_id = uri.getQueryParameter("novel_id");
            bannerDataTargetParamsModel.article_id = uri.getQueryParameter("article_id");
            bannerDataTargetParamsModel.idx = uri.getQueryParameter("idx");
        } else if ("Webview".equals(view)) {
            bannerDataTargetParamsModel.view = view;
            bannerDataTargetParamsModel.url = uri.getQueryParameter("url");
            // Integer.parseInt throws NumberFormatException for both a missing and a non-numeric
            // navbar, so either case keeps the model's default.
            try {
                bannerDataTargetParamsModel.navbar = Integer.parseInt(uri.getQueryParameter("navbar"));
            } catch (NumberFormatException e) {
                // keep the default navbar value
            }
            bannerDataTargetParamsModel.title = uri.getQueryParameter("title");
        } else if ("Search".equals(view)) {
            bannerDataTargetParamsModel.view = view;
            bannerDataTargetParamsModel.keyword = uri.getQueryParameter("keyword");
        } else if ("ViewAll".equals(view)) {
            bannerDataTargetParamsModel.view = view;
            bannerDataTargetParamsModel.type = uri.getQueryParameter("type");
            bannerDataTargetParamsModel.navbar_title = uri.getQueryParameter("navbar_title");
            // The id source depends on type: category_list takes category_id and novel_tag_list
            // takes tag_id when those are non-empty, otherwise id is used. For example,
            // type=category_list&category_id=&id=7 yields id 7.
            if ("category_list".equals(bannerDataTargetParamsModel.type) && StringUtil.isNotEmpty(uri.getQueryParameter("category_id"))) {
                bannerDataTargetParamsModel.id = uri.getQueryParameter("category_id");
            } else if ("novel_tag_list".equals(bannerDataTargetParamsModel.type) && StringUtil.isNotEmpty(uri.getQueryParameter("tag_id"))) {
                bannerDataTargetParamsModel.id = uri.getQueryParameter("tag_id");
            } else {
                bannerDataTargetParamsModel.id = uri.getQueryParameter("id");
            }
        } else if ("Store".equals(view)) {
            bannerDataTargetParamsModel.view = view;
        } else if ("Custom".equals(view)) {
            bannerDataTargetParamsModel.view = view;
        }
        bannerDataTargetModel.params = bannerDataTargetParamsModel;
        RouterHelper.dynamicRouting(0, bannerDataTargetModel);
    }

}
