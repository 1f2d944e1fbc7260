/*
 * Sets up app-wide libraries when the process starts, builds the Dagger component and follows
 * foreground and background switches through activity lifecycle callbacks. At launch, and each
 * time the app returns from the background, it sends a tracking event and may load an interstitial
 * ad. That ad is configured by the "AppOpen" entry of the JSON stored under "AllADKey". A
 * timestamp in the "show_interstitial_ads" preferences limits how often an ad loads after the
 * first one. A loaded ad is shown on currentActivity, which the lifecycle callbacks keep up to
 * date, so those callbacks are registered in onCreate before the first ad request.
 */
package com.galdenor.reader.app;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.app.base.AppConfig;
import com.app.base.AppHelper;
import com.app.base.base.BaseApplication;
import com.app.base.bean.AdEntity;
import com.app.base.sp.SharedPrefsHelper;
import com.app.base.utils.BITrackUtil;
import com.app.base.utils.JSONUtils;
import com.app.base.utils.StringUtil;
import com.app.db.DaoManager;
import com.app.db.DatabaseManager;
import com.app.db.helper.UserHelper;
import com.app.reader.ReaderApp;
import com.app.sdk.SdkConfigure;
import com.app.sdk.google.GoogleBillingManager;
import com.coder.zzq.smartshow.core.SmartShow;
import com.galdenor.reader.BuildConfig;
import com.galdenor.reader.R;
import com.galdenor.reader.injectors.compontents.AppComponent;
import com.galdenor.reader.injectors.compontents.DaggerAppComponent;
import com.galdenor.reader.injectors.modules.ApiModule;
import com.galdenor.reader.injectors.modules.AppModule;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import org.json.JSONObject;

public class EtherReaderApp extends BaseApplication {

    /**
     * Built once in onCreate; getApplicationComponent returns null if called before that.
     */
    private AppComponent mAppComponent;

    /**
     * Set on every activity start and cleared only when that same activity is destroyed; it is the
     * only place a loaded interstitial can be shown.
     */
    private Activity currentActivity;

    /**
     * Holds the Application instance, assigned in onCreate, so getContext returns null until
     * onCreate has run.
     */
    private static Context context;
    private InterstitialAd interstitialAd;

    public static Context getContext() {
        return context;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super.attachBaseContext so the base context exists, and before onCreate so
        // classes in secondary dex files can be loaded during startup.
        MultiDex.install(this);
    }

    public AppComponent getApplicationComponent(){
        return mAppComponent;
    }

    /**
     * 添加插页广告
     */
    private void addInterstitialAds(boolean isFirstOpen) {
        String adsStr = SharedPrefsHelper.getInstance().getString("AllADKey", "");
        // An empty value, or one of 20 characters or fewer, is skipped without parsing, and no ad
        // loads.
        if (StringUtil.isNotEmpty(adsStr) && adsStr.length() > 20) {
            JSONObject appOpenObj = JSONUtils.getJSONObject(adsStr, "AppOpen", null);
            if (appOpenObj != null) {
                AdEntity adEntity = JSONUtils.fromJsonString(appOpenObj.toString(), AdEntity.class);
                if (adEntity != null) {
                    // The first open skips the interval check; initInterstitialAds still applies
                    // its status and ad-unit checks.
                    if (isFirstOpen) { //首次打开
                        initInterstitialAds(adEntity);
                    } else {
                        SharedPreferences sp = getSharedPreferences("show_interstitial_ads", Context.MODE_PRIVATE);
                        String time = sp.getString("time", "");
                        // If no time was ever stored, later opens never load an ad; only an
                        // earlier load request writes the time.
                        if (time != null && !StringUtil.isEmpty(time)) {
                            long t = System.currentTimeMillis() - Long.parseLong(time);
                            // Example: interval_time 30 gives 30*60*1000 = 1,800,000 ms, so a
                            // return 20 minutes (1,200,000 ms) after the last request loads
                            // nothing.
                            if (t > adEntity.interval_time * 60 * 1000) {
                                initInterstitialAds(adEntity);
                            }
                        }
                    }
                }
            }
        }
    }

    private void initInterstitialAds(AdEntity adData) {
        // Only status 0 or 1 lets the ad load; any other value ignores the entry.
        if (adData.status == 1 || adData.status == 0) {
            if (StringUtil.isNotEmpty(adData.adUnitID)) {
                // The time is stored before the load starts, so the interval counts from the
                // request even if loading fails or the ad is never shown.
                SharedPreferences sp = getSharedPreferences("show_interstitial_ads", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                long currentTimeMillis = System.currentTimeMillis();
                editor.remove("time");
                editor.putString("time", String.valueOf(currentTimeMillis));
                editor.apply();
                AdRequest adRequest = new AdRequest.Builder().build();
                InterstitialAd.load(this, adData.adUnitID, adRequest,
                        new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(InterstitialAd ad) {
                                // currentActivity follows the most recently started activity and
                                // is cleared when that activity is destroyed.
                                if (currentActivity == null || currentActivity.isFinishing()) {
                                    return;
                                }
                                ad.show(currentActivity);
                                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "The ad was dismissed.");
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        Log.d("TAG", "The ad failed to show.");
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                            }

                            // A failure only ends the attempt; because the timestamp is already
                            // saved, the next non-first try still waits out the full interval.
                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                            }
                        });
            }


        }
    }

    public void initBackgroundCallBack(){
        // startedActivities counts activities that are started but not yet stopped. At zero the app
        // counts as backgrounded, and the next start reports activate and checks the interval.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Every start is counted, including restarts after a configuration change, so it
                // stays balanced with onActivityStopped.
                startedActivities++;
                currentActivity = activity;
                // isRunInBackground starts true, so the first activity start in a process also
                // reports "activate" and runs the interval check. That check measures from the
                // timestamp the onCreate load may have just written.
                if (isRunInBackground) {
                    isRunInBackground = false;
                    BITrackUtil.biTrackStart(UserHelper.getToken(), UserHelper.getIdAsString(), "activate");
                    addInterstitialAds(false);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                // A recreate after a configuration change stops the old activity before starting
                // the new one. The count can then reach zero, but that stop is not treated as
                // going to the background.
                if (--startedActivities == 0 && !activity.isChangingConfigurations()) {
                    isRunInBackground = true;
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Destroying an older activity in the back stack leaves the reference to the newer
                // one unchanged.
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }
        });
    }

    /**
     * Read and written only from the lifecycle callbacks above.
     */
    int startedActivities = 0;
    boolean isRunInBackground = true;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        AppConfig.setConfig(false, EtherReaderApp.class.getSimpleName());
        AppConfig.setWindowAnimations(R.anim.page_open_from_right, R.anim.page_close_from_right, R.anim.page_anim_no);
        // SharedPrefsHelper is set up here, before the isFirst check and addInterstitialAds, which
        // both read through it.
        SharedPrefsHelper.init(this);
        FacebookSdk.sdkInitialize(this);
        AppEventsLogger.activateApp(this);
        AppHelper.getInstance().init(this);
        DatabaseManager.getInstance().initDatabase(this);
        // The DAOs are created after the database is initialized.
        DaoManager.getInstance().initDaos();
        SdkConfigure.initSdk(this);
        SmartShow.init(this);
        mAppComponent = DaggerAppComponent.builder().appModule(new AppModule(this))
                .apiModule(new ApiModule())
                .build();
        GoogleBillingManager.getInstance().createClient(this);

        // Uses the build's BASE_URL.
        ReaderApp.getInstance().init(this, BuildConfig.BASE_URL);
        //初始化前后台状态监听
        initBackgroundCallBack();
        // The completion listener is empty, so the ad load below does not wait for initialization
        // to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The flag defaults to true and is cleared before the event fires, so the first-launch
        // event is reported once per stored preference data.
        if(SharedPrefsHelper.getInstance().getBoolean("isFirst", true)){
            SharedPrefsHelper.getInstance().putBoolean("isFirst", false);
                BITrackUtil.fb_mobile_first_app_launch();
        }
        // Called after initBackgroundCallBack so that currentActivity can be set by the time the
        // asynchronous load completes.
        addInterstitialAds(true);
        BITrackUtil.biTrackStart(UserHelper.getToken(), UserHelper.getIdAsString(), "launch");
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    @Override
    public void onTerminate() {
        // Sends "deactivate" with the same token and id as the "launch" and "activate" reports,
        // before the superclass call.
        BITrackUtil.biTrackStart(UserHelper.getToken(), UserHelper.getIdAsString(), "deactivate");
        super.onTerminate();
    }
}
